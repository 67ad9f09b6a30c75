/*
 * Exposes the layout's title bar and body container as fields, with static factories that inflate
 * or bind the layout through the data binding library. Each short factory forwards to its
 * component variant with DataBindingUtil.getDefaultComponent(). That variant hands the layout id
 * to inflateInternal or bind. The concrete subclass built there fills the two fields.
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
 * Binding for R.layout.a1activity_example2: the check-in screen, a title bar over the welfare page it hosts.
 */
public abstract class A1activityExample2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout body;

  @NonNull
  public final Navigation navigation;

  /**
   * _localFieldCount is how many observable fields the binding tracks. The subclass passes 0,
   * since this layout binds no data.
   */
  protected A1activityExample2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout body, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.navigation = navigation;
  }

  @NonNull
  public static A1activityExample2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A1activityExample2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root at once. With false, root only
    // supplies the layout params.
    return ViewDataBinding.<A1activityExample2Binding>inflateInternal(inflater, R.layout.a1activity_example2, root, attachToRoot, component);
  }

  @NonNull
  public static A1activityExample2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A1activityExample2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the root element are not applied until
    // the view is added somewhere.
    return ViewDataBinding.<A1activityExample2Binding>inflateInternal(inflater, R.layout.a1activity_example2, null, false, component);
  }

  public static A1activityExample2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static A1activityExample2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated a1activity_example2 layout; the result is cast to
    // this type.
    return (A1activityExample2Binding)bind(component, view, R.layout.a1activity_example2);
  }
}
