/*
 * Gives typed access to the activity_djq_yue layout, whose only exposed view is a Navigation. A
 * caller gets an instance by inflating the layout with one of the inflate overloads or by binding
 * a view already inflated from it with bind. Each shorter overload supplies the default binding
 * component and forwards to a longer one.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityDjqYueBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  protected ActivityDjqYueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
  }

  @NonNull
  public static ActivityDjqYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally, which is null unless one
    // was installed. The layout is inflated under root and is attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDjqYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDjqYueBinding>inflateInternal(inflater, R.layout.activity_djq_yue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDjqYueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDjqYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent-derived layout parameters and is left
    // detached, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityDjqYueBinding>inflateInternal(inflater, R.layout.activity_djq_yue, null, false, component);
  }

  public static ActivityDjqYueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDjqYueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDjqYueBinding)bind(component, view, R.layout.activity_djq_yue);
  }
}
