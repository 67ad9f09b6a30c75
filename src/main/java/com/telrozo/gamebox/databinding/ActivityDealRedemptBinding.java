/*
 * Declares the binding contract for the redemption layout. It holds final references to six views
 * found by id, plus two bindable values, a deal-record list item and an int type, whose setters
 * the concrete subclass supplies. Static inflate and bind overloads build an instance from the
 * layout resource or from an already inflated view. The overloads that take no component fill in
 * the default component from DataBindingUtil and forward to the deprecated versions that do the
 * work.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.DealRecordBean;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityDealRedemptBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btn;

  @NonNull
  public final LinearLayout llPtb;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llZfb;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView tvPtb;

  /**
   * Read by getData, written only through the subclass's setData, which also schedules a rebind.
   */
  @Bindable
  protected DealRecordBean.CBean.ListsBean mData;

  /**
   * Chooses which of three option images shows as selected; the subclass maps 0, 1 and 2 to one
   * view each.
   */
  @Bindable
  protected int mType;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the view arguments arrive already
   * cast from the bindings array.
   */
  protected ActivityDealRedemptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btn, LinearLayout llPtb, LinearLayout llWx, LinearLayout llZfb,
      Navigation navigation, TextView tvPtb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.llPtb = llPtb;
    this.llWx = llWx;
    this.llZfb = llZfb;
    this.navigation = navigation;
    this.tvPtb = tvPtb;
  }

  public abstract void setData(DealRecordBean.CBean.ListsBean data);

  public DealRecordBean.CBean.ListsBean getData() {
    return mData;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public static ActivityDealRedemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealRedemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding that wraps the inflated layout's root; with attachToRoot true that root is
    // also added to root.
    return ViewDataBinding.<ActivityDealRedemptBinding>inflateInternal(inflater, R.layout.activity_deal_redempt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealRedemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealRedemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and the caller must place it.
    return ViewDataBinding.<ActivityDealRedemptBinding>inflateInternal(inflater, R.layout.activity_deal_redempt, null, false, component);
  }

  public static ActivityDealRedemptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealRedemptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_deal_redempt layout.
    return (ActivityDealRedemptBinding)bind(component, view, R.layout.activity_deal_redempt);
  }
}
