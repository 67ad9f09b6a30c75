/*
 * Declares the typed binding for item_dael_record. It exposes the clean and more icons as fields
 * and holds one bindable DealRecordBean list entry. Every static inflate and bind factory uses
 * R.layout.item_dael_record, and a subclass implements setData and fills in the picture, names and
 * status from the entry.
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
import com.telrozo.gamebox.domain.DealRecordBean;

/**
 * Binding for R.layout.item_dael_record: one trade or recycle record with its state.
 */
public abstract class ItemDaelRecordBinding extends ViewDataBinding {
  /**
   * Exposed for outside code; the binding sets no data on it.
   */
  @NonNull
  public final ImageView ivClean;

  /**
   * Exposed for outside code; the binding sets no data on it.
   */
  @NonNull
  public final ImageView ivMore;

  /**
   * Read during a rebind. It is null until setData is called, and the views then get nulls.
   */
  @Bindable
  protected DealRecordBean.CBean.ListsBean mData;

  /**
   * The icons arrive already located by the subclass's id mapping.
   */
  protected ItemDaelRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClean, ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClean = ivClean;
    this.ivMore = ivMore;
  }

  /**
   * Implementations store the value, flag it and schedule a rebind; nothing is drawn
   * synchronously.
   */
  public abstract void setData(@Nullable DealRecordBean.CBean.ListsBean data);

  @Nullable
  public DealRecordBean.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDaelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with item_dael_record.
    return ViewDataBinding.<ItemDaelRecordBinding>inflateInternal(inflater, R.layout.item_dael_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaelRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless, so the caller attaches the root.
    return ViewDataBinding.<ItemDaelRecordBinding>inflateInternal(inflater, R.layout.item_dael_record, null, false, component);
  }

  public static ItemDaelRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDaelRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_dael_record.
    return (ItemDaelRecordBinding)bind(component, view, R.layout.item_dael_record);
  }
}
