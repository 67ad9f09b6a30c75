/*
 * Gives typed access to the item_medal2 layout bound to one MyMedalResult.CDTO, with the static
 * inflate and bind entry points callers use to obtain it. The three-argument and one-argument
 * inflate forms pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.item_medal2. bind wraps a view that already holds
 * that layout, and the subclass implements setData.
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
import com.telrozo.gamebox.domain.MyMedalResult;

/**
 * Binding for R.layout.item_medal2: one medal of a user, picture and name.
 */
public abstract class ItemMedal2Binding extends ViewDataBinding {
  /**
   * Read it through getData and set it through setData, so the views are rebound when it changes.
   */
  @Bindable
  protected MyMedalResult.CDTO mData;

  protected ItemMedal2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MyMedalResult.CDTO data);

  @Nullable
  public MyMedalResult.CDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMedal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root, but the binding, not root, is still
    // what comes back.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedal2Binding>inflateInternal(inflater, R.layout.item_medal2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedal2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ItemMedal2Binding>inflateInternal(inflater, R.layout.item_medal2, null, false, component);
  }

  public static ItemMedal2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedal2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_medal2 layout.
    return (ItemMedal2Binding)bind(component, view, R.layout.item_medal2);
  }
}
