/*
 * Declares the binding type for R.layout.item_rebate_record: it keeps the copy TextView handed in
 * by the concrete subclass and the bindable ListsDTO row. The static inflate and bind methods
 * resolve to that layout id and return the subclass instance the data binding library builds.
 * Callers inflate or bind, then call setData; the subclass writes the views on its next rebind.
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
import com.telrozo.gamebox.domain.RebateSumbieRecordResult;

/**
 * Binding for R.layout.item_rebate_record: one rebate application (game, role, time) and its gift code to copy.
 */
public abstract class ItemRebateRecordBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the view directly; the subclass decides its visibility from the
   * row's code on every rebind.
   */
  @NonNull
  public final TextView copy;

  @Bindable
  protected RebateSumbieRecordResult.CDTO.ListsDTO mData;

  protected ItemRebateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView copy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
  }

  public abstract void setData(@Nullable RebateSumbieRecordResult.CDTO.ListsDTO data);

  @Nullable
  public RebateSumbieRecordResult.CDTO.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRebateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default DataBindingComponent, which stays null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRebateRecordBinding>inflateInternal(inflater, R.layout.item_rebate_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRebateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemRebateRecordBinding>inflateInternal(inflater, R.layout.item_rebate_record, null, false, component);
  }

  public static ItemRebateRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRebateRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by R.layout.item_rebate_record, so the view should come from
    // that layout.
    return (ItemRebateRecordBinding)bind(component, view, R.layout.item_rebate_record);
  }
}
