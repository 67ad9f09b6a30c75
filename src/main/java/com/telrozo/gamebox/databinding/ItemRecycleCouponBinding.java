/*
 * Declares a binding type for R.layout.item_recycle_coupon with no variables and no exposed views,
 * so it offers only the static inflate and bind entry points. These pass DataBindingUtil's default
 * component, or one given by the caller, to the library, which builds the concrete subclass for
 * that layout id.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.item_recycle_coupon (no code binds it).
 */
public abstract class ItemRecycleCouponBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes a local field count of 0, since nothing observable is bound.
   */
  protected ItemRecycleCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecycleCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public overload fills in the default component and delegates to the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleCouponBinding>inflateInternal(inflater, R.layout.item_recycle_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches the returned root.
    return ViewDataBinding.<ItemRecycleCouponBinding>inflateInternal(inflater, R.layout.item_recycle_coupon, null, false, component);
  }

  public static ItemRecycleCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves by layout id, so the view should have been inflated from
    // R.layout.item_recycle_coupon.
    return (ItemRecycleCouponBinding)bind(component, view, R.layout.item_recycle_coupon);
  }
}
