/*
 * Abstract binding for the item_game_pic1 layout. It holds the bindable photo bean and the image
 * view, and its static factories inflate or attach that layout. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * ones. Those pass the layout id to ViewDataBinding.inflateInternal or bind. A subclass supplies
 * setData and fills the image view.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public abstract class ItemGamePic1Binding extends ViewDataBinding {
  /**
   * Bindable field written by the subclass's setData and returned by getData; null is allowed.
   */
  @androidx.databinding.Bindable
  protected com.telrozo.gamebox.domain.GameDetail.CBean.PhotoBean mData;

  @NonNull
  public final android.widget.ImageView sdvJianjie;

  /**
   * Called by the subclass once mapBindings has located the image view; the local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemGamePic1Binding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView sdvJianjie
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvJianjie = sdvJianjie;
  }
  //getters & abstract setters
  @androidx.annotation.Nullable
  public com.telrozo.gamebox.domain.GameDetail.CBean.PhotoBean getData() {
    return (com.telrozo.gamebox.domain.GameDetail.CBean.PhotoBean) mData;
  }
  public abstract void setData(@androidx.annotation.Nullable com.telrozo.gamebox.domain.GameDetail.CBean.PhotoBean Data);

  @NonNull
  public static ItemGamePic1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so a component set on DataBindingUtil later
    // still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGamePic1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGamePic1Binding>inflateInternal(inflater, R.layout.item_game_pic1, root, attachToRoot, component);
  }
  @NonNull
  public static ItemGamePic1Binding inflate(@NonNull LayoutInflater inflater) {
     // No parent and no attach, so the inflated view gets no layout params from a container.
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGamePic1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGamePic1Binding>inflateInternal(inflater, R.layout.item_game_pic1, null, false, component);
  }
  public static ItemGamePic1Binding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGamePic1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The view must have been inflated from item_game_pic1; the layout id decides which binding
    // class is created.
    return (ItemGamePic1Binding)bind(component, view, R.layout.item_game_pic1);
  }
}
