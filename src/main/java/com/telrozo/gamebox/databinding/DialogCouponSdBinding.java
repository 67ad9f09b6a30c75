/*
 * Base binding type for the dialog_coupon_sd layout. It holds the bound coupon record and the
 * jump, money and tv4 views that callers use directly. setData is abstract, and the static inflate
 * and bind factories hand R.layout.dialog_coupon_sd to ViewDataBinding, which returns the concrete
 * binding that implements it.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.CouponMyRecordResult;

public abstract class DialogCouponSdBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setData; getData returns it, and the subclass reads it on each
   * rebind.
   */
  @Bindable
  protected CouponMyRecordResult.ListsBean mData;

  public final TextView jump;

  public final TextView money;

  public final TextView tv4;

  protected DialogCouponSdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jump, TextView money, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jump = jump;
    this.money = money;
    this.tv4 = tv4;
  }

  public abstract void setData(@Nullable CouponMyRecordResult.ListsBean Data);

  @Nullable
  public CouponMyRecordResult.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static DialogCouponSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponSdBinding>inflateInternal(inflater, R.layout.dialog_coupon_sd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponSdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCouponSdBinding>inflateInternal(inflater, R.layout.dialog_coupon_sd, null, false, component);
  }

  public static DialogCouponSdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponSdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if the view came from
    // dialog_coupon_sd.
    return (DialogCouponSdBinding)bind(component, view, R.layout.dialog_coupon_sd);
  }
}
