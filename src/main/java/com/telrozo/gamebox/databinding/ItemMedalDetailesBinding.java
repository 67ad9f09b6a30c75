/*
 * Binding for R.layout.item_medal_detailes that keeps the iv ImageView, the lin view and the
 * XunZhangDetaResult.CDTO item. Its static factories either inflate the layout or bind to an
 * existing view. Each one resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. Because setData is abstract, the concrete binding they return implements it.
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
import com.telrozo.gamebox.domain.XunZhangDetaResult;

public abstract class ItemMedalDetailesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * lin takes no values from the item. It is located by id and exposed only as a plain View.
   */
  @NonNull
  public final View lin;

  /**
   * Holds the last item given to setData and stays null until one is set.
   */
  @Bindable
  protected XunZhangDetaResult.CDTO mData;

  protected ItemMedalDetailesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, View lin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.lin = lin;
  }

  public abstract void setData(@Nullable XunZhangDetaResult.CDTO data);

  @Nullable
  public XunZhangDetaResult.CDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMedalDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedalDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedalDetailesBinding>inflateInternal(inflater, R.layout.item_medal_detailes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedalDetailesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedalDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemMedalDetailesBinding>inflateInternal(inflater, R.layout.item_medal_detailes, null, false, component);
  }

  public static ItemMedalDetailesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedalDetailesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_medal_detailes layout, and the result is cast to this
    // type.
    return (ItemMedalDetailesBinding)bind(component, view, R.layout.item_medal_detailes);
  }
}
