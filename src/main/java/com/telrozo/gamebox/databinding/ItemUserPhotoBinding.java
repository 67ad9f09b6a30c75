/*
 * Declares the typed binding for item_user_photo: a delete image and a like text exposed as
 * fields, and two bindable variables, the photo entry and the isme flag. Every inflate and bind
 * overload goes through ViewDataBinding with this layout id. ItemUserPhotoBindingImpl supplies
 * both setters and ties the delete view to isme.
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
import com.telrozo.gamebox.domain.PageUserphotoResult;

/**
 * Binding for R.layout.item_user_photo: one photo of a user page with its likes, deletable by its owner.
 */
public abstract class ItemUserPhotoBinding extends ViewDataBinding {
  /**
   * This view is shown or hidden through isme, which the subclass passes on to setViewGone.
   */
  @NonNull
  public final ImageView del;

  /**
   * Shows the like count and carries the selected state for whether the item is liked.
   */
  @NonNull
  public final TextView tvLike;

  /**
   * Holds the photo entry, read by the bind pass for the picture, the like count and the liked
   * state.
   */
  @Bindable
  protected PageUserphotoResult.CDTO.ListsDTO mData;

  /**
   * A primitive, so it defaults to false until setIsme is called.
   */
  @Bindable
  protected boolean mIsme;

  /**
   * del and tvLike differ in type, so passing them in the wrong order fails to compile.
   */
  protected ItemUserPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView del, TextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.tvLike = tvLike;
  }

  public abstract void setData(@Nullable PageUserphotoResult.CDTO.ListsDTO data);

  @Nullable
  public PageUserphotoResult.CDTO.ListsDTO getData() {
    return mData;
  }

  /**
   * Takes a primitive boolean, so the value can never be null despite the annotation.
   */
  public abstract void setIsme(@Nullable boolean isme);

  @Nullable
  public boolean getIsme() {
    return mIsme;
  }

  @NonNull
  public static ItemUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserPhotoBinding>inflateInternal(inflater, R.layout.item_user_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserPhotoBinding>inflateInternal(inflater, R.layout.item_user_photo, null, false, component);
  }

  public static ItemUserPhotoBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserPhotoBinding)bind(component, view, R.layout.item_user_photo);
  }
}
