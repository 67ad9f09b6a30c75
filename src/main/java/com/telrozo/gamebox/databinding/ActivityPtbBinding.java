/*
 * Declares the views of the platform-coin purchase layout and the static factories that produce
 * them. The views are a pay TextView, two ShapeTextViews, a custom-amount EditText inside a
 * ShapeLinearLayout, a Navigation view, a RecyclerView and four more TextViews. It has no bindable
 * data, so every value shown is set on these views by other code. The inflate overloads reach
 * ViewDataBinding.inflateInternal with the activity_ptb layout id, and bind wraps an existing tree
 * from that layout. A subclass constructs the instance and supplies each view.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_ptb: buying platform coins, with the amount list, a custom amount and the pay methods.
 */
public abstract class ActivityPtbBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ShapeTextView btnWechat;

  @NonNull
  public final ShapeTextView btnZfb;

  @NonNull
  public final EditText etCustom;

  @NonNull
  public final ShapeLinearLayout llCustom;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final TextView ptbTvPay;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCountContent;

  @NonNull
  public final TextView tvPtbContent;

  /**
   * Eleven views in field order, each stored as passed. A subclass must match every argument to
   * its field, since two TextViews swapped here would go unnoticed.
   */
  protected ActivityPtbBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnPay, ShapeTextView btnWechat, ShapeTextView btnZfb, EditText etCustom, ShapeLinearLayout llCustom, Navigation navigation, TextView payMoney, TextView ptbTvPay, RecyclerView rv, TextView tvCountContent, TextView tvPtbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.btnWechat = btnWechat;
    this.btnZfb = btnZfb;
    this.etCustom = etCustom;
    this.llCustom = llCustom;
    this.navigation = navigation;
    this.payMoney = payMoney;
    this.ptbTvPay = ptbTvPay;
    this.rv = rv;
    this.tvCountContent = tvCountContent;
    this.tvPtbContent = tvPtbContent;
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: root gives layout params, and
   * attachToRoot true adds the tree to it.
   */
  @NonNull
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPtbBinding>inflateInternal(inflater, R.layout.activity_ptb, root, attachToRoot, component);
  }

  /**
   * No parent, so the new root view stays unattached and has no container layout params.
   */
  @NonNull
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, with a caller-chosen component.
    return ViewDataBinding.<ActivityPtbBinding>inflateInternal(inflater, R.layout.activity_ptb, null, false, component);
  }

  /**
   * The view must come from the activity_ptb layout, because the result is cast to this type.
   */
  public static ActivityPtbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPtbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for the view belongs to another layout.
    return (ActivityPtbBinding)bind(component, view, R.layout.activity_ptb);
  }
}
