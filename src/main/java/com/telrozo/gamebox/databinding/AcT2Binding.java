/*
 * Binds the ac_t2 layout to typed references for its TabLayout and ViewPager2, so callers reach
 * both views without looking them up by id. Every inflate overload ends in inflateInternal with
 * R.layout.ac_t2. bind attaches to a view of that layout that is already inflated. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() on to the ones that do.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.R;

public abstract class AcT2Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Stores the views that the concrete subclass resolved, while the base class keeps the binding
   * component, the root and the number of observed local fields.
   */
  protected AcT2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static AcT2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcT2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null so the inflated hierarchy has a parent to
    // join.
    return ViewDataBinding.<AcT2Binding>inflateInternal(inflater, R.layout.ac_t2, root, attachToRoot, component);
  }

  @NonNull
  public static AcT2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcT2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<AcT2Binding>inflateInternal(inflater, R.layout.ac_t2, null, false, component);
  }

  public static AcT2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcT2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the concrete class from the layout id, and the result is cast to this
    // type, so view must be the root of an inflated ac_t2 layout.
    return (AcT2Binding)bind(component, view, R.layout.ac_t2);
  }
}
