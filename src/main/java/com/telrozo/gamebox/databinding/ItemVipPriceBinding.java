/*
 * Gives callers a typed binding for the VIP price item layout that carries one
 * VipPrice.CDTO.ListsDTO row. The row goes in through setData, which the generated subclass
 * implements so that it also schedules a redraw, and comes back out through getData. Every inflate
 * and bind overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id. Overloads that take no component pass DataBindingUtil's default one.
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
import com.telrozo.gamebox.domain.VipPrice;

/**
 * Binding for R.layout.item_vip_price: one month card tier (name, price), marked when picked.
 */
public abstract class ItemVipPriceBinding extends ViewDataBinding {
  /**
   * Holds the last row handed to setData, and the subclass reads it each time it rebinds. It is
   * null until a row is set or after setData(null).
   */
  @Bindable
  protected VipPrice.CDTO.ListsDTO mData;

  protected ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable VipPrice.CDTO.ListsDTO data);

  @Nullable
  public VipPrice.CDTO.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the default component; the deprecated four-argument overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, null, false, component);
  }

  public static ItemVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipPriceBinding)bind(component, view, R.layout.item_vip_price);
  }
}
