/*
 * Declares the views of the activity_wx_pay layout, which are a Navigation bar, a tip TextView and
 * a WebView, together with the static factories for this binding. The inflate overloads without a
 * component take the default one from DataBindingUtil and pass it on to inflateInternal with
 * R.layout.activity_wx_pay. The inflater-only form inflates with no parent and without attaching.
 * bind wraps a view that is already inflated, through ViewDataBinding.bind, and casts the result.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_wx_pay: the pay page in a web view, with a tip line.
 */
public abstract class ActivityWxPayBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final WebView wv;

  /**
   * Stores the three views in the order the subclass supplies them; the constructor has no logic
   * beyond that.
   */
  protected ActivityWxPayBinding(Object _bindingComponent, View _root, int _localFieldCount, Navigation navigation, TextView tvTip, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.tvTip = tvTip;
    this.wv = wv;
  }

  @NonNull
  public static ActivityWxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxPayBinding>inflateInternal(inflater, R.layout.activity_wx_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned tree is not attached and its root keeps no parent layout
    // params.
    return ViewDataBinding.<ActivityWxPayBinding>inflateInternal(inflater, R.layout.activity_wx_pay, null, false, component);
  }

  public static ActivityWxPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds for a view inflated from
    // activity_wx_pay.
    return (ActivityWxPayBinding)bind(component, view, R.layout.activity_wx_pay);
  }
}
