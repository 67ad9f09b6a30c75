/*
 * Typed holder for the item_bill layout, which exposes no view fields and has a single bindable
 * payment record of type PayRecordsResult.DataBean.ListsBean. The abstract setData leaves storing
 * and rebinding to a subclass, and getData returns the stored field. The inflate and bind
 * overloads all resolve through R.layout.item_bill.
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
import com.telrozo.gamebox.domain.PayRecordsResult;

/**
 * Binding for R.layout.item_bill: one payment record (game, amount, time).
 */
public abstract class ItemBillBinding extends ViewDataBinding {
  /**
   * Reachable from layout expressions through BR.data. Null until setData is called.
   */
  @Bindable
  protected PayRecordsResult.DataBean.ListsBean mData;

  /**
   * Only the base fields are set. The record's views are not held by this class.
   */
  protected ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted.
   */
  public abstract void setData(@Nullable PayRecordsResult.DataBean.ListsBean data);

  @Nullable
  public PayRecordsResult.DataBean.ListsBean getData() {
    // Returns null until a record has been set.
    return mData;
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and lets the four-argument overload perform the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root. Row adapters usually pass
    // false so the list adds the row itself.
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, null, false, component);
  }

  public static ItemBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_bill. The layout id determines the
    // concrete type behind the cast.
    return (ItemBillBinding)bind(component, view, R.layout.item_bill);
  }
}
