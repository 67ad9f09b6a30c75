/*
 * Declares the abstract binding for the item_game layout, exposing its five views as final fields
 * and holding five bindable variables that a concrete subclass turns into view updates. The
 * getters read the protected fields directly, while the setters are left abstract so the subclass
 * can mark its dirty bits and schedule a rebind. The static inflate and bind methods are the entry
 * points: each overload without a component passes the default component from DataBindingUtil to
 * its deprecated twin, which creates or looks up the binding for R.layout.item_game.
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

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView gameItemDiscount;

  @NonNull
  public final ImageView gameItemSdv;

  @NonNull
  public final LinearLayout llBenefit;

  @NonNull
  public final LinearLayout tvDownload;

  @NonNull
  public final TextView tvGameName;

  /**
   * Written only by subclass setters; a getter returns null until the matching setter has been
   * called.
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
   * The subclass passes views it has already located; this constructor only stores them in the
   * public final fields.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView gameItemDiscount, ImageView gameItemSdv, LinearLayout llBenefit,
      LinearLayout tvDownload, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameItemDiscount = gameItemDiscount;
    this.gameItemSdv = gameItemSdv;
    this.llBenefit = llBenefit;
    this.tvDownload = tvDownload;
    this.tvGameName = tvGameName;
  }

  public abstract void setDark(@Nullable Boolean dark);

  public Boolean getDark() {
    return mDark;
  }

  public abstract void setScore(@Nullable Boolean score);

  public Boolean getScore() {
    return mScore;
  }

  public abstract void setHideLine(@Nullable Boolean hideLine);

  public Boolean getHideLine() {
    return mHideLine;
  }

  public abstract void setHideMore(@Nullable Boolean hideMore);

  public Boolean getHideMore() {
    return mHideMore;
  }

  public abstract void setData(@Nullable GameBean data);

  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters and the view is
    // returned unattached.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Having no parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  public static ItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_game and casts it to
    // this type.
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
