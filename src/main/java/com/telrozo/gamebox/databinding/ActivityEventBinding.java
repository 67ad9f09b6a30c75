/*
 * Wraps the activity_event layout and exposes its single ViewPager, which the constructor assigns
 * once. A caller gets an instance by inflating the layout with the inflate overloads or by
 * attaching to an already inflated view with bind. The shorter overloads supply the default
 * binding component and delegate to the longer ones.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telrozo.gamebox.R;

public abstract class ActivityEventBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager eventViewpager;

  protected ActivityEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager eventViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventViewpager = eventViewpager;
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_event with the given parent and binds the result in one step, so the
    // ViewPager field is filled before this returns.
    return ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, R.layout.activity_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, R.layout.activity_event, null, false, component);
  }

  public static ActivityEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEventBinding)bind(component, view, R.layout.activity_event);
  }
}
