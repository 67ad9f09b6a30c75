/*
 * Exposes the three views of the single-list layout and the static calls that inflate or bind that
 * layout. The views are the root RelativeLayout, the RecyclerView and an add ImageView. Every
 * inflate overload ends in inflateInternal with fragment_rv's id. The subclass supplies the cast
 * views through the protected constructor, which stores each in a final field.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.fragment_rv: one list, with an add button some pages show.
 */
public abstract class FragmentRvBinding extends ViewDataBinding {
  /**
   * This binding sets neither the visibility of this view nor a click listener on it.
   */
  @NonNull
  public final ImageView add;

  @NonNull
  public final RelativeLayout lin;

  @NonNull
  public final RecyclerView rv;

  /**
   * Fields are set once here and stay final afterward.
   */
  protected FragmentRvBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView add, RelativeLayout lin, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.lin = lin;
    this.rv = rv;
  }

  @NonNull
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params, and attachToRoot decides whether the root is added to
    // it.
    return ViewDataBinding.<FragmentRvBinding>inflateInternal(inflater, R.layout.fragment_rv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRvBinding>inflateInternal(inflater, R.layout.fragment_rv, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_rv view tree, using the default component.
   */
  public static FragmentRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRvBinding)bind(component, view, R.layout.fragment_rv);
  }
}
