/*
 * Gives callers a typed binding for the purchase success layout, holding one DealDetail.CBean
 * whose game info and transaction info feed the views. The generated subclass implements setData
 * to store the value and schedule a redraw, and getData returns what was stored. The inflate and
 * bind overloads resolve to ViewDataBinding calls with this layout's id. They use
 * DataBindingUtil's default component when none is passed.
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
import com.telrozo.gamebox.domain.DealDetail;

/**
 * Binding for R.layout.layout_buy_success: the account just bought (game, sub-account, price).
 */
public abstract class LayoutBuySuccessBinding extends ViewDataBinding {
  /**
   * Holds the deal last set through setData, or null. The subclass reads its nested game and
   * transaction parts on each rebind.
   */
  @Bindable
  protected DealDetail.CBean mData;

  protected LayoutBuySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DealDetail.CBean data);

  @Nullable
  public DealDetail.CBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBuySuccessBinding>inflateInternal(inflater, R.layout.layout_buy_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBuySuccessBinding>inflateInternal(inflater, R.layout.layout_buy_success, null, false, component);
  }

  public static LayoutBuySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBuySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for a view of this layout.
    return (LayoutBuySuccessBinding)bind(component, view, R.layout.layout_buy_success);
  }
}
