/*
 * Exposes the gameIcon view of the item_try_task_record layout and one bindable
 * TrialRecordResult.CBean.ListsBean value. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_try_task_record. The concrete
 * subclass supplied by the binding component implements setData and fills mData.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.TrialRecordResult;

public abstract class ItemTryTaskRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  /**
   * Holds the last value passed to setData, which may be null; getData returns it as is.
   */
  @Bindable
  protected TrialRecordResult.CBean.ListsBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will watch.
   */
  protected ItemTryTaskRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
  }

  public abstract void setData(@Nullable TrialRecordResult.CBean.ListsBean Data);

  @Nullable
  public TrialRecordResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTryTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTryTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTryTaskRecordBinding>inflateInternal(inflater, R.layout.item_try_task_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTryTaskRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTryTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false produce a detached row view.
    return ViewDataBinding.<ItemTryTaskRecordBinding>inflateInternal(inflater, R.layout.item_try_task_record, null, false, component);
  }

  @NonNull
  public static ItemTryTaskRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTryTaskRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_try_task_record layout, because the
    // layout id selects the binding class.
    return (ItemTryTaskRecordBinding)bind(component, view, R.layout.item_try_task_record);
  }
}
