/*
 * Abstract binding for the activity_rebate_new layout that exposes its navigation bar and
 * RecyclerView as final fields and offers static inflate and bind factories. The overloads without
 * a component argument pass DataBindingUtil's default component on; the deprecated overloads hand
 * the layout id to ViewDataBinding, which creates the binding.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityRebateNewBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  /**
   * Receives views already located by the subclass; no bindable variables are declared here.
   */
  protected ActivityRebateNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
  }

  @NonNull
  public static ActivityRebateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is attached follows attachToRoot; with a null root the view comes back
    // detached.
    return ViewDataBinding.<ActivityRebateNewBinding>inflateInternal(inflater, R.layout.activity_rebate_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result stays detached.
    return ViewDataBinding.<ActivityRebateNewBinding>inflateInternal(inflater, R.layout.activity_rebate_new, null, false, component);
  }

  public static ActivityRebateNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRebateNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes the view was inflated from
    // activity_rebate_new.
    return (ActivityRebateNewBinding)bind(component, view, R.layout.activity_rebate_new);
  }
}
