/*
 * Binds the item_coupon layout. It exposes the TextView jump, the LinearLayout lin1 and one
 * bindable CouponMyRecordResult list entry whose setter is left to a concrete subclass. Every
 * static factory reaches ViewDataBinding.inflateInternal or bind with R.layout.item_coupon. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated form that takes one.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.CouponMyRecordResult;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView jump;

  @NonNull
  public final LinearLayout lin1;

  @Bindable
  protected CouponMyRecordResult.ListsBean mData;

  /**
   * Receives jump and lin1, which the subclass has already located. _localFieldCount is how many
   * observable fields it watches.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jump, LinearLayout lin1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jump = jump;
    this.lin1 = lin1;
  }

  public abstract void setData(@Nullable CouponMyRecordResult.ListsBean data);

  /**
   * Returns the entry last given to setData, or null before any call.
   */
  @Nullable
  public CouponMyRecordResult.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller places the root view.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that ViewDataBinding.bind returns to this layout's type.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
