/*
 * Declares the abstract binding for the item_shequ_tab layout, which keeps the bindable TagDTO in
 * mData for a subclass to bind. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_shequ_tab, using DataBindingUtil's
 * default component when none is passed.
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

public abstract class ItemShequTabBinding extends ViewDataBinding {
  /**
   * Written only through a subclass's setData; getData returns it as is, possibly null.
   */
  @Bindable
  protected SheQuQuanziData.CDTO.TagDTO mData;

  protected ItemShequTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SheQuQuanziData.CDTO.TagDTO Data);

  @Nullable
  public SheQuQuanziData.CDTO.TagDTO getData() {
    return mData;
  }

  /**
   * The overloads without a component delegate to the deprecated ones with the default component,
   * so both paths inflate the same layout.
   */
  @NonNull
  public static ItemShequTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequTabBinding>inflateInternal(inflater, R.layout.item_shequ_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemShequTabBinding>inflateInternal(inflater, R.layout.item_shequ_tab, null, false, component);
  }

  public static ItemShequTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_shequ_tab.
    return (ItemShequTabBinding)bind(component, view, R.layout.item_shequ_tab);
  }
}
