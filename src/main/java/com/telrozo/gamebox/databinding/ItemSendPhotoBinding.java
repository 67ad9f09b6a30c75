/*
 * Declares the binding type for a picked-photo item. It has three bindable values: the image
 * string mData, the number mPosition and mType. It also exposes the delete ImageView as ivDelete.
 * The generated subclass supplies the setters and passes ivDelete into this constructor, and each
 * getter returns the last stored value. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every path goes through R.layout.item_send_photo.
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
 * Binding for R.layout.item_send_photo: one picture picked for a post, numbered, with its delete button.
 */
public abstract class ItemSendPhotoBinding extends ViewDataBinding {
  /**
   * Filled from the id-mapped slot rather than a binding tag; none of the bindings write to it, so
   * any listener on it is set by outside code.
   */
  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected String mData;

  /**
   * This is a primitive, so it reads 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * Also 0 until setType is called.
   */
  @Bindable
  protected int mType;

  protected ItemSendPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor receives the view from the generated subclass, which takes it from slot 3 of
    // its bindings array.
    this.ivDelete = ivDelete;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable int position);

  @Nullable
  public int getPosition() {
    return mPosition;
  }

  public abstract void setType(@Nullable int type);

  @Nullable
  public int getType() {
    return mType;
  }

  @NonNull
  public static ItemSendPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<ItemSendPhotoBinding>inflateInternal(inflater, R.layout.item_send_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the item has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemSendPhotoBinding>inflateInternal(inflater, R.layout.item_send_photo, null, false, component);
  }

  public static ItemSendPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (ItemSendPhotoBinding)bind(component, view, R.layout.item_send_photo);
  }
}
