/*
 * Provides the typed binding for item_permission_list. It holds one PermissionListBean as its
 * bound value and gives callers inflate and bind methods that tie R.layout.item_permission_list to
 * this type. All inflate paths end in ViewDataBinding.inflateInternal, with the short forms
 * supplying DataBindingUtil's default component. The subclass implements setData and copies the
 * bean into the views.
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
import com.telrozo.gamebox.domain.PermissionListBean;

/**
 * Binding for R.layout.item_permission_list: one permission the app asks for and why.
 */
public abstract class ItemPermissionListBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can read it while binding; outside code reads it with getData.
   */
  @Bindable
  protected PermissionListBean mData;

  protected ItemPermissionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PermissionListBean data);

  @Nullable
  public PermissionListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself, as a RecyclerView adapter must.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionListBinding>inflateInternal(inflater, R.layout.item_permission_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view gets no parent layout parameters here.
    return ViewDataBinding.<ItemPermissionListBinding>inflateInternal(inflater, R.layout.item_permission_list, null, false, component);
  }

  public static ItemPermissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_permission_list layout.
    return (ItemPermissionListBinding)bind(component, view, R.layout.item_permission_list);
  }
}
