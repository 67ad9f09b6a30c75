/*
 * Exposes the views of the activity_test layout, a RecyclerView rv1 and a TextView tv, as final
 * fields set by the constructor; there are no bindable variables. The static factories either
 * inflate the layout, optionally into a parent, or wrap a view already inflated from it. All of
 * them pass R.layout.activity_test, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.activity_test: the list name that switches lists on a click, and the list of its entries.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
  /**
   * Draws no rows until the screen gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final TextView tv;

  /**
   * Parameters follow the field order; subclasses pass the views they looked up.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv1, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv1 = rv1;
    this.tv = tv;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_test.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
