/*
 * Declares the binding type for R.layout.item_card_record, which keeps one
 * PayRecordsResult.DataBean.ListsBean in a bindable field that a subclass sets through setData.
 * The static methods inflate that layout or bind a view that already exists. Every overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() on to the deprecated
 * overload.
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
 * Binding for R.layout.item_card_record: one savings card purchase (time, card type, end time); also the caption row.
 */
public abstract class ItemCardRecordBinding extends ViewDataBinding {
  /**
   * Bean shown by the row, written by setData and read by getData; null until first set.
   */
  @Bindable
  protected PayRecordsResult.DataBean.ListsBean mData;

  /**
   * The count is the number of observable fields the subclass watches; the implementation in this
   * document passes 0.
   */
  protected ItemCardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation in this document stores the bean, sets dirty bit 0x1 and requests a rebind;
   * passing null blanks all three texts.
   */
  public abstract void setData(@Nullable PayRecordsResult.DataBean.ListsBean data);

  @Nullable
  public PayRecordsResult.DataBean.ListsBean getData() {
    return mData;
  }

  /**
   * attachToRoot true adds the inflated view to root at once; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardRecordBinding>inflateInternal(inflater, R.layout.item_card_record, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so layout parameters come from whoever adds the view later.
   */
  @NonNull
  public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardRecordBinding>inflateInternal(inflater, R.layout.item_card_record, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating; the cast holds only if that view's layout maps to
   * this binding type.
   */
  public static ItemCardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardRecordBinding)bind(component, view, R.layout.item_card_record);
  }
}
