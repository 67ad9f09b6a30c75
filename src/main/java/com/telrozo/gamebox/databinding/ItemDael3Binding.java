/*
 * Declares the typed binding for item_dael3. It exposes three views by id (the game picture, a
 * second image and the game name) and holds one bindable DealBean list entry. Every static inflate
 * and bind factory resolves to R.layout.item_dael3, and a subclass supplies setData and the view
 * updates.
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
import com.telrozo.gamebox.domain.DealBean;

/**
 * Binding for R.layout.item_dael3: one account on sale, with its game, title and price.
 */
public abstract class ItemDael3Binding extends ViewDataBinding {
  /**
   * Public field; the subclass draws the entry's gamepic into it on each rebind.
   */
  @NonNull
  public final ImageView ivGame;

  /**
   * Gets no bound data from the binding; it is only exposed so outside code can reach it.
   */
  @NonNull
  public final ImageView ivMore;

  /**
   * The subclass writes the entry's gamename here on each rebind.
   */
  @NonNull
  public final TextView tvGame;

  /**
   * Read by the subclass during a rebind; null until setData is called.
   */
  @Bindable
  protected DealBean.CBean.ListsBean mData;

  /**
   * The three views arrive already located by the subclass's view mapping and are stored here for
   * public access.
   */
  protected ItemDael3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGame, ImageView ivMore, TextView tvGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.ivMore = ivMore;
    this.tvGame = tvGame;
  }

  /**
   * Null is allowed, and implementations then bind nulls to the views.
   */
  public abstract void setData(@Nullable DealBean.CBean.ListsBean data);

  @Nullable
  public DealBean.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDael3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDael3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, each with the
    // item_dael3 layout id.
    return ViewDataBinding.<ItemDael3Binding>inflateInternal(inflater, R.layout.item_dael3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDael3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDael3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller attaches the returned root.
    return ViewDataBinding.<ItemDael3Binding>inflateInternal(inflater, R.layout.item_dael3, null, false, component);
  }

  public static ItemDael3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDael3Binding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from item_dael3.
    return (ItemDael3Binding)bind(component, view, R.layout.item_dael3);
  }
}
