/*
 * Describes the binding contract for one row of the coin_my_record_item layout. The contract has
 * two bindable values and no public view fields: a CoinMyRecordResult.CBean.ListsBean record and
 * an int type. The setters are abstract, so the subclass stores each value, marks it dirty and
 * writes the record's fields into its own private views. The getters just return the stored
 * fields. The inflate and bind overloads add the default DataBindingUtil component when none is
 * given and resolve to R.layout.coin_my_record_item.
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
import com.telrozo.gamebox.domain.CoinMyRecordResult;

/**
 * Binding for R.layout.coin_my_record_item: one treasure draw record.
 */
public abstract class CoinMyRecordItemBinding extends ViewDataBinding {
  @Bindable
  protected CoinMyRecordResult.CBean.ListsBean mData;

  /**
   * As a primitive int, type always holds a value, which is 0 until setType is first called.
   */
  @Bindable
  protected int mType;

  /**
   * Passes no views, since the subclass keeps every view of this row private.
   */
  protected CoinMyRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CoinMyRecordResult.CBean.ListsBean data);

  @Nullable
  public CoinMyRecordResult.CBean.ListsBean getData() {
    return mData;
  }

  public abstract void setType(@Nullable int type);

  @Nullable
  public int getType() {
    return mType;
  }

  @NonNull
  public static CoinMyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default DataBindingUtil component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinMyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoinMyRecordItemBinding>inflateInternal(inflater, R.layout.coin_my_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoinMyRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinMyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which suits callers that attach the row
    // themselves.
    return ViewDataBinding.<CoinMyRecordItemBinding>inflateInternal(inflater, R.layout.coin_my_record_item, null, false, component);
  }

  public static CoinMyRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinMyRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds for a view inflated from
    // coin_my_record_item.
    return (CoinMyRecordItemBinding)bind(component, view, R.layout.coin_my_record_item);
  }
}
