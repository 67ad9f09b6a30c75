/*
 * Binding for the R.layout.item_medal row that keeps the icon ImageView and the
 * XunZhangListResult.CDTO.ListsDTO item shown in the row. Its static factories either inflate the
 * layout or attach to a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Because setData
 * is abstract, the object they return is the concrete binding that supplies it.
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
import com.telrozo.gamebox.domain.XunZhangListResult;

public abstract class ItemMedalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Holds the last item passed to setData. It stays null until one is set, and getData returns it
   * as is.
   */
  @Bindable
  protected XunZhangListResult.CDTO.ListsDTO mData;

  /**
   * Stores only the icon view here; the row's other views are held by the concrete subclass.
   */
  protected ItemMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setData(@Nullable XunZhangListResult.CDTO.ListsDTO data);

  @Nullable
  public XunZhangListResult.CDTO.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent kept by DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedalBinding>inflateInternal(inflater, R.layout.item_medal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller gets a detached root view and
    // adds it itself.
    return ViewDataBinding.<ItemMedalBinding>inflateInternal(inflater, R.layout.item_medal, null, false, component);
  }

  public static ItemMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_medal layout, and the result of ViewDataBinding.bind is
    // cast to this type.
    return (ItemMedalBinding)bind(component, view, R.layout.item_medal);
  }
}
