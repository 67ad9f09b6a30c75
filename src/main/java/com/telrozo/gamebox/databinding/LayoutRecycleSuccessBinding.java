/*
 * Binding base for layout_recycle_success, which exposes no view fields and no variables. Its
 * static helpers inflate that layout or wrap an existing view of it.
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

public abstract class LayoutRecycleSuccessBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected LayoutRecycleSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters. The non-deprecated overloads pass the default binding component.
   */
  @NonNull
  public static LayoutRecycleSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecycleSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecycleSuccessBinding>inflateInternal(inflater, R.layout.layout_recycle_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutRecycleSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecycleSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRecycleSuccessBinding>inflateInternal(inflater, R.layout.layout_recycle_success, null, false, component);
  }

  /**
   * The view must come from layout_recycle_success, because that layout id selects the binding
   * class.
   */
  @NonNull
  public static LayoutRecycleSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecycleSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecycleSuccessBinding)bind(component, view, R.layout.layout_recycle_success);
  }
}
