/*
 * Abstract binding for the item_pop_account layout. It exposes the delete icon as ivDelete, holds
 * one Account as its bindable data, and offers inflate and bind factories. The factories without a
 * component argument forward DataBindingUtil's default component to a deprecated overload, which
 * inflates or binds R.layout.item_pop_account and casts the result. A concrete subclass implements
 * setData.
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
import com.telrozo.gamebox.domain.Account;

public abstract class ItemPopAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  /**
   * Read through getData; only subclasses assign it, in setData.
   */
  @Bindable
  protected Account mData;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; ivDelete arrives
   * already found in the layout.
   */
  protected ItemPopAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setData(@Nullable Account data);

  @Nullable
  public Account getData() {
    return mData;
  }

  @NonNull
  public static ItemPopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root view to root itself.
    return ViewDataBinding.<ItemPopAccountBinding>inflateInternal(inflater, R.layout.item_pop_account, root,
        attachToRoot, component);
  }

  @NonNull
  public static ItemPopAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ItemPopAccountBinding>inflateInternal(inflater, R.layout.item_pop_account, null, false, component);
  }

  @NonNull
  public static ItemPopAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_pop_account layout.
    return (ItemPopAccountBinding)bind(component, view, R.layout.item_pop_account);
  }
}
