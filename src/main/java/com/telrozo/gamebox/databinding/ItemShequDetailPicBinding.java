/*
 * Declares the binding for the item_shequ_detail_pic layout. It holds a String data value, an int
 * position and one exposed view, ivDel. Every inflate and bind factory passes that layout id to
 * ViewDataBinding, and the data binding runtime decides which concrete binding it returns. The
 * setters are abstract, and the getters return the fields those setters fill.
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

public abstract class ItemShequDetailPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  /**
   * Written by the subclass setter; getData returns the last value set and null before any call.
   */
  @Bindable
  protected String mData;

  /**
   * Position from the last setPosition call; as an int field it reads 0 until one is made.
   */
  @Bindable
  protected int mPosition;

  protected ItemShequDetailPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemShequDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil holds at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequDetailPicBinding>inflateInternal(inflater, R.layout.item_shequ_detail_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequDetailPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached and the caller must add it to a
    // view tree.
    return ViewDataBinding.<ItemShequDetailPicBinding>inflateInternal(inflater, R.layout.item_shequ_detail_pic, null, false, component);
  }

  public static ItemShequDetailPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequDetailPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for an already inflated view,
    // and the cast assumes the result is this type.
    return (ItemShequDetailPicBinding)bind(component, view, R.layout.item_shequ_detail_pic);
  }
}
