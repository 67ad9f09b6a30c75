/*
 * Gives typed access to a list and its pull-to-refresh container in R.layout.fragment_refresh_rv,
 * with no bound variables. Each static inflate or bind overload passes the layout id to
 * ViewDataBinding, which returns the concrete binding holding these two views. Callers configure
 * the list and the refresh behaviour on those views directly.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.fragment_refresh_rv: a list that refreshes on pull.
 */
public abstract class FragmentRefreshRvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Refresh container. This binding sets no listener for the pull gesture.
   */
  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Called by the concrete subclass with the two views. No observable fields are tracked.
   */
  protected FragmentRefreshRvBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * Inflates with the default component. attachToRoot false keeps the tree detached, while root
   * still provides the layout parameters.
   */
  @NonNull
  public static FragmentRefreshRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreshRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefreshRvBinding>inflateInternal(inflater, R.layout.fragment_refresh_rv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefreshRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element are dropped.
   */
  @NonNull
  @Deprecated
  public static FragmentRefreshRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefreshRvBinding>inflateInternal(inflater, R.layout.fragment_refresh_rv, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_refresh_rv.
   */
  public static FragmentRefreshRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefreshRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRefreshRvBinding)bind(component, view, R.layout.fragment_refresh_rv);
  }
}
