/*
 * Holds the two views of the server-opening layout, a TabLayout above a RecyclerView, together
 * with the static calls that create or attach this binding. Inflating always goes through
 * inflateInternal with fragment_server's id. The subclass passes the cast views to the protected
 * constructor, which stores them in final fields.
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

import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.fragment_server: server opening tabs over their list.
 */
public abstract class FragmentServerBinding extends ViewDataBinding {
  /**
   * Final after construction; the binding never replaces these views.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * This binding never adds tabs to the strip itself.
   */
  @NonNull
  public final TabLayout tab;

  protected FragmentServerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tab = tab;
  }

  @NonNull
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServerBinding>inflateInternal(inflater, R.layout.fragment_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServerBinding>inflateInternal(inflater, R.layout.fragment_server, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_server.
   */
  public static FragmentServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServerBinding)bind(component, view, R.layout.fragment_server);
  }
}
