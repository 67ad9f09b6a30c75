/*
 * Holds the navigation view, list and toolbar from the activity_coupon_hall layout as public final
 * fields, with no bindable variables. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the two-argument forms supply
 * DataBindingUtil.getDefaultComponent() as the component. bind attaches to a view hierarchy that
 * already exists, and its result must come from that layout.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityCouponHallBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityCouponHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv, Toolbar toolbar) {
    // The local field count is passed to the superclass, which uses it to size its tracking of
    // observable fields. Only the views are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCouponHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate forms funnel here or into the detached form below, so every
    // path uses R.layout.activity_coupon_hall.
    return ViewDataBinding.<ActivityCouponHallBinding>inflateInternal(inflater, R.layout.activity_coupon_hall, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<ActivityCouponHallBinding>inflateInternal(inflater, R.layout.activity_coupon_hall, null, false, component);
  }

  public static ActivityCouponHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_coupon_hall.
    return (ActivityCouponHallBinding)bind(component, view, R.layout.activity_coupon_hall);
  }
}
