/*
 * Declares the typed handle for the redemption-success layout. It exposes the ll_game row as a
 * field and the redeemed record as the bindable data variable. Static factories inflate the layout
 * or attach to a view that is already inflated. Every factory passes the layout id to
 * ViewDataBinding.inflateInternal or bind and casts the result to this type, while setData is left
 * to a subclass that writes the views.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.DealRecordBean;

/**
 * Binding for R.layout.layout_redemption_success: the sub-account just redeemed, with its game to open.
 */
public abstract class LayoutRedemptionSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGame;

  /**
   * The record passed to the last setData call, or null before any call. getData returns it, and
   * the subclass reads it when it rebinds.
   */
  @Bindable
  protected DealRecordBean.CBean.ListsBean mData;

  /**
   * _localFieldCount is the number of observable fields the binding watches. llGame is the view
   * already found in the inflated layout, and the constructor only stores it.
   */
  protected LayoutRedemptionSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGame = llGame;
  }

  public abstract void setData(@Nullable DealRecordBean.CBean.ListsBean data);

  @Nullable
  public DealRecordBean.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutRedemptionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRedemptionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root. With false, root only supplies
    // layout params, and root may be null.
    return ViewDataBinding.<LayoutRedemptionSuccessBinding>inflateInternal(inflater, R.layout.layout_redemption_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRedemptionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRedemptionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until the view is
    // added to a parent.
    return ViewDataBinding.<LayoutRedemptionSuccessBinding>inflateInternal(inflater, R.layout.layout_redemption_success, null, false, component);
  }

  public static LayoutRedemptionSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRedemptionSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_redemption_success, because the result is
    // cast to this type.
    return (LayoutRedemptionSuccessBinding)bind(component, view, R.layout.layout_redemption_success);
  }
}
