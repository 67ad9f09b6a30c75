/*
 * Defines the abstract binding for the recycle-coupon check screen, which exposes one list view.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and every
 * bind overload ends in ViewDataBinding.bind. The concrete subclass supplies the list through the
 * protected constructor. Overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.activity_recycle_coupon_check: the games whose accounts can be recycled.
 */
public abstract class ActivityRecycleCouponCheckBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so callers can hold on to it for the
   * binding's lifetime.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size its table
   * of observed fields.
   */
  protected ActivityRecycleCouponCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActivityRecycleCouponCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. attachToRoot decides
    // whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecycleCouponCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecycleCouponCheckBinding>inflateInternal(inflater, R.layout.activity_recycle_coupon_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecycleCouponCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so any layout parameters the root would take from a
    // parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecycleCouponCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecycleCouponCheckBinding>inflateInternal(inflater, R.layout.activity_recycle_coupon_check, null, false, component);
  }

  public static ActivityRecycleCouponCheckBinding bind(@NonNull View view) {
    // The view must be the root of this layout. bind casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleCouponCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the result is cast to this
    // type.
    return (ActivityRecycleCouponCheckBinding)bind(component, view, R.layout.activity_recycle_coupon_check);
  }
}
