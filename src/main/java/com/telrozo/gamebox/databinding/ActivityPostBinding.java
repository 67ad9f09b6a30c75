/*
 * Holds typed references to the LinearLayout llPost and the Navigation view of the activity_post
 * layout, and exposes no bindable variables. The protected constructor only stores the views that
 * a concrete subclass resolved. The static inflate overloads create the hierarchy from
 * R.layout.activity_post, and the bind overloads attach to an existing one. The overloads without
 * a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityPostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final Navigation navigation;

  /**
   * Receives each view already cast to its type by the subclass and keeps it as a final, non-null
   * field for the binding's lifetime.
   */
  protected ActivityPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPost, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPost = llPost;
    this.navigation = navigation;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths inflate R.layout.activity_post through
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostBinding>inflateInternal(inflater, R.layout.activity_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and must be
    // added by the caller.
    return ViewDataBinding.<ActivityPostBinding>inflateInternal(inflater, R.layout.activity_post, null, false, component);
  }

  public static ActivityPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic binding returned for R.layout.activity_post is cast to this type, so view must
    // be the root of that layout.
    return (ActivityPostBinding)bind(component, view, R.layout.activity_post);
  }
}
