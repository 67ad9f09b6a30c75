/*
 * Abstract binding for one coupon row of R.layout.item_gold_coupon, a coupon bought with gold that
 * can be marked as chosen. It exposes no view fields, so all display goes through the bound
 * CouponBean. inflate builds the view tree and returns the binding, bind wraps a view already
 * inflated from this layout, and the overloads without a component use DataBindingUtil's default.
 * A subclass implements setData by storing into mData; getData returns it.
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
import com.telrozo.gamebox.domain.CouponBean;

/**
 * Binding for R.layout.item_gold_coupon: one coupon to buy with gold, marked when chosen.
 */
public abstract class ItemGoldCouponBinding extends ViewDataBinding {
  @Bindable
  protected CouponBean mData;

  /**
   * Only the local field count is passed on, since the layout exposes no view by id.
   */
  protected ItemGoldCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CouponBean data);

  @Nullable
  public CouponBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoldCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; the caller must add the returned
    // view.
    return ViewDataBinding.<ItemGoldCouponBinding>inflateInternal(inflater, R.layout.item_gold_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view has no parent layout params until added.
    return ViewDataBinding.<ItemGoldCouponBinding>inflateInternal(inflater, R.layout.item_gold_coupon, null, false, component);
  }

  public static ItemGoldCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_gold_coupon, because that layout id picks the binding class that is
    // built and cast.
    return (ItemGoldCouponBinding)bind(component, view, R.layout.item_gold_coupon);
  }
}
