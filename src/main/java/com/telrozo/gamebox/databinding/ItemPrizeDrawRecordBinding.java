/*
 * Declares the binding type for a ListsBean row: a bindable field with its getter, plus static
 * factories that inflate R.layout.item_prize_draw_record or attach to an existing view. The
 * non-deprecated factories pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, which do the work.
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
import com.telrozo.gamebox.domain.LotteryRecordResult;

/**
 * Binding for R.layout.item_prize_draw_record: one prize the user drew.
 */
public abstract class ItemPrizeDrawRecordBinding extends ViewDataBinding {
  @Bindable
  protected LotteryRecordResult.CBean.ListsBean mData;

  protected ItemPrizeDrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LotteryRecordResult.CBean.ListsBean data);

  @Nullable
  public LotteryRecordResult.CBean.ListsBean getData() {
    return mData;
  }

  /**
   * root and attachToRoot follow LayoutInflater.inflate: root supplies layout parameters, and the
   * view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemPrizeDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrizeDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrizeDrawRecordBinding>inflateInternal(inflater, R.layout.item_prize_draw_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemPrizeDrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrizeDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrizeDrawRecordBinding>inflateInternal(inflater, R.layout.item_prize_draw_record, null, false, component);
  }

  public static ItemPrizeDrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrizeDrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.item_prize_draw_record.
    return (ItemPrizeDrawRecordBinding)bind(component, view, R.layout.item_prize_draw_record);
  }
}
