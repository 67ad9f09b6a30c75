/*
 * Declares the binding type for a GameBean row. It exposes the ivRank ImageView and the position
 * TextView as public fields and holds the GameBean in a bindable field. The static inflate and
 * bind methods create it for R.layout.item_rank_game, and the simpler overloads pass the default
 * component to the deprecated ones.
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
import com.telrozo.gamebox.domain.GameBean;

/**
 * Binding for R.layout.item_rank_game: one ranked game with its place (medal or number).
 */
public abstract class ItemRankGameBinding extends ViewDataBinding {
  /**
   * Found by id only; ItemRankGameBindingImpl.executeBindings never writes ivRank or position, so
   * their contents do not follow setData.
   */
  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView position;

  /**
   * Null until setData is first called; ItemRankGameBindingImpl also reads it to build the click
   * listener.
   */
  @Bindable
  protected GameBean mData;

  protected ItemRankGameBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRank, TextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank = ivRank;
    this.position = position;
  }

  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRankGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankGameBinding>inflateInternal(inflater, R.layout.item_rank_game, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout_ attributes of the root view are not turned into
   * LayoutParams.
   */
  @NonNull
  public static ItemRankGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankGameBinding>inflateInternal(inflater, R.layout.item_rank_game, null, false, component);
  }

  public static ItemRankGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library's bind returns for R.layout.item_rank_game.
    return (ItemRankGameBinding)bind(component, view, R.layout.item_rank_game);
  }
}
