/*
 * Provides a typed handle to an item_invite_record view tree. It holds one
 * InviteRecordResult.CBean.ListsBean in mData and exposes the TextView btn as a public field. The
 * subclass's setData puts the entry's login and nickname into two text views but writes nothing
 * into btn, so callers attach any behaviour to btn themselves. The static inflate and bind
 * overloads resolve the item_invite_record layout through ViewDataBinding, and those without a
 * component use DataBindingUtil's default component.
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
import com.telrozo.gamebox.domain.InviteRecordResult;

/**
 * Binding for R.layout.item_invite_record: one invited user (account, nickname) with a details button.
 */
public abstract class ItemInviteRecordBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by id at mapBindings slot 3 and passes it in; it receives no
   * bound value.
   */
  @NonNull
  public final TextView btn;

  /**
   * Null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected InviteRecordResult.CBean.ListsBean mData;

  protected ItemInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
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
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteRecordBinding>inflateInternal(inflater, R.layout.item_invite_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes apply only after the view is
    // attached.
    return ViewDataBinding.<ItemInviteRecordBinding>inflateInternal(inflater, R.layout.item_invite_record, null, false, component);
  }

  public static ItemInviteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_invite_record layout, because the result is cast
    // straight to this type.
    return (ItemInviteRecordBinding)bind(component, view, R.layout.item_invite_record);
  }
}
