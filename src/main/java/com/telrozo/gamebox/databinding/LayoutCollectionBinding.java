/*
 * Gives callers a typed binding for the collection header layout, holding one HomeBean.Collection
 * whose title is shown. The value goes in through the subclass's setData, which also schedules a
 * redraw, and is read back through getData. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id. DataBindingUtil's default component is used unless one is
 * given.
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
import com.telrozo.gamebox.domain.HomeBean;

/**
 * Binding for R.layout.layout_collection: the header with a game collection's title.
 */
public abstract class LayoutCollectionBinding extends ViewDataBinding {
  /**
   * Holds the collection last passed to setData. It is null before the first call or after
   * setData(null).
   */
  @Bindable
  protected HomeBean.Collection mData;

  protected LayoutCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HomeBean.Collection data);

  @Nullable
  public HomeBean.Collection getData() {
    return mData;
  }

  @NonNull
  public static LayoutCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root right away; root can still supply
    // layout params when it is not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCollectionBinding>inflateInternal(inflater, R.layout.layout_collection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCollectionBinding>inflateInternal(inflater, R.layout.layout_collection, null, false, component);
  }

  public static LayoutCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than creating new views.
    return (LayoutCollectionBinding)bind(component, view, R.layout.layout_collection);
  }
}
