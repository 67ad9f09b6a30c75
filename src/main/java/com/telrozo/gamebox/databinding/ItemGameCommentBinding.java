/*
 * Gives callers a typed handle for one game-comment row. Six views are public fields, among them
 * two RecyclerViews (rv and rvPic) that need adapters set by the caller. The comment record is
 * held in a bindable mData filled by an abstract setData. Each inflate overload funnels into
 * inflateInternal with R.layout.item_game_comment, and bind wraps an existing view of that layout.
 * The forms without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameCommentListResult;

/**
 * Binding for R.layout.item_game_comment: one user comment on a game with its pictures.
 */
public abstract class ItemGameCommentBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor from the concrete
   * binding's view array.
   */
  @NonNull
  public final TextView gameTime;

  @NonNull
  public final TextView name;

  /**
   * A binding does not give a RecyclerView its adapter or layout manager, so this list and rvPic
   * stay empty until the caller sets them up.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView userIcon;

  /**
   * Bindable under BR.data. Null means no comment is bound.
   */
  @Bindable
  protected GameCommentListResult.CBean.ListsBean mData;

  /**
   * Assignment order matches the parameter list, and a concrete subclass must pass the views in
   * this same order.
   */
  protected ItemGameCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView gameTime, TextView name, RecyclerView rv, RecyclerView rvPic, TextView time, ImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameTime = gameTime;
    this.name = name;
    this.rv = rv;
    this.rvPic = rvPic;
    this.time = time;
    this.userIcon = userIcon;
  }

  public abstract void setData(@Nullable GameCommentListResult.CBean.ListsBean data);

  @Nullable
  public GameCommentListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root now; with false root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameCommentBinding>inflateInternal(inflater, R.layout.item_game_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless overload inflates the row detached.
    return ViewDataBinding.<ItemGameCommentBinding>inflateInternal(inflater, R.layout.item_game_comment, null, false, component);
  }

  public static ItemGameCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_game_comment; other layouts give a binding of a
    // different class and the cast fails.
    return (ItemGameCommentBinding)bind(component, view, R.layout.item_game_comment);
  }
}
