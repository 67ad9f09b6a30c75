/*
 * Exposes the savings card screen's views, including the scroll container, price list and pay
 * text, alongside one bindable UserInfo property whose abstract setter a subclass implements.
 * getUser returns whatever is held in mUser, which is null until a value is stored. The static
 * inflate and bind methods all resolve to R.layout.activity_card. They either inflate fresh views
 * through ViewDataBinding.inflateInternal or bind an existing root, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.UserInfo;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_card: the savings card screen with the user's card state and the price list.
 */
public abstract class ActivityCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnReward;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView jump;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView status;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final View v;

  @Bindable
  protected UserInfo mUser;

  /**
   * Every view argument comes from the inflated layout, so each final field is set exactly once
   * here.
   */
  protected ActivityCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView btnReward, ImageView ivUser, TextView jump, Navigation navigation, NestedScrollView nsv, RecyclerView rv, ShapeTextView status, TextView tvPay, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReward = btnReward;
    this.ivUser = ivUser;
    this.jump = jump;
    this.navigation = navigation;
    this.nsv = nsv;
    this.rv = rv;
    this.status = status;
    this.tvPay = tvPay;
    this.v = v;
  }

  public abstract void setUser(@Nullable UserInfo user);

  @Nullable
  public UserInfo getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the typed binding; attachToRoot true adds
    // the view to root.
    return ViewDataBinding.<ActivityCardBinding>inflateInternal(inflater, R.layout.activity_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ActivityCardBinding>inflateInternal(inflater, R.layout.activity_card, null, false, component);
  }

  public static ActivityCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding by layout id means view should be the root of an activity_card layout.
    return (ActivityCardBinding)bind(component, view, R.layout.activity_card);
  }
}
