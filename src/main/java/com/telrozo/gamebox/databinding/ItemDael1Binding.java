/*
 * Declares the item_dael1 binding: one public ImageView, ivGame, and the bindable
 * DealBean.CBean.ListsBean data variable, whose setter subclasses supply. The static inflate forms
 * inflate that layout and return its binding, while bind wraps a view tree already inflated from
 * it. The forms without a component use DataBindingUtil's default.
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
import com.telrozo.gamebox.domain.DealBean;

public abstract class ItemDael1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame;

  @Bindable
  protected DealBean.CBean.ListsBean mData;

  protected ItemDael1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
  }

  public abstract void setData(@Nullable DealBean.CBean.ListsBean Data);

  /**
   * Returns the last bean stored by setData, or null before the first call.
   */
  @Nullable
  public DealBean.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDael1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDael1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDael1Binding>inflateInternal(inflater, R.layout.item_dael1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDael1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDael1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ItemDael1Binding>inflateInternal(inflater, R.layout.item_dael1, null, false, component);
  }

  public static ItemDael1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDael1Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the item_dael1 layout id, so the view must come from that
    // layout.
    return (ItemDael1Binding)bind(component, view, R.layout.item_dael1);
  }
}
