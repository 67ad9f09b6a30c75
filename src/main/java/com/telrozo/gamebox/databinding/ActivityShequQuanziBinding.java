/*
 * Binds the activity_shequ_quanzi layout, which exposes no view fields and no bindable variables.
 * The class is therefore only a set of factory methods: the inflate overloads without a component
 * supply DataBindingUtil.getDefaultComponent(), and every path reaches
 * ViewDataBinding.inflateInternal or bind with the activity_shequ_quanzi layout id.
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

public abstract class ActivityShequQuanziBinding extends ViewDataBinding {
  /**
   * With no views or variables to store, the constructor passes only the component, the root and
   * the field count to the superclass.
   */
  protected ActivityShequQuanziBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityShequQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShequQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityShequQuanziBinding>inflateInternal(inflater, R.layout.activity_shequ_quanzi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShequQuanziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShequQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityShequQuanziBinding>inflateInternal(inflater, R.layout.activity_shequ_quanzi, null, false, component);
  }

  public static ActivityShequQuanziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShequQuanziBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id, so the view must be the root of an activity_shequ_quanzi
    // layout.
    return (ActivityShequQuanziBinding)bind(component, view, R.layout.activity_shequ_quanzi);
  }
}
