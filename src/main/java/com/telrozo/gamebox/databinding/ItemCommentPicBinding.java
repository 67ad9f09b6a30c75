/*
 * Binds the item_comment_pic layout. It holds the delete ImageView and two bindable values, an
 * image string and a show-delete flag, and leaves their setters to a concrete subclass. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_comment_pic.
 * The overloads that take no component fill in DataBindingUtil.getDefaultComponent() and delegate.
 * The getters only read the protected fields, so they return what the last setter stored, even
 * before any rebind has run.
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

public abstract class ItemCommentPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  /**
   * Holds the last image value given to setData, and is null until one is set.
   */
  @Bindable
  protected String mData;

  @Bindable
  protected boolean mShowDelete;

  /**
   * Receives the delete view that the subclass has already located. _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected ItemCommentPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setShowDelete(boolean showDelete);

  /**
   * Returns false until setShowDelete is called, because the field is a primitive boolean.
   */
  public boolean getShowDelete() {
    return mShowDelete;
  }

  @NonNull
  public static ItemCommentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentPicBinding>inflateInternal(inflater, R.layout.item_comment_pic, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static ItemCommentPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentPicBinding>inflateInternal(inflater, R.layout.item_comment_pic, null, false, component);
  }

  public static ItemCommentPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that ViewDataBinding.bind returns to this layout's type.
    return (ItemCommentPicBinding)bind(component, view, R.layout.item_comment_pic);
  }
}
