/*
 * Abstract binding for the gold coupon layout. It exposes a RecyclerView and a submit TextView,
 * plus one bindable int price. The price setter is abstract, so the concrete subclass decides how
 * the price reaches the views. The getter returns the stored value, 0 before any set. Every static
 * inflate and bind method resolves through R.layout.fragment_gold_coupon.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.fragment_gold_coupon: coupons bought with gold, the chosen one's price and the exchange button.
 */
public abstract class FragmentGoldCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Bindable int, 0 until setPrice runs.
   */
  @Bindable
  protected int mPrice;

  /**
   * Receives the RecyclerView and the TextView from a subclass and keeps them as they are.
   */
  protected FragmentGoldCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract, so the concrete binding decides how the price is shown.
   */
  public abstract void setPrice(@Nullable int price);

  @Nullable
  public int getPrice() {
    return mPrice;
  }

  @NonNull
  public static FragmentGoldCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldCouponBinding>inflateInternal(inflater, R.layout.fragment_gold_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentGoldCouponBinding>inflateInternal(inflater, R.layout.fragment_gold_coupon, null, false, component);
  }

  public static FragmentGoldCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id means the view must come from fragment_gold_coupon.
    return (FragmentGoldCouponBinding)bind(component, view, R.layout.fragment_gold_coupon);
  }
}
