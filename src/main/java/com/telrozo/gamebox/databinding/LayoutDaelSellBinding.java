/*
 * Supplies inflate and bind entry points for the deal sell layout. The layout declares no
 * variables, so this type has no data field, getter or setter. Calls that pass no component use
 * DataBindingUtil's default one and delegate to the deprecated overloads, which hand this layout's
 * id to ViewDataBinding.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.layout_dael_sell (no code binds it).
 */
public abstract class LayoutDaelSellBinding extends ViewDataBinding {
  protected LayoutDaelSellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards localFieldCount as is; the subclass passes 0 since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutDaelSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDaelSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new root to root only when attachToRoot is true; root may still supply layout
    // params otherwise.
    return ViewDataBinding.<LayoutDaelSellBinding>inflateInternal(inflater, R.layout.layout_dael_sell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDaelSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDaelSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDaelSellBinding>inflateInternal(inflater, R.layout.layout_dael_sell, null, false, component);
  }

  public static LayoutDaelSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDaelSellBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; no new views are created.
    return (LayoutDaelSellBinding)bind(component, view, R.layout.layout_dael_sell);
  }
}
