/*
 * Declares the binding for the sell-selection layout, exposing its navigation bar and a
 * RecyclerView found by id, with no bindable variables. Static inflate overloads create it from
 * activity_deal_sell_select, and bind wraps an already inflated view. The overloads without a
 * component fetch the default one from DataBindingUtil and delegate to the deprecated versions
 * that do the work.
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
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityDealSellSelectBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only the two view references are stored, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityDealSellSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
  }

  public static ActivityDealSellSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealSellSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout; when attachToRoot is true its root is also
    // added to root.
    return ViewDataBinding.<ActivityDealSellSelectBinding>inflateInternal(inflater, R.layout.activity_deal_sell_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealSellSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealSellSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view is returned detached for the caller to place.
    return ViewDataBinding.<ActivityDealSellSelectBinding>inflateInternal(inflater, R.layout.activity_deal_sell_select, null, false, component);
  }

  public static ActivityDealSellSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealSellSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_deal_sell_select layout.
    return (ActivityDealSellSelectBinding)bind(component, view, R.layout.activity_deal_sell_select);
  }
}
