/*
 * Declares the binding for the item_shequ_gonggao layout. It carries one notice object from
 * SheQuQuanziData as its variable and exposes no views as fields. Every inflate overload and both
 * bind methods get the binding through ViewDataBinding using that layout id. setData is left to
 * the concrete subclass, which records the value and schedules a rebind.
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
import com.telrozo.gamebox.domain.SheQuQuanziData;

public abstract class ItemShequGonggaoBinding extends ViewDataBinding {
  /**
   * Last value passed to setData; getData returns it unchanged, and it is null until set.
   */
  @Bindable
  protected SheQuQuanziData.CDTO.NoticeDTO mData;

  protected ItemShequGonggaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SheQuQuanziData.CDTO.NoticeDTO data);

  @Nullable
  public SheQuQuanziData.CDTO.NoticeDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemShequGonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequGonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequGonggaoBinding>inflateInternal(inflater, R.layout.item_shequ_gonggao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequGonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequGonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned unattached.
    return ViewDataBinding.<ItemShequGonggaoBinding>inflateInternal(inflater, R.layout.item_shequ_gonggao, null, false, component);
  }

  public static ItemShequGonggaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequGonggaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Picks the binding class from the layout id of an already inflated view and casts the result
    // to this type.
    return (ItemShequGonggaoBinding)bind(component, view, R.layout.item_shequ_gonggao);
  }
}
