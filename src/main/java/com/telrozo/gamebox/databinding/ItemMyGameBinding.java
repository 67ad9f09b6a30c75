/*
 * Declares the typed binding for the item_my_game layout. It keeps the bound GameBean and exposes
 * five views with ids as public final fields: down, gameItemSdv, llBenefit, time and tvGameName.
 * Code holding the binding can reach these directly. The views are passed in once through the
 * constructor, and inflate or bind produce instances from R.layout.item_my_game.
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

/**
 * Binding for R.layout.item_my_game: one game the user has played, with its download button.
 */
public abstract class ItemMyGameBinding extends ViewDataBinding {
  /**
   * The five view fields are final and set once in the constructor, so each binding stays tied to
   * one inflated item for its whole life.
   */
  @NonNull
  public final ShapeTextView down;

  @NonNull
  public final ImageView gameItemSdv;

  @NonNull
  public final LinearLayout llBenefit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvGameName;

  /**
   * Changing this field alone does not redraw; the subclass's setData records the change and
   * schedules the rebind.
   */
  @Bindable
  protected GameBean mData;

  /**
   * The view arguments must come in the same order as the fields. time and tvGameName are both
   * TextViews, so swapping them would still compile.
   */
  protected ItemMyGameBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView down, ImageView gameItemSdv, LinearLayout llBenefit, TextView time, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.down = down;
    this.gameItemSdv = gameItemSdv;
    this.llBenefit = llBenefit;
    this.time = time;
    this.tvGameName = tvGameName;
  }

  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take a component that data binding passes on to binding adapters;
    // the plain overloads supply the default one.
    return ViewDataBinding.<ItemMyGameBinding>inflateInternal(inflater, R.layout.item_my_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyGameBinding>inflateInternal(inflater, R.layout.item_my_game, null, false, component);
  }

  public static ItemMyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_my_game layout.
    return (ItemMyGameBinding)bind(component, view, R.layout.item_my_game);
  }
}
