/*
 * Keeps references to the navigation view and RecyclerView of activity_my_yuyue as public final
 * fields, and provides the ways to obtain them. Nothing in the layout is bound to a data variable
 * here, so both views are configured directly by the screen. The inflate overloads build the tree
 * from R.layout.activity_my_yuyue, and bind wraps one that already exists. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

public abstract class ActivityMyYuyueBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  /**
   * Both views are assigned once here, and the count of locally observed fields is passed
   * unchanged to the base class.
   */
  protected ActivityMyYuyueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
  }

  @NonNull
  public static ActivityMyYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so both overloads behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyYuyueBinding>inflateInternal(inflater, R.layout.activity_my_yuyue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyYuyueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and left detached, so getRoot() must be added by the
    // caller.
    return ViewDataBinding.<ActivityMyYuyueBinding>inflateInternal(inflater, R.layout.activity_my_yuyue, null, false, component);
  }

  public static ActivityMyYuyueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyYuyueBinding bind(@NonNull View view, @Nullable Object component) {
    // The value from the shared bind is cast to this binding type.
    return (ActivityMyYuyueBinding)bind(component, view, R.layout.activity_my_yuyue);
  }
}
