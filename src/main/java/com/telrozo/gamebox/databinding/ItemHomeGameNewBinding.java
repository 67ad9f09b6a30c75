/*
 * Declares the typed binding for the home new-game item layout. It holds public final references
 * to its nine views, two bindable values (a Boolean score flag and a GameBean) whose setters a
 * subclass must implement, and static factories. Every inflate overload ends in inflateInternal
 * with R.layout.item_home_game_new, while bind wraps a view that is already inflated. The
 * overloads that take no component pass DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.view.ValnonorStandardPlayer;

public abstract class ItemHomeGameNewBinding extends ViewDataBinding {
  /**
   * mScore and mData are set by the subclass setters; the getters return them unchanged, so they
   * return null until a setter has run.
   */
  @Bindable
  protected Boolean mScore;

  @Bindable
  protected GameBean mData;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected ItemHomeGameNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clVideo, TextView gameIntro, TextView gameItemDiscount, ImageView gameItemSdv,
      ImageView ivPlay, LinearLayout llBenefit, ValnonorStandardPlayer player, LinearLayout tvDownload,
      TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideo = clVideo;
    this.gameIntro = gameIntro;
    this.gameItemDiscount = gameItemDiscount;
    this.gameItemSdv = gameItemSdv;
    this.ivPlay = ivPlay;
    this.llBenefit = llBenefit;
    this.player = player;
    this.tvDownload = tvDownload;
    this.tvGameName = tvGameName;
  }

  @NonNull
  public final CardView clVideo;

  @NonNull
  public final TextView gameIntro;

  @NonNull
  public final TextView gameItemDiscount;

  @NonNull
  public final ImageView gameItemSdv;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llBenefit;

  @NonNull
  public final ValnonorStandardPlayer player;

  @NonNull
  public final LinearLayout tvDownload;

  @NonNull
  public final TextView tvGameName;

  /**
   * This is abstract so the implementing class can mark its dirty bit and request a rebind as well
   * as store the value.
   */
  public abstract void setScore(@Nullable Boolean score);

  @Nullable
  public Boolean getScore() {
    return mScore;
  }

  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGameNewBinding>inflateInternal(inflater, R.layout.item_home_game_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGameNewBinding>inflateInternal(inflater, R.layout.item_home_game_new, null, false, component);
  }

  /**
   * The view must be the root of an item_home_game_new layout; the result of the base bind is cast
   * to this type.
   */
  public static ItemHomeGameNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGameNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGameNewBinding)bind(component, view, R.layout.item_home_game_new);
  }
}
