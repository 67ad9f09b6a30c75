/*
 * Provides a typed handle to an item_invite_record1 view tree. It holds one
 * InviteRecordResult.CBean.ListsBean in mData, the same entry type that the item_invite_record
 * binding uses. The subclass's setData stores the entry and refreshes two text views. The static
 * inflate and bind overloads resolve the item_invite_record1 layout through ViewDataBinding, and
 * those without a component argument use DataBindingUtil's default component.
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
import com.telrozo.gamebox.domain.InviteRecordResult;

/**
 * Binding for R.layout.item_invite_record1: one earning from an invited user.
 */
public abstract class ItemInviteRecord1Binding extends ViewDataBinding {
  /**
   * Null until setData runs; getData returns it as stored.
   */
  @Bindable
  protected InviteRecordResult.CBean.ListsBean mData;

  protected ItemInviteRecord1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this by storing the entry, setting the data dirty bit and requesting a
   * rebind.
   */
  public abstract void setData(@Nullable InviteRecordResult.CBean.ListsBean data);

  @Nullable
  public InviteRecordResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemInviteRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteRecord1Binding>inflateInternal(inflater, R.layout.item_invite_record1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteRecord1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the root's layout_ attributes wait until a parent adds the view.
    return ViewDataBinding.<ItemInviteRecord1Binding>inflateInternal(inflater, R.layout.item_invite_record1, null, false, component);
  }

  public static ItemInviteRecord1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteRecord1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_invite_record1 layout, because the result is cast
    // straight to this type.
    return (ItemInviteRecord1Binding)bind(component, view, R.layout.item_invite_record1);
  }
}
