/*
 * Abstract binding for the item_gift2 layout, holding a bindable gift card bean and a public shape
 * text view named btn. Static inflate and bind helpers resolve to item_gift2 through
 * ViewDataBinding. DataBindingUtil's default component is used when none is given. setData is left
 * to a subclass.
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

public abstract class ItemGift2Binding extends ViewDataBinding {
  /**
   * Bindable gift card field, written by the subclass's setData and returned by getData; may be
   * null.
   */
  @androidx.databinding.Bindable
  protected com.telrozo.gamebox.domain.WelfareResult.CBean.CardBean mData;

  /**
   * Public so callers can reach the button directly.
   */
  @NonNull
  public final com.hjq.shape.view.ShapeTextView btn;

  /**
   * The subclass passes in the button it located, along with its local field count.
   */
  protected ItemGift2Binding(Object _bindingComponent, View _root, int _localFieldCount
      , com.hjq.shape.view.ShapeTextView btn
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }
  //getters & abstract setters
  @androidx.annotation.Nullable
  public com.telrozo.gamebox.domain.WelfareResult.CBean.CardBean getData() {
    return (com.telrozo.gamebox.domain.WelfareResult.CBean.CardBean) mData;
  }
  public abstract void setData(@androidx.annotation.Nullable com.telrozo.gamebox.domain.WelfareResult.CBean.CardBean Data);

  @NonNull
  public static ItemGift2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGift2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.item_gift2, so the result is the binding class registered for that layout.
    return ViewDataBinding.<ItemGift2Binding>inflateInternal(inflater, R.layout.item_gift2, root, attachToRoot, component);
  }
  @NonNull
  public static ItemGift2Binding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGift2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the view gets no layout params from a container.
    return ViewDataBinding.<ItemGift2Binding>inflateInternal(inflater, R.layout.item_gift2, null, false, component);
  }
  public static ItemGift2Binding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGift2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The view must come from item_gift2 for the cast to this type to hold.
    return (ItemGift2Binding)bind(component, view, R.layout.item_gift2);
  }
}
