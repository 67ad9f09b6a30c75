/*
 * Abstract binding for one claimed gift row of R.layout.item_gift. It exposes the copy text view
 * so callers can attach a click handler, and holds the gift entry whose card info the subclass
 * writes into the row. inflate builds the view tree and returns the binding, while bind wraps a
 * view already inflated from that layout. setData is implemented by a subclass that writes mData;
 * getData simply returns that field.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.MyGift;

/**
 * Binding for R.layout.item_gift: one claimed gift code with its copy button.
 */
public abstract class ItemGiftBinding extends ViewDataBinding {
  /**
   * Copy button view; the binding never sets a click listener on it, so the caller wires its
   * action.
   */
  @NonNull
  public final TextView copy;

  @Bindable
  protected MyGift.CBean.ListsBean mData;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass decides how many observable
   * fields it tracks.
   */
  protected ItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView copy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
  }

  public abstract void setData(@Nullable MyGift.CBean.ListsBean data);

  @Nullable
  public MyGift.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view itself.
    return ViewDataBinding.<ItemGiftBinding>inflateInternal(inflater, R.layout.item_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view lacks parent layout params until it is added.
    return ViewDataBinding.<ItemGiftBinding>inflateInternal(inflater, R.layout.item_gift, null, false, component);
  }

  public static ItemGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_gift, since that layout id selects the
    // binding class.
    return (ItemGiftBinding)bind(component, view, R.layout.item_gift);
  }
}
