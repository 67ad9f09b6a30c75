/*
 * Defines the abstract binding for the identity-verification entry screen, which exposes one image
 * view. The inflate overloads pass this layout's id to ViewDataBinding.inflateInternal, and the
 * bind overloads cast the result of ViewDataBinding.bind. The concrete subclass supplies the image
 * view through the protected constructor.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.activity_renzheng: the entry to choose a kind of identity verification.
 */
public abstract class ActivityRenzhengBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards.
   */
  @NonNull
  public final ImageView iv1;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected ActivityRenzhengBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
  }

  @NonNull
  public static ActivityRenzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this layout's id.
    return ViewDataBinding.<ActivityRenzhengBinding>inflateInternal(inflater, R.layout.activity_renzheng, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenzhengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so any layout parameters the root would take from a parent
    // are not applied.
    return ViewDataBinding.<ActivityRenzhengBinding>inflateInternal(inflater, R.layout.activity_renzheng, null, false, component);
  }

  public static ActivityRenzhengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenzhengBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id. The view must be this layout's root.
    return (ActivityRenzhengBinding)bind(component, view, R.layout.activity_renzheng);
  }
}
