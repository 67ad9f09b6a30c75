/*
 * Exposes the sale detail screen's views, among them the action button, picture list and the
 * price, description and service texts, together with one bindable DealSellResult.CBean.ListsBean
 * property. The setter is abstract and implemented by a subclass, while getData returns mData
 * directly and is null until something is stored. Each static factory inflates or binds
 * R.layout.activity_deal_sell, passing either an explicit component or DataBindingUtil's default,
 * and casts the result to this type.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.DealSellResult;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_deal_sell: one account listed for sale with its pictures and price.
 */
public abstract class ActivityDealSellBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btn;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExt;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvService;

  /**
   * Typed as the nested ListsBean, so a caller passes one list entry, not the whole
   * DealSellResult.
   */
  @Bindable
  protected DealSellResult.CBean.ListsBean mData;

  /**
   * Several arguments share the TextView type, so swapping tvDesc, tvExt, tvPrice or tvService at
   * the call site would compile yet point fields at the wrong views.
   */
  protected ActivityDealSellBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView btn, ImageView ivService, Navigation navigation, RecyclerView rvPic, TextView tvDesc, TextView tvExt, TextView tvPrice, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivService = ivService;
    this.navigation = navigation;
    this.rvPic = rvPic;
    this.tvDesc = tvDesc;
    this.tvExt = tvExt;
    this.tvPrice = tvPrice;
    this.tvService = tvService;
  }

  public abstract void setData(@Nullable DealSellResult.CBean.ListsBean data);

  @Nullable
  public DealSellResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityDealSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ActivityDealSellBinding>inflateInternal(inflater, R.layout.activity_deal_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealSellBinding>inflateInternal(inflater, R.layout.activity_deal_sell, null, false, component);
  }

  public static ActivityDealSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealSellBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree; the layout id tells data binding which binding class to build.
    return (ActivityDealSellBinding)bind(component, view, R.layout.activity_deal_sell);
  }
}
