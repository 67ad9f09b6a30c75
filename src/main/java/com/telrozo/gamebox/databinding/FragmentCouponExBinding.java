/*
 * Declares the contract for the fragment_coupon_ex layout: one ShapeTextView named sumbit, fixed
 * at construction, and a bindable click listener whose setter is abstract. Its static inflate and
 * bind overloads create or attach a binding for R.layout.fragment_coupon_ex. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

public abstract class FragmentCouponExBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView sumbit;

  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentCouponExBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView sumbit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sumbit = sumbit;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the listener and request a rebind that attaches it to sumbit.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @NonNull
  public static FragmentCouponExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponExBinding>inflateInternal(inflater, R.layout.fragment_coupon_ex, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view without a parent container.
    return ViewDataBinding.<FragmentCouponExBinding>inflateInternal(inflater, R.layout.fragment_coupon_ex, null, false, component);
  }

  @NonNull
  public static FragmentCouponExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponExBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view to this type, using the fragment_coupon_ex
    // layout id.
    return (FragmentCouponExBinding)bind(component, view, R.layout.fragment_coupon_ex);
  }
}
