/*
 * Binds the activity_shequ_dashang layout and exposes its one RecyclerView as rv, with no bindable
 * variables. Each inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * id, and the overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twin. bind wraps a view that is already inflated instead of creating a new hierarchy.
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

public abstract class ActivityShequDashangBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the RecyclerView that the concrete subclass finds in the layout, after the superclass
   * has recorded the root view and the local field count.
   */
  protected ActivityShequDashangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActivityShequDashangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app's default binding component so that this call and the deprecated overload
    // inflate the same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShequDashangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the inflated view gets no layout params from a parent, and attachToRoot
    // has no effect.
    return ViewDataBinding.<ActivityShequDashangBinding>inflateInternal(inflater, R.layout.activity_shequ_dashang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShequDashangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShequDashangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and the caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityShequDashangBinding>inflateInternal(inflater, R.layout.activity_shequ_dashang, null, false, component);
  }

  public static ActivityShequDashangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShequDashangBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an inflated activity_shequ_dashang layout,
    // because the lookup is made by that layout id.
    return (ActivityShequDashangBinding)bind(component, view, R.layout.activity_shequ_dashang);
  }
}
