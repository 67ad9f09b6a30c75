/*
 * Declares the typed binding for the R.layout.item_level_sd layout, which carries a
 * LevelSdResult.CDTO. The subclass's setData stores and binds the bean, and getData returns it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and bind
 * adopts a view already inflated from that layout.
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
import com.telrozo.gamebox.domain.LevelSdResult;

/**
 * Binding for R.layout.item_level_sd: one way to earn experience faster.
 */
public abstract class ItemLevelSdBinding extends ViewDataBinding {
  @Bindable
  protected LevelSdResult.CDTO mData;

  protected ItemLevelSdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LevelSdResult.CDTO data);

  @Nullable
  public LevelSdResult.CDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLevelSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot false the view is not added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLevelSdBinding>inflateInternal(inflater, R.layout.item_level_sd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelSdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLevelSdBinding>inflateInternal(inflater, R.layout.item_level_sd, null, false, component);
  }

  public static ItemLevelSdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelSdBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout, cast to this type.
    return (ItemLevelSdBinding)bind(component, view, R.layout.item_level_sd);
  }
}
