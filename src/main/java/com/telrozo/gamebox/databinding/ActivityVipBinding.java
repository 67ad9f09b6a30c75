/*
 * Declares the views of the activity_vip layout and a single bindable property, head. These views
 * include a gain icon, a Navigation bar, a game label, a list, status and nickname lines, and pay
 * and service buttons. The subclass implements setHead, which stores the value in mHead and
 * triggers a rebind, and getHead reads the field back. The static inflate and bind overloads fill
 * in the default DataBindingUtil component when none is given. They end in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_vip.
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

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_vip: the month card status, prices and pay button.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGain;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView reGame;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvService;

  @Bindable
  protected String mHead;

  /**
   * Only stores the eight views. Their order must match the arguments the subclass passes, because
   * several of them share the TextView type and a swap would compile unnoticed.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGain, Navigation navigation, TextView reGame, RecyclerView rv, TextView status, TextView tvNickname, TextView tvPay, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGain = ivGain;
    this.navigation = navigation;
    this.reGame = reGame;
    this.rv = rv;
    this.status = status;
    this.tvNickname = tvNickname;
    this.tvPay = tvPay;
    this.tvService = tvService;
  }

  /**
   * Implementations are expected to store head in mHead and request a rebind, so that the view
   * showing the head image is refreshed.
   */
  public abstract void setHead(@Nullable String head);

  @Nullable
  public String getHead() {
    return mHead;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component from DataBindingUtil, so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached and without
    // parent layout params.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class from the layout id, so the cast holds for views
    // inflated from activity_vip.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
