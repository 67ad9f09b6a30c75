/*
 * Declares the binding type for a TableTextDTO row and holds the DTO in a bindable field that
 * getData exposes and a subclass's setData fills. The static inflate methods build the binding
 * from R.layout.item_rebate_detailes, with or without a parent, and bind wraps a view already
 * inflated from that layout. The overloads without a component pass the default component.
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
import com.telrozo.gamebox.domain.RebateDetailesBean;

/**
 * Binding for R.layout.item_rebate_detailes: one row of a rebate's table: amount and reward.
 */
public abstract class ItemRebateDetailesBinding extends ViewDataBinding {
  /**
   * Null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected RebateDetailesBean.CDTO.TableTextDTO mData;

  protected ItemRebateDetailesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RebateDetailesBean.CDTO.TableTextDTO data);

  @Nullable
  public RebateDetailesBean.CDTO.TableTextDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRebateDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root at once; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRebateDetailesBinding>inflateInternal(inflater, R.layout.item_rebate_detailes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRebateDetailesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRebateDetailesBinding>inflateInternal(inflater, R.layout.item_rebate_detailes, null, false, component);
  }

  public static ItemRebateDetailesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRebateDetailesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for view; if the view was not inflated from
    // R.layout.item_rebate_detailes, the cast does not hold.
    return (ItemRebateDetailesBinding)bind(component, view, R.layout.item_rebate_detailes);
  }
}
