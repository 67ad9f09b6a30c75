/*
 * Abstract binding for the item_game_server layout, exposing the server bean through getData and
 * the check image view as a public field. Its inflate and bind helpers resolve to item_game_server
 * through ViewDataBinding. They use DataBindingUtil's default component unless one is passed to
 * the deprecated overloads. A subclass implements setData.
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

public abstract class ItemGameServerBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setData and read by getData; may be null.
   */
  @androidx.databinding.Bindable
  protected com.telrozo.gamebox.domain.NewServerResult mData;

  /**
   * The only view exposed publicly; the implementation keeps its two text views private.
   */
  @NonNull
  public final android.widget.ImageView check;

  /**
   * The subclass passes in the check view it found by id, along with the local field count.
   */
  protected ItemGameServerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView check
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
  }
  //getters & abstract setters
  @androidx.annotation.Nullable
  public com.telrozo.gamebox.domain.NewServerResult getData() {
    return (com.telrozo.gamebox.domain.NewServerResult) mData;
  }
  public abstract void setData(@androidx.annotation.Nullable com.telrozo.gamebox.domain.NewServerResult Data);

  @NonNull
  public static ItemGameServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGameServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameServerBinding>inflateInternal(inflater, R.layout.item_game_server, root, attachToRoot, component);
  }
  @NonNull
  public static ItemGameServerBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGameServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as inflate(inflater), but with an explicit component and no parent.
    return ViewDataBinding.<ItemGameServerBinding>inflateInternal(inflater, R.layout.item_game_server, null, false, component);
  }
  public static ItemGameServerBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGameServerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from item_game_server.
    return (ItemGameServerBinding)bind(component, view, R.layout.item_game_server);
  }
}
