/*
 * Declares the binding for the `activity_qiandao_rule` layout, which has no view fields or
 * variables, only static factories. The overloads without a component fetch the default component
 * and delegate to the deprecated versions. Those hand the layout id to `inflateInternal` or
 * `bind`.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public abstract class ActivityQiandaoRuleBinding extends androidx.databinding.ViewDataBinding {

  /**
   * No views are passed up because the layout exposes none.
   */
  protected ActivityQiandaoRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityQiandaoRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiandaoRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result.
    return ViewDataBinding.<ActivityQiandaoRuleBinding>inflateInternal(inflater, R.layout.activity_qiandao_rule, null, false, component);
  }

  @NonNull
  public static ActivityQiandaoRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiandaoRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` and `attachToRoot` go straight to `inflateInternal`, so the caller decides whether
    // the layout joins `root`.
    return ViewDataBinding.<ActivityQiandaoRuleBinding>inflateInternal(inflater, R.layout.activity_qiandao_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiandaoRuleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiandaoRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityQiandaoRuleBinding)bind(component, view, R.layout.activity_qiandao_rule);
  }
}
