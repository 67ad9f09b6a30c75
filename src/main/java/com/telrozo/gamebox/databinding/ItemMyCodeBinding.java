/*
 * Abstract binding for the item_my_code layout, whose single bindable variable is a
 * CoinDetalisResult.CBean.Code. Each static inflate and bind overload passes to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_my_code, and the concrete subclass is
 * the one that implements setData and refreshes the views.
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
import com.telrozo.gamebox.domain.CoinDetalisResult;

public abstract class ItemMyCodeBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setData. getData returns it as is, so it is null until data is set.
   */
  @Bindable
  protected CoinDetalisResult.CBean.Code mData;

  protected ItemMyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CoinDetalisResult.CBean.Code Data);

  @Nullable
  public CoinDetalisResult.CBean.Code getData() {
    return mData;
  }

  @NonNull
  public static ItemMyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCodeBinding>inflateInternal(inflater, R.layout.item_my_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached and its root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ItemMyCodeBinding>inflateInternal(inflater, R.layout.item_my_code, null, false, component);
  }

  public static ItemMyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_code.
    return (ItemMyCodeBinding)bind(component, view, R.layout.item_my_code);
  }
}
