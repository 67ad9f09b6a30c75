/*
 * Exposes the navigation bar and the ViewPager of the activity_deal_record layout, plus one
 * bindable int, position. setPosition is abstract: a concrete binding class stores the value and
 * applies it to the views. getPosition only returns the stored field. Instances are created either
 * by inflating activity_deal_record through the static inflate methods or by wrapping an inflated
 * tree through bind.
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
import androidx.viewpager.widget.ViewPager;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityDealRecordBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final ViewPager viewPagerDealRecord;

  /**
   * Starts at 0 because it is a primitive field, and keeps that value until setPosition is first
   * called.
   */
  @Bindable
  protected int mPosition;

  protected ActivityDealRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, ViewPager viewPagerDealRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.viewPagerDealRecord = viewPagerDealRecord;
  }

  /**
   * Changing the position through this setter does not call any ViewPager method here; anything it
   * does to the views happens in the implementing class.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ActivityDealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityDealRecordBinding>inflateInternal(inflater, R.layout.activity_deal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityDealRecordBinding>inflateInternal(inflater, R.layout.activity_deal_record, null, false, component);
  }

  public static ActivityDealRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_deal_record, and the cast assumes the view's binding was
    // built from that layout.
    return (ActivityDealRecordBinding)bind(component, view, R.layout.activity_deal_record);
  }
}
