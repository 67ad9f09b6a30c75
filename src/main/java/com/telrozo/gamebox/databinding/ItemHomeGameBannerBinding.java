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
import com.telrozo.gamebox.domain.GameBean;

/**
 * Binding for item_home_game_banner, exposing the id-bearing views and two variables: a GameBean
 * and a nullable Boolean score flag.
 */
public abstract class ItemHomeGameBannerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout first;
  @NonNull
  public final TextView gameIntro;
  @NonNull
  public final TextView gameItemDiscount;
  @NonNull
  public final ImageView gameItemSdv;
  @NonNull
  public final LinearLayout llBenefit;
  @NonNull
  public final LinearLayout other;
  @NonNull
  public final LinearLayout tvDownload;
  @NonNull
  public final TextView tvGameName;
  /**
   * Nullable on purpose; the implementation unboxes it with safeUnbox, so null acts like false and
   * hides the score row.
   */
  @Bindable
  protected Boolean mScore;
  /**
   * The game shown by this item; null leaves every text empty and the row without a click
   * listener.
   */
  @Bindable
  protected GameBean mData;

  protected ItemHomeGameBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout first, TextView gameIntro, TextView gameItemDiscount, ImageView gameItemSdv,
      LinearLayout llBenefit, LinearLayout other, LinearLayout tvDownload, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.gameIntro = gameIntro;
    this.gameItemDiscount = gameItemDiscount;
    this.gameItemSdv = gameItemSdv;
    this.llBenefit = llBenefit;
    this.other = other;
    this.tvDownload = tvDownload;
    this.tvGameName = tvGameName;
  }

  /**
   * Sets whether the score row may show; the row stays hidden when this is false or null, and also
   * when the first-pay text is empty.
   */
  public abstract void setScore(@Nullable Boolean Score);

  @Nullable
  public Boolean getScore() {
    return mScore;
  }

  /**
   * Sets the game; the implementation reads all fields on the next binding pass, not at call time.
   */
  public abstract void setData(@Nullable GameBean Data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component; the root supplies layout parameters and is attached only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemHomeGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiled binaries to be
   * generated from the application of the Data Binding Library. Src-generated
   * components are found at runtime through reflection and are only used when they
   * are present.
   * 
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup,
   *             boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemHomeGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGameBannerBinding>inflateInternal(inflater, R.layout.item_home_game_banner, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static ItemHomeGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiled binaries to be
   * generated from the application of the Data Binding Library. Src-generated
   * components are found at runtime through reflection and are only used when they
   * are present.
   * 
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *             DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemHomeGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGameBannerBinding>inflateInternal(inflater, R.layout.item_home_game_banner, null, false, component);
  }

  /**
   * The view must be the root of an item_home_game_banner layout, otherwise the cast below fails.
   */
  public static ItemHomeGameBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiled binaries to be
   * generated from the application of the Data Binding Library. Src-generated
   * components are found at runtime through reflection and are only used when they
   * are present.
   * 
   * @Deprecated use {@link DataBindingUtil#bind(Object, View,
   *             DataBindingComponent)}
   */
  @Deprecated
  public static ItemHomeGameBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGameBannerBinding)bind(component, view, R.layout.item_home_game_banner);
  }
}
