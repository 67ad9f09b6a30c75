/*
 * Abstract data binding for the game intro video card layout. It holds typed references to the
 * card view and the player view found in that layout, plus the bound video list entry. The static
 * inflate methods build the view tree from R.layout.item_game_intro1 and return its binding, while
 * bind wraps a view already inflated from that layout. setData is left to a concrete subclass that
 * writes mData; getData only reads that field.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameDetail;
import com.telrozo.gamebox.view.ValnonorStandardPlayer;

/**
 * Binding for R.layout.item_game_intro1: a game's intro video card.
 */
public abstract class ItemGameIntro1Binding extends ViewDataBinding {
  /**
   * Card container of the layout; final, so the binding keeps pointing at the view tree it was
   * created with.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final ValnonorStandardPlayer player;

  @Bindable
  protected GameDetail.CBean.VideolistsBean mData;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass tracks, passed unchanged to ViewDataBinding.
   */
  protected ItemGameIntro1Binding(Object _bindingComponent, View _root, int _localFieldCount, CardView cv, ValnonorStandardPlayer player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.player = player;
  }

  public abstract void setData(@Nullable GameDetail.CBean.VideolistsBean data);

  @Nullable
  public GameDetail.CBean.VideolistsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent, so any component set through
    // DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemGameIntro1Binding>inflateInternal(inflater, R.layout.item_game_intro1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameIntro1Binding>inflateInternal(inflater, R.layout.item_game_intro1, null, false, component);
  }

  public static ItemGameIntro1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameIntro1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build, so view must come from
    // item_game_intro1 for the cast to hold.
    return (ItemGameIntro1Binding)bind(component, view, R.layout.item_game_intro1);
  }
}
