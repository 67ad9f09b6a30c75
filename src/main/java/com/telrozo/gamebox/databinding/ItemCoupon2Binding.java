/*
 * Binds the item_coupon2 layout. It exposes the ShapeTextView btn and the TextView jump, plus one
 * bindable WelfareResult coupon whose setter is left to a concrete subclass. The static factories
 * all reach ViewDataBinding.inflateInternal or bind with R.layout.item_coupon2, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). btn and jump are public final
 * fields, so code outside the binding can reach those two views directly, apart from the bound
 * values.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.WelfareResult;

public abstract class ItemCoupon2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btn;

  @NonNull
  public final TextView jump;

  @Bindable
  protected WelfareResult.CBean.CouponsBean mData;

  /**
   * Receives btn and jump, which the subclass has already located in its mapped view array.
   */
  protected ItemCoupon2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btn, TextView jump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.jump = jump;
  }

  public abstract void setData(@Nullable WelfareResult.CBean.CouponsBean data);

  /**
   * Returns the coupon last passed to setData, which may be null.
   */
  @Nullable
  public WelfareResult.CBean.CouponsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoupon2Binding>inflateInternal(inflater, R.layout.item_coupon2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller places the root view.
   */
  @NonNull
  public static ItemCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoupon2Binding>inflateInternal(inflater, R.layout.item_coupon2, null, false, component);
  }

  public static ItemCoupon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoupon2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind to this layout's type.
    return (ItemCoupon2Binding)bind(component, view, R.layout.item_coupon2);
  }
}
