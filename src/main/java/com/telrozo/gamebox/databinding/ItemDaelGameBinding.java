/*
 * Declares the typed binding for item_dael_game. It holds one bindable DealSellResult list entry
 * and provides static inflate and bind factories that all use R.layout.item_dael_game. No views
 * are exposed as fields; the subclass keeps them privately and overrides setData to push the
 * entry's picture and texts into them.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.DealSellResult;

/**
 * Binding for R.layout.item_dael_game: one sub-account that can be sold (game, sub-account, recharged amount).
 */
public abstract class ItemDaelGameBinding extends ViewDataBinding {
  /**
   * The entry last passed to setData. It is null until then, and the subclass binds nulls in that
   * case.
   */
  @Bindable
  protected DealSellResult.CBean.ListsBean mData;

  protected ItemDaelGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null. Implementations record the value and schedule a rebind rather than drawing at
   * once.
   */
  public abstract void setData(@Nullable DealSellResult.CBean.ListsBean data);

  @Nullable
  public DealSellResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDaelGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets callers skip passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaelGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout attaches to root only when attachToRoot is true; otherwise root still supplies
    // the layout params.
    return ViewDataBinding.<ItemDaelGameBinding>inflateInternal(inflater, R.layout.item_dael_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaelGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaelGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate, so the caller adds the returned root to a parent itself.
    return ViewDataBinding.<ItemDaelGameBinding>inflateInternal(inflater, R.layout.item_dael_game, null, false, component);
  }

  public static ItemDaelGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDaelGameBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_dael_game; the layout id selects the binding.
    return (ItemDaelGameBinding)bind(component, view, R.layout.item_dael_game);
  }
}
