/*
 * Declares the typed binding for the item_main_server layout. It holds the bound GameBean and
 * provides the static inflate and bind entry points that callers use to get an instance. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_main_server, while
 * bind wraps a view that already holds that layout. The subclass implements setData and writes the
 * views.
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
import com.telrozo.gamebox.domain.GameBean;

/**
 * Binding for R.layout.item_main_server: one game with its next server opening.
 */
public abstract class ItemMainServerBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData, which also schedules the rebind. Assigning this field alone
   * would leave the views showing the old game.
   */
  @Bindable
  protected GameBean mData;

  protected ItemMainServerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMainServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainServerBinding>inflateInternal(inflater, R.layout.item_main_server, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and LayoutInflater has no parent to take
    // layout parameters from, so the caller must attach it.
    return ViewDataBinding.<ItemMainServerBinding>inflateInternal(inflater, R.layout.item_main_server, null, false, component);
  }

  public static ItemMainServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_main_server layout.
    return (ItemMainServerBinding)bind(component, view, R.layout.item_main_server);
  }
}
