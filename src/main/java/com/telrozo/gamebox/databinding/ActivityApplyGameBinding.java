/*
 * Gives typed access to the EditText and ImageView of the activity_apply_game layout, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to its deprecated twin, which does the work through ViewDataBinding.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public abstract class ActivityApplyGameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView sumbit;

  protected ActivityApplyGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView sumbit) {
    // The superclass keeps the component, the root view and the count of observed local fields;
    // this constructor only passes them on and stores the two view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.sumbit = sumbit;
  }

  @NonNull
  public static ActivityApplyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityApplyGameBinding>inflateInternal(inflater, R.layout.activity_apply_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root is detached, so the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityApplyGameBinding>inflateInternal(inflater, R.layout.activity_apply_game, null, false, component);
  }

  public static ActivityApplyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_apply_game, since the lookup
    // is keyed by that layout id.
    return (ActivityApplyGameBinding)bind(component, view, R.layout.activity_apply_game);
  }
}
