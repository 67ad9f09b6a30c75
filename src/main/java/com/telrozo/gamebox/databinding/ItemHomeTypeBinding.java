/*
 * Provides a typed handle to an item_home_type view tree, holding one HomeBean.Type in mData. The
 * subclass's setData stores that entry and refreshes the view. The static factories inflate or
 * bind the item_home_type layout through ViewDataBinding. Those without a component argument pass
 * DataBindingUtil's default component.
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
import com.telrozo.gamebox.domain.HomeBean;

/**
 * Binding for R.layout.item_home_type: one game type entry.
 */
public abstract class ItemHomeTypeBinding extends ViewDataBinding {
  /**
   * Null until setData runs; getData returns whatever was stored last.
   */
  @Bindable
  protected HomeBean.Type mData;

  protected ItemHomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this by storing the entry, marking the data dirty and requesting a
   * rebind.
   */
  public abstract void setData(@Nullable HomeBean.Type data);

  @Nullable
  public HomeBean.Type getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTypeBinding>inflateInternal(inflater, R.layout.item_home_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root's layout_ attributes are not applied
    // yet.
    return ViewDataBinding.<ItemHomeTypeBinding>inflateInternal(inflater, R.layout.item_home_type, null, false, component);
  }

  public static ItemHomeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_home_type layout, because the result is cast straight
    // to this type.
    return (ItemHomeTypeBinding)bind(component, view, R.layout.item_home_type);
  }
}
