/*
 * Declares the binding for the item_shequ_hot layout, with one QuanziBean variable and no views
 * exposed as fields. The inflate and bind factories all get the concrete binding through
 * ViewDataBinding using that layout id. The abstract setData is implemented by the subclass, which
 * stores the bean and triggers a rebind.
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
import com.telrozo.gamebox.domain.QuanziBean;

public abstract class ItemShequHotBinding extends ViewDataBinding {
  /**
   * Holds the bean from setData; getData returns it unchanged, and it is null until set.
   */
  @Bindable
  protected QuanziBean mData;

  protected ItemShequHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable QuanziBean data);

  @Nullable
  public QuanziBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShequHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequHotBinding>inflateInternal(inflater, R.layout.item_shequ_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root is returned unattached.
    return ViewDataBinding.<ItemShequHotBinding>inflateInternal(inflater, R.layout.item_shequ_hot, null, false, component);
  }

  public static ItemShequHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class from the layout id of an existing view and casts the result to
    // this type.
    return (ItemShequHotBinding)bind(component, view, R.layout.item_shequ_hot);
  }
}
