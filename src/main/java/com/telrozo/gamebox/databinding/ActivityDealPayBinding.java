/*
 * Exposes the views of the activity_deal_pay layout and two bindable values. The first, data, is a
 * DealDetail.CBean whose game and transaction details fill the text and image views. The second,
 * type, is an int that the concrete subclass uses to select one of three images. Both setters are
 * abstract: the subclass stores the value and schedules a rebind, and the getters only read the
 * stored fields. Instances come from the static inflate methods or from bind on a tree that is
 * already inflated.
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

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.DealDetail;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityDealPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final LinearLayout llPtb;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llZfb;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final LinearLayout tvPrice;

  @NonNull
  public final TextView tvPtb;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setData is called; the subclass copes with null by binding default values instead
   * of reading the bean.
   */
  @Bindable
  protected DealDetail.CBean mData;

  /**
   * Starts at 0, so before setType is called the subclass selects the image it ties to type 0.
   */
  @Bindable
  protected int mType;

  protected ActivityDealPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuy, LinearLayout llGame, LinearLayout llPtb, LinearLayout llWx,
      LinearLayout llZfb, Navigation navigation, LinearLayout tvPrice, TextView tvPtb,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.llGame = llGame;
    this.llPtb = llPtb;
    this.llWx = llWx;
    this.llZfb = llZfb;
    this.navigation = navigation;
    this.tvPrice = tvPrice;
    this.tvPtb = tvPtb;
    this.tvTime = tvTime;
  }

  /**
   * Replacing the bean does not update the views immediately; the texts are refreshed on the next
   * binding pass.
   */
  public abstract void setData(DealDetail.CBean Data);

  public DealDetail.CBean getData() {
    return mData;
  }

  public abstract void setType(int Type);

  public int getType() {
    return mType;
  }

  @NonNull
  public static ActivityDealPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_deal_pay under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityDealPayBinding>inflateInternal(inflater, R.layout.activity_deal_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityDealPayBinding>inflateInternal(inflater, R.layout.activity_deal_pay, null, false, component);
  }

  public static ActivityDealPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for this view's layout is an ActivityDealPayBinding.
    return (ActivityDealPayBinding)bind(component, view, R.layout.activity_deal_pay);
  }
}
