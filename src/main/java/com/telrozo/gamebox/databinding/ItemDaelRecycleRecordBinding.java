/*
 * Gives callers a typed handle for one recycle-record row. The handle keeps the bound record in
 * mData, with setData implemented by a subclass that writes the views. Static inflate overloads
 * all reach inflateInternal with R.layout.item_dael_recycle_record, and the bind overloads wrap an
 * existing view of that layout. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.telrozo.gamebox.domain.DealRecordBean;

/**
 * Binding for R.layout.item_dael_recycle_record: one recycled sub-account and its state.
 */
public abstract class ItemDaelRecycleRecordBinding extends ViewDataBinding {
  /**
   * Bindable, so a replacement is announced under BR.data. The field stays null until setData is
   * called with a record.
   */
  @Bindable
  protected DealRecordBean.CBean.ListsBean mData;

  protected ItemDaelRecycleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemDaelRecycleRecordBindingImpl stores the value and requests a rebind. The views only
   * reflect it once executeBindings runs.
   */
  public abstract void setData(@Nullable DealRecordBean.CBean.ListsBean data);

  @Nullable
  public DealRecordBean.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDaelRecycleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row joins root now. Adapters usually pass false
    // and let the list attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaelRecycleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDaelRecycleRecordBinding>inflateInternal(inflater, R.layout.item_dael_recycle_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaelRecycleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaelRecycleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The overload without a parent inflates the row detached with no parent layout parameters.
    return ViewDataBinding.<ItemDaelRecycleRecordBinding>inflateInternal(inflater, R.layout.item_dael_recycle_record, null, false, component);
  }

  public static ItemDaelRecycleRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDaelRecycleRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_dael_recycle_record, since ViewDataBinding.bind
    // picks the binding class from the layout id.
    return (ItemDaelRecycleRecordBinding)bind(component, view, R.layout.item_dael_recycle_record);
  }
}
