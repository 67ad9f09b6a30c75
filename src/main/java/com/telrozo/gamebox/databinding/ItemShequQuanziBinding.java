/*
 * Declares the typed binding for item_shequ_quanzi. The layout exposes no views by id, only the
 * bindable QuanziBean. Every inflate overload goes through inflateInternal with this layout id,
 * and every bind overload casts the binding for an existing view. ItemShequQuanziBindingImpl
 * supplies setData and the view updates.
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

/**
 * Binding for R.layout.item_shequ_quanzi: one circle in the community's circle bar; the picked one is marked and a line follows the last pinned one.
 */
public abstract class ItemShequQuanziBinding extends ViewDataBinding {
  /**
   * Holds the current bean. The subclass sets it, and the bind pass reads it to draw the picture,
   * the name style and the line.
   */
  @Bindable
  protected QuanziBean mData;

  /**
   * Takes no view parameters, since this layout declares no views by id.
   */
  protected ItemShequQuanziBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the data dirty and schedules a rebind. A null bean binds as
   * unselected, with a null name.
   */
  public abstract void setData(@Nullable QuanziBean data);

  @Nullable
  public QuanziBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShequQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequQuanziBinding>inflateInternal(inflater, R.layout.item_shequ_quanzi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequQuanziBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShequQuanziBinding>inflateInternal(inflater, R.layout.item_shequ_quanzi, null, false, component);
  }

  public static ItemShequQuanziBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequQuanziBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShequQuanziBinding)bind(component, view, R.layout.item_shequ_quanzi);
  }
}
