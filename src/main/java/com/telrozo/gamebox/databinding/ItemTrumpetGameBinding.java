/*
 * Exposes the gameIcon view of the item_trumpet_game layout and one bindable
 * UserPlayGameResult.CDTO.ListsDTO value. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_trumpet_game. The concrete subclass
 * chosen by the binding component implements setData and writes mData.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.UserPlayGameResult;

public abstract class ItemTrumpetGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  /**
   * Holds the last value passed to setData, which may be null, and getData returns it unchanged.
   */
  @Bindable
  protected UserPlayGameResult.CDTO.ListsDTO mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * ItemTrumpetGameBindingImpl passes 0.
   */
  protected ItemTrumpetGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
  }

  public abstract void setData(@Nullable UserPlayGameResult.CDTO.ListsDTO Data);

  @Nullable
  public UserPlayGameResult.CDTO.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTrumpetGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must attach the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrumpetGameBinding>inflateInternal(inflater, R.layout.item_trumpet_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrumpetGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false returns a detached row with no parent layout
    // parameters.
    return ViewDataBinding.<ItemTrumpetGameBinding>inflateInternal(inflater, R.layout.item_trumpet_game, null, false, component);
  }

  @NonNull
  public static ItemTrumpetGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an item_trumpet_game layout.
    return (ItemTrumpetGameBinding)bind(component, view, R.layout.item_trumpet_game);
  }
}
