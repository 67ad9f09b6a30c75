/*
 * Declares the binding type for R.layout.item_rebate_trumpet, holding a single bindable
 * FanlTrumpetResult.CDTO that getData reads back. The two public inflate overloads fill in
 * DataBindingUtil's default component and forward to deprecated overloads that take it explicitly,
 * and both bind overloads map the view to this layout. The concrete subclass that the library
 * instantiates supplies setData and the view updates.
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
import com.telrozo.gamebox.domain.FanlTrumpetResult;

/**
 * Binding for R.layout.item_rebate_trumpet: one sub-account to claim a rebate for.
 */
public abstract class ItemRebateTrumpetBinding extends ViewDataBinding {
  @Bindable
  protected FanlTrumpetResult.CDTO mData;

  protected ItemRebateTrumpetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable FanlTrumpetResult.CDTO data);

  @Nullable
  public FanlTrumpetResult.CDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRebateTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRebateTrumpetBinding>inflateInternal(inflater, R.layout.item_rebate_trumpet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRebateTrumpetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no parent-derived layout
    // params.
    return ViewDataBinding.<ItemRebateTrumpetBinding>inflateInternal(inflater, R.layout.item_rebate_trumpet, null, false, component);
  }

  public static ItemRebateTrumpetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRebateTrumpetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns the binding generated for R.layout.item_rebate_trumpet
    // for this view.
    return (ItemRebateTrumpetBinding)bind(component, view, R.layout.item_rebate_trumpet);
  }
}
