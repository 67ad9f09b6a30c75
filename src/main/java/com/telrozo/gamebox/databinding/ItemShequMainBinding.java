/*
 * Declares the binding for the item_shequ_main layout. It carries a ShequPostBean and exposes five
 * views as fields: three ImageViews and two TextViews. The static inflate and bind methods all go
 * through ViewDataBinding with that layout id, so callers get the concrete subclass the data
 * binding runtime builds. setData is abstract, and getData returns whatever that setter stored.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShequPostBean;

public abstract class ItemShequMainBinding extends ViewDataBinding {
  /**
   * The five view fields are final and are assigned once by the constructor from the views the
   * subclass passes in.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView ivGood;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView quanzi;

  /**
   * Last bean passed to setData; it is null until then.
   */
  @Bindable
  protected ShequPostBean mData;

  protected ItemShequMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, TextView ivGood, ImageView ivMore, TextView quanzi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivGood = ivGood;
    this.ivMore = ivMore;
    this.quanzi = quanzi;
  }

  public abstract void setData(@Nullable ShequPostBean data);

  @Nullable
  public ShequPostBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShequMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequMainBinding>inflateInternal(inflater, R.layout.item_shequ_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached to any view tree.
    return ViewDataBinding.<ItemShequMainBinding>inflateInternal(inflater, R.layout.item_shequ_main, null, false, component);
  }

  public static ItemShequMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime pick the binding class for an existing view, and the cast
    // assumes the result is this one.
    return (ItemShequMainBinding)bind(component, view, R.layout.item_shequ_main);
  }
}
