/*
 * Provides a typed handle to an item_jf_bill view tree. It holds one
 * PointBillResult.CBean.ListsBean in mData, which a subclass puts into the views through setData.
 * The static inflate and bind overloads resolve the item_jf_bill layout through ViewDataBinding.
 * Those without a component argument forward DataBindingUtil's default component to their twins.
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
import com.telrozo.gamebox.domain.PointBillResult;

/**
 * Binding for R.layout.item_jf_bill: one points bill line.
 */
public abstract class ItemJfBillBinding extends ViewDataBinding {
  /**
   * Null until setData runs; getData returns whatever was stored last.
   */
  @Bindable
  protected PointBillResult.CBean.ListsBean mData;

  protected ItemJfBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass stores the entry itself and schedules the view refresh.
   */
  public abstract void setData(@Nullable PointBillResult.CBean.ListsBean data);

  @Nullable
  public PointBillResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemJfBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJfBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJfBillBinding>inflateInternal(inflater, R.layout.item_jf_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJfBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJfBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root's layout_ attributes are not applied
    // until a parent adds the view.
    return ViewDataBinding.<ItemJfBillBinding>inflateInternal(inflater, R.layout.item_jf_bill, null, false, component);
  }

  public static ItemJfBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJfBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that DataBindingUtil returns for item_jf_bill, so the view must be the
    // root of that layout.
    return (ItemJfBillBinding)bind(component, view, R.layout.item_jf_bill);
  }
}
