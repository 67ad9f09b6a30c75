/*
 * Gives typed access to the layout's navigation bar and body frame, with static factories that
 * inflate or bind R.layout.a1activity_example. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component overloads, which hand the
 * layout id to the library. The library constructs the matching subclass, whose constructor sets
 * the two fields.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.a1activity_example: a title bar over a container the hosting screen fills with a fragment.
 */
public abstract class A1activityExampleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout body;

  @NonNull
  public final Navigation navigation;

  /**
   * Both views are final and set once here. The subclass looks them up before calling this
   * constructor.
   */
  protected A1activityExampleBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout body, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.navigation = navigation;
  }

  @NonNull
  public static A1activityExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A1activityExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true the layout joins root, and the returned binding
    // still refers to the inflated layout's own views.
    return ViewDataBinding.<A1activityExampleBinding>inflateInternal(inflater, R.layout.a1activity_example, root, attachToRoot, component);
  }

  @NonNull
  public static A1activityExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A1activityExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<A1activityExampleBinding>inflateInternal(inflater, R.layout.a1activity_example, null, false, component);
  }

  public static A1activityExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static A1activityExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from this layout id can be bound here; the cast assumes the library
    // returned this layout's binding.
    return (A1activityExampleBinding)bind(component, view, R.layout.a1activity_example);
  }
}
