/*
 * Declares the binding type for R.layout.item_game2. It has six public view fields and five
 * bindable variables: the nullable Booleans dark, score, hideLine and hideMore, and a GameBean.
 * The setters are abstract, so the concrete subclass decides how each variable marks dirty bits
 * and updates views. The getters return the stored values as they are, null included, and every
 * static inflate and bind overload resolves to R.layout.item_game2.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;

public abstract class ItemGame2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView gameItemDiscount;

  @NonNull
  public final ImageView gameItemSdv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llBenefit;

  @NonNull
  public final LinearLayout tvDownload;

  @NonNull
  public final TextView tvGameName;

  /**
   * Boxed Boolean, so a flag that was never set reads back as null rather than false. How null is
   * treated is left to the subclass.
   */
  @Bindable
  protected Boolean mDark;

  @Bindable
  protected Boolean mScore;

  @Bindable
  protected Boolean mHideLine;

  @Bindable
  protected Boolean mHideMore;

  @Bindable
  protected GameBean mData;

  /**
   * _localFieldCount is passed on to the parent unchanged. The view arguments arrive from the
   * subclass in the order the parameters are declared.
   */
  protected ItemGame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView gameItemDiscount, ImageView gameItemSdv, ImageView iv, LinearLayout llBenefit,
      LinearLayout tvDownload, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameItemDiscount = gameItemDiscount;
    this.gameItemSdv = gameItemSdv;
    this.iv = iv;
    this.llBenefit = llBenefit;
    this.tvDownload = tvDownload;
    this.tvGameName = tvGameName;
  }

  /**
   * Each abstract setter is expected to store its value in the matching protected field, which the
   * getter below returns.
   */
  public abstract void setDark(@Nullable Boolean dark);

  @Nullable
  public Boolean getDark() {
    return mDark;
  }

  public abstract void setScore(@Nullable Boolean score);

  @Nullable
  public Boolean getScore() {
    return mScore;
  }

  public abstract void setHideLine(@Nullable Boolean hideLine);

  @Nullable
  public Boolean getHideLine() {
    return mHideLine;
  }

  public abstract void setHideMore(@Nullable Boolean hideMore);

  @Nullable
  public Boolean getHideMore() {
    return mHideMore;
  }

  public abstract void setData(@Nullable GameBean data);

  /**
   * Returns the last GameBean handed to setData, or null if none has been set.
   */
  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form inflates R.layout.item_game2 under the given parent and returns the
    // binding typed as ItemGame2Binding.
    return ViewDataBinding.<ItemGame2Binding>inflateInternal(inflater, R.layout.item_game2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ItemGame2Binding>inflateInternal(inflater, R.layout.item_game2, null, false, component);
  }

  public static ItemGame2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGame2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated R.layout.item_game2.
    return (ItemGame2Binding)bind(component, view, R.layout.item_game2);
  }
}
