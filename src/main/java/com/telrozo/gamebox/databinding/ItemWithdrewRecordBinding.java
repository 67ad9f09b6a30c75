/*
 * Gives callers a typed binding for the withdrawal record item layout, carrying one
 * WithdrewRecordResult.CBean.ListsBean. The subclass's setData stores the record and schedules a
 * redraw, and getData reads it back. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default one and delegate to the deprecated overloads. Those overloads call
 * into ViewDataBinding with this layout's id.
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
import com.telrozo.gamebox.domain.WithdrewRecordResult;

/**
 * Binding for R.layout.item_withdrew_record: one withdrawal and its state.
 */
public abstract class ItemWithdrewRecordBinding extends ViewDataBinding {
  /**
   * Holds the record last passed to setData, read each time the subclass rebinds. It is null until
   * one is set.
   */
  @Bindable
  protected WithdrewRecordResult.CBean.ListsBean mData;

  protected ItemWithdrewRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable WithdrewRecordResult.CBean.ListsBean data);

  @Nullable
  public WithdrewRecordResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemWithdrewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemWithdrewRecordBinding>inflateInternal(inflater, R.layout.item_withdrew_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrewRecordBinding>inflateInternal(inflater, R.layout.item_withdrew_record, null, false, component);
  }

  public static ItemWithdrewRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrewRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ItemWithdrewRecordBinding)bind(component, view, R.layout.item_withdrew_record);
  }
}
