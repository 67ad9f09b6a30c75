/*
 * Holds typed references to the views of the level privileges layout and one bindable int, p, and
 * offers inflate and bind entry points that all go through ViewDataBinding with the
 * activity_level_sd layout id. The concrete subclass implements setP and applies p to the tab
 * views when bindings run. Callers therefore inflate or bind first, then call setP to move the
 * highlight.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.activity_level_sd: the level privileges table, with three section tabs over the scrolling sections.
 */
public abstract class ActivityLevelSdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView sc;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Index of the highlighted section tab. It stays 0, the first tab, until setP is called, and
   * getP returns whatever was last stored here.
   */
  @Bindable
  protected int mP;

  protected ActivityLevelSdBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, NestedScrollView sc, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sc = sc;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setP(@Nullable int p);

  @Nullable
  public int getP() {
    return mP;
  }

  @NonNull
  public static ActivityLevelSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads pass DataBindingUtil.getDefaultComponent() on, so every
    // inflate path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLevelSdBinding>inflateInternal(inflater, R.layout.activity_level_sd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLevelSdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityLevelSdBinding>inflateInternal(inflater, R.layout.activity_level_sd, null, false, component);
  }

  public static ActivityLevelSdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLevelSdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast result is this binding only when the view is the root of an inflated
    // activity_level_sd layout.
    return (ActivityLevelSdBinding)bind(component, view, R.layout.activity_level_sd);
  }
}
