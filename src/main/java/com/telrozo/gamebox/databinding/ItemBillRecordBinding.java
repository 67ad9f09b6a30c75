/*
 * Typed holder for the item_bill_record layout, which exposes no view fields and has a single
 * bindable record of type XxbBillResult.CBean.ListsBean. The abstract setData leaves storing the
 * value and scheduling a rebind to a subclass, and getData returns the stored field. Every inflate
 * and bind overload resolves through R.layout.item_bill_record, which selects the concrete binding
 * class.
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
import com.telrozo.gamebox.domain.XxbBillResult;

/**
 * Binding for R.layout.item_bill_record: one exchange record.
 */
public abstract class ItemBillRecordBinding extends ViewDataBinding {
  /**
   * Exposed to layout expressions as BR.data and null until a record is set.
   */
  @Bindable
  protected XxbBillResult.CBean.ListsBean mData;

  /**
   * Passes only the base arguments. This layout has no views that need fields here.
   */
  protected ItemBillRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null record is accepted.
   */
  public abstract void setData(@Nullable XxbBillResult.CBean.ListsBean data);

  @Nullable
  public XxbBillResult.CBean.ListsBean getData() {
    // Returns the stored record, or null before any setData call.
    return mData;
  }

  @NonNull
  public static ItemBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new row is not added to root, but root can still shape its
    // layout parameters.
    return ViewDataBinding.<ItemBillRecordBinding>inflateInternal(inflater, R.layout.item_bill_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemBillRecordBinding>inflateInternal(inflater, R.layout.item_bill_record, null, false, component);
  }

  public static ItemBillRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_bill_record. The
    // layout id guarantees the cast target.
    return (ItemBillRecordBinding)bind(component, view, R.layout.item_bill_record);
  }
}
