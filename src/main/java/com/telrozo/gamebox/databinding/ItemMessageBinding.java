/*
 * Binding for R.layout.item_message that exposes ivDel, ivPoint and three text views. It also
 * holds two bindable values: an isdelshow flag and a MessageResult.CDTO.ListsDTO item. Its static
 * factories inflate the layout or bind an existing view, always through ViewDataBinding with this
 * layout id. Because both setters are abstract, the concrete binding returned by these factories
 * implements them.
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
import com.telrozo.gamebox.domain.MessageResult;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Flag read when binding ivDel. It defaults to false until setIsdelshow is called.
   */
  @Bindable
  protected boolean mIsdelshow;

  /**
   * Holds the last message item given to setData and stays null until one is set.
   */
  @Bindable
  protected MessageResult.CDTO.ListsDTO mData;

  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, ImageView ivPoint, TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivPoint = ivPoint;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Set separately from setData, so toggling this flag does not require passing the item again.
   */
  public abstract void setIsdelshow(boolean isdelshow);

  public boolean getIsdelshow() {
    return mIsdelshow;
  }

  public abstract void setData(@Nullable MessageResult.CDTO.ListsDTO data);

  @Nullable
  public MessageResult.CDTO.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_message layout, and the result is cast to this type.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
