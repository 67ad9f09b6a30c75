/*
 * Gives callers a typed handle for one game row in the deal filter list. The handle holds a
 * FilterGameBean.CBean in mData, and a subclass implements setData. Each inflate overload ends in
 * inflateInternal with R.layout.item_dael_search. The bind overloads cast the binding built for an
 * existing view of that layout. One-argument forms pass DataBindingUtil.getDefaultComponent() to
 * the component-taking overloads.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.FilterGameBean;

/**
 * Binding for R.layout.item_dael_search: one game to filter deals by.
 */
public abstract class ItemDaelSearchBinding extends ViewDataBinding {
  /**
   * Bindable under BR.data so setData can announce replacements. Null leaves the row showing no
   * game.
   */
  @Bindable
  protected FilterGameBean.CBean mData;

  protected ItemDaelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemDaelSearchBindingImpl keeps the value and schedules a rebind. The row updates on the next
   * executeBindings.
   */
  public abstract void setData(@Nullable FilterGameBean.CBean data);

  @Nullable
  public FilterGameBean.CBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDaelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root immediately, while false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDaelSearchBinding>inflateInternal(inflater, R.layout.item_dael_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout parameters yet.
    return ViewDataBinding.<ItemDaelSearchBinding>inflateInternal(inflater, R.layout.item_dael_search, null, false, component);
  }

  public static ItemDaelSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDaelSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_dael_search, because the binding type
    // is chosen by layout id.
    return (ItemDaelSearchBinding)bind(component, view, R.layout.item_dael_search);
  }
}
