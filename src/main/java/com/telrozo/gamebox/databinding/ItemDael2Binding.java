/*
 * Declares the typed binding for the item_dael2 row. It keeps one bindable variable, a DealBean
 * list entry, and offers static factories that either inflate the layout or bind an existing view.
 * Every factory ends in inflateInternal or bind with R.layout.item_dael2. The subclass that
 * overrides setData does the actual view updates.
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
import com.telrozo.gamebox.domain.DealBean;

/**
 * Binding for R.layout.item_dael2: one account on sale in the trading feed.
 */
public abstract class ItemDael2Binding extends ViewDataBinding {
  /**
   * Row model that the subclass reads when it rebinds. It is null until setData is called, and the
   * subclass then passes nulls to every view.
   */
  @Bindable
  protected DealBean.CBean.ListsBean mData;

  protected ItemDael2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed. Implementations store the value, mark it dirty and schedule a rebind rather
   * than drawing at once.
   */
  public abstract void setData(@Nullable DealBean.CBean.ListsBean data);

  @Nullable
  public DealBean.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDael2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDael2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDael2Binding>inflateInternal(inflater, R.layout.item_dael2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDael2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDael2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemDael2Binding>inflateInternal(inflater, R.layout.item_dael2, null, false, component);
  }

  public static ItemDael2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDael2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this already inflated view.
    return (ItemDael2Binding)bind(component, view, R.layout.item_dael2);
  }
}
