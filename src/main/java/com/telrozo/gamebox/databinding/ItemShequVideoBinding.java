/*
 * Declares the abstract binding for the item_shequ_video layout: eight public final view
 * references supplied by a subclass constructor, including the MyGSYVideoPlayer, plus a bindable
 * VideoListResult DataBean in mData. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_shequ_video, and fill in
 * DataBindingUtil's default component when the caller gives none.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.ui.video.MyGSYVideoPlayer;
import com.telrozo.gamebox.ui.video.VideoListResult;

public abstract class ItemShequVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFollow;
  @NonNull
  public final ImageView ivUser;
  @NonNull
  public final MyGSYVideoPlayer player;
  @NonNull
  public final TextView tvComment;
  @NonNull
  public final LinearLayout tvGame;
  @NonNull
  public final TextView tvLike;
  @NonNull
  public final TextView tvLike2;
  @NonNull
  public final TextView tvShare;
  @Bindable
  protected VideoListResult.CBean.DataBean mData;

  /**
   * Each view argument is stored once in its matching final field, so a binding's views cannot be
   * swapped after construction.
   */
  protected ItemShequVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFollow, ImageView ivUser, MyGSYVideoPlayer player, TextView tvComment,
      LinearLayout tvGame, TextView tvLike, TextView tvLike2, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFollow = ivFollow;
    this.ivUser = ivUser;
    this.player = player;
    this.tvComment = tvComment;
    this.tvGame = tvGame;
    this.tvLike = tvLike;
    this.tvLike2 = tvLike2;
    this.tvShare = tvShare;
  }

  public abstract void setData(@Nullable VideoListResult.CBean.DataBean Data);

  /**
   * Returns the mData reference directly, so it is null until a bean has been stored.
   */
  @Nullable
  public VideoListResult.CBean.DataBean getData() {
    return mData;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * variants, which do the inflation.
   */
  @NonNull
  public static ItemShequVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequVideoBinding>inflateInternal(inflater, R.layout.item_shequ_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left unattached and no container layout params are applied to
    // it.
    return ViewDataBinding.<ItemShequVideoBinding>inflateInternal(inflater, R.layout.item_shequ_video, null, false, component);
  }

  public static ItemShequVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from item_shequ_video.
    return (ItemShequVideoBinding)bind(component, view, R.layout.item_shequ_video);
  }
}
