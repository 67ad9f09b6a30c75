/*
 * Declares the typed binding for item_dael_pic, whose bound value is a plain String handed to the
 * picture loader rather than a bean. It exposes the delete icon as a field so outside code can
 * reach it. It also offers static inflate and bind factories for R.layout.item_dael_pic, while the
 * subclass implements setData and draws the picture.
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

/**
 * Binding for R.layout.item_dael_pic: one picture of an account on sale.
 */
public abstract class ItemDaelPicBinding extends ViewDataBinding {
  /**
   * Only exposed; the binding puts no data into it.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * Picture source that the subclass passes to DataBindingHelper.setImg; null until setData is
   * called.
   */
  @Bindable
  protected String mData;

  protected ItemDaelPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  /**
   * Null is allowed and is handed to the image helper as-is.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemDaelPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaelPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDaelPicBinding>inflateInternal(inflater, R.layout.item_dael_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaelPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaelPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemDaelPicBinding>inflateInternal(inflater, R.layout.item_dael_pic, null, false, component);
  }

  public static ItemDaelPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDaelPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from item_dael_pic.
    return (ItemDaelPicBinding)bind(component, view, R.layout.item_dael_pic);
  }
}
