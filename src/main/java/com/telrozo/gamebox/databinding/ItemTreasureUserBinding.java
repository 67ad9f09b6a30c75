/*
 * Exposes the views of the item_treasure_user layout that callers reach by field, together with
 * one bindable CoinDetailsNowResult.CBean.ListsBean row value. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_treasure_user, and
 * the binding component picks the concrete subclass to build. That subclass implements setData and
 * writes the shared mData field, which getData reads back.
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
import com.telrozo.gamebox.domain.CoinDetailsNowResult;

public abstract class ItemTreasureUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvNum;

  /**
   * Holds the last value given to setData, which may be null; getData returns it as is.
   */
  @Bindable
  protected CoinDetailsNowResult.CBean.ListsBean mData;

  protected ItemTreasureUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivHead, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivHead = ivHead;
    this.tvNum = tvNum;
  }

  /**
   * ItemTreasureUserBindingImpl implements this by storing the bean in mData, setting a dirty bit
   * and scheduling a rebind.
   */
  public abstract void setData(@Nullable CoinDetailsNowResult.CBean.ListsBean Data);

  @Nullable
  public CoinDetailsNowResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTreasureUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller
    // must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreasureUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTreasureUserBinding>inflateInternal(inflater, R.layout.item_treasure_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreasureUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreasureUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false leaves the inflated view detached, with no layout
    // parameters taken from a parent.
    return ViewDataBinding.<ItemTreasureUserBinding>inflateInternal(inflater, R.layout.item_treasure_user, null, false, component);
  }

  @NonNull
  public static ItemTreasureUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreasureUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_treasure_user layout, because the
    // layout id decides which binding class the library creates.
    return (ItemTreasureUserBinding)bind(component, view, R.layout.item_treasure_user);
  }
}
