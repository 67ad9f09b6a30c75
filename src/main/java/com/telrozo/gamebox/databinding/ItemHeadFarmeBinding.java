/*
 * Provides a typed handle to an item_head_farme view tree. It keeps one avatar-frame entry in
 * mData and offers static factories that either inflate the layout or attach to a root that is
 * already inflated. Each inflate or bind overload without a component argument forwards to its
 * twin that takes one, passing DataBindingUtil's default component. Those twins hand the layout id
 * to ViewDataBinding, which returns the matching binding. The views change through the subclass's
 * setData, not by writing mData directly.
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
import com.telrozo.gamebox.domain.HeadFarmeResult;

/**
 * Binding for R.layout.item_head_farme: one avatar frame, marked when picked.
 */
public abstract class ItemHeadFarmeBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setData and may be null; getData returns it unchanged.
   */
  @Bindable
  protected HeadFarmeResult.CBean.ListsBean mData;

  protected ItemHeadFarmeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this: it stores the entry, marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable HeadFarmeResult.CBean.ListsBean data);

  @Nullable
  public HeadFarmeResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHeadFarmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadFarmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadFarmeBinding>inflateInternal(inflater, R.layout.item_head_farme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadFarmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadFarmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and attachToRoot false, so its root is detached
    // and the root's layout_ attributes take effect only once a parent adds the view.
    return ViewDataBinding.<ItemHeadFarmeBinding>inflateInternal(inflater, R.layout.item_head_farme, null, false, component);
  }

  public static ItemHeadFarmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadFarmeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_head_farme layout, because the result is cast
    // straight to this binding type.
    return (ItemHeadFarmeBinding)bind(component, view, R.layout.item_head_farme);
  }
}
