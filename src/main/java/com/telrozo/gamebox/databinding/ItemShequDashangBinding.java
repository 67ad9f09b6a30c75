/*
 * Declares the binding type for a tip row, which holds one ShequDaShangResult.CDTO.DataDTO in
 * mData. The generated subclass implements setData and fills the row. The static inflate and bind
 * methods create or attach R.layout.item_shequ_dashang; the overloads without a component delegate
 * to the deprecated ones with DataBindingUtil.getDefaultComponent().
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
import com.telrozo.gamebox.domain.ShequDaShangResult;

/**
 * Binding for R.layout.item_shequ_dashang: one tip to a post (who, how many coins, when).
 */
public abstract class ItemShequDashangBinding extends ViewDataBinding {
  /**
   * Holds one record of the nested DataDTO type; it is null until setData is called, and getData
   * returns it unchanged.
   */
  @Bindable
  protected ShequDaShangResult.CDTO.DataDTO mData;

  protected ItemShequDashangBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ShequDaShangResult.CDTO.DataDTO data);

  @Nullable
  public ShequDaShangResult.CDTO.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemShequDashangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequDashangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequDashangBinding>inflateInternal(inflater, R.layout.item_shequ_dashang, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequDashangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequDashangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so it has no parent layout parameters until it is added.
    return ViewDataBinding.<ItemShequDashangBinding>inflateInternal(inflater, R.layout.item_shequ_dashang, null, false, component);
  }

  public static ItemShequDashangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequDashangBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemShequDashangBinding)bind(component, view, R.layout.item_shequ_dashang);
  }
}
