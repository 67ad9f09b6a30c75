/*
 * Declares the view references and the click-listener variable for the gold-for-voucher layout,
 * and offers static ways to get a binding for it. Each inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_gold_voucher, which returns the layout's concrete binding
 * subclass. Callers then pass a listener to setOnClick, and the subclass applies it to the views
 * on its next rebind.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.fragment_gold_voucher: trade gold for a voucher of a chosen game.
 */
public abstract class FragmentGoldVoucherBinding extends ViewDataBinding {
  /**
   * Entry field whose text the concrete binding copies into tvNumber as the user types.
   */
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSubmit;

  /**
   * One listener shared by several views, read by the subclass when it binds. It stays null until
   * setOnClick is called, and while it is null the views get no click handler.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stores the views the subclass located. _localFieldCount is the number of observable fields the
   * binding watches; the subclass passes zero.
   */
  protected FragmentGoldVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, TextView tvGame, TextView tvMy, TextView tvNumber, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvGame = tvGame;
    this.tvMy = tvMy;
    this.tvNumber = tvNumber;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Inflates with the app-wide default component. Pass attachToRoot false when the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentGoldVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldVoucherBinding>inflateInternal(inflater, R.layout.fragment_gold_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldVoucherBinding>inflateInternal(inflater, R.layout.fragment_gold_voucher, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_gold_voucher.
   */
  public static FragmentGoldVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoldVoucherBinding)bind(component, view, R.layout.fragment_gold_voucher);
  }
}
