/*
 * Holds the about screen's three text views and the AboutResult.CBean bound to them, with static
 * inflate and bind factories for R.layout.activity_about. Callers pass the data through setData.
 * The generated subclass implements it by storing the value in mData and scheduling a rebind.
 * getData returns whatever was last set, or null before any call.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.AboutResult;

/**
 * Binding for R.layout.activity_about: the box's contact QQ and links to the agreement and privacy policy.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvQq;

  @Bindable
  protected AboutResult.CBean mData;

  /**
   * The subclass passes the three text views, taken from its bindings array, in this parameter
   * order.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAgreement, TextView tvPrivacy, TextView tvQq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgreement = tvAgreement;
    this.tvPrivacy = tvPrivacy;
    this.tvQq = tvQq;
  }

  /**
   * Null is accepted; the QQ text is then cleared on the next rebind.
   */
  public abstract void setData(@Nullable AboutResult.CBean data);

  @Nullable
  public AboutResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_about and returns the binding cast to this type.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
