/*
 * Gives the item_pop_deal_sell_server layout a typed binding that carries no variables and no view
 * fields. Callers use it to inflate or bind R.layout.item_pop_deal_sell_server through the usual
 * data binding entry points. Every inflate path passes through ViewDataBinding.inflateInternal,
 * and the non-deprecated ones supply DataBindingUtil's default component.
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

/**
 * Binding for R.layout.item_pop_deal_sell_server: a server row no screen lists.
 */
public abstract class ItemPopDealSellServerBinding extends ViewDataBinding {
  /**
   * The subclass passes zero local fields, as the layout observes nothing.
   */
  protected ItemPopDealSellServerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPopDealSellServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopDealSellServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root at once; the binding is still what
    // is returned.
    return ViewDataBinding.<ItemPopDealSellServerBinding>inflateInternal(inflater, R.layout.item_pop_deal_sell_server, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopDealSellServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopDealSellServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root comes back detached.
    return ViewDataBinding.<ItemPopDealSellServerBinding>inflateInternal(inflater, R.layout.item_pop_deal_sell_server, null, false, component);
  }

  public static ItemPopDealSellServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopDealSellServerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding set up for view, cast to this type.
    return (ItemPopDealSellServerBinding)bind(component, view, R.layout.item_pop_deal_sell_server);
  }
}
