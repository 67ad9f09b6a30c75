/*
 * Declares the typed binding for the R.layout.item_jf_ex_record layout. It exposes the status text
 * view and holds a MallRecordResult.CBean.ListsBean that a subclass applies to the views through
 * setData. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads wrap a view already inflated from it.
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
import com.telrozo.gamebox.domain.MallRecordResult;

/**
 * Binding for R.layout.item_jf_ex_record: one points exchange, what it gave, with a status button.
 */
public abstract class ItemJfExRecordBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the mapped views. The binding pass never writes the bean
   * into this view, so callers set its content themselves.
   */
  @NonNull
  public final TextView status;

  @Bindable
  protected MallRecordResult.CBean.ListsBean mData;

  protected ItemJfExRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
  }

  public abstract void setData(@Nullable MallRecordResult.CBean.ListsBean data);

  @Nullable
  public MallRecordResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemJfExRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJfExRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJfExRecordBinding>inflateInternal(inflater, R.layout.item_jf_ex_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJfExRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root view has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJfExRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJfExRecordBinding>inflateInternal(inflater, R.layout.item_jf_ex_record, null, false, component);
  }

  public static ItemJfExRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJfExRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJfExRecordBinding)bind(component, view, R.layout.item_jf_ex_record);
  }
}
