/*
 * Holds the ranking layout's navigation bar, tab strip, pull-to-refresh container, game list and
 * hot/new switch text, plus a boolean telling whether the hot view is active. Factories inflate
 * R.layout.fragment_rank, or wrap an inflated view, through ViewDataBinding, which returns the
 * concrete subclass. setIsHot is implemented there and feeds the flag to the switch on the next
 * rebind.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.fragment_rank: the ranking, with its edition tabs, the hot/new switch and the game list.
 */
public abstract class FragmentRankBinding extends ViewDataBinding {
  /**
   * View type from the app's view package. This binding only keeps the reference.
   */
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvSwitch;

  /**
   * False by default, as with any boolean field, until setIsHot is called.
   */
  @Bindable
  protected boolean mIsHot;

  /**
   * Takes the views in the order the subclass casts them from its bindings array.
   */
  protected FragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount, Navigation navigation, SwipeRefreshLayout refresh, RecyclerView rv, TabLayout tab, TextView tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.refresh = refresh;
    this.rv = rv;
    this.tab = tab;
    this.tvSwitch = tvSwitch;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and notifies observers of
   * isHot.
   */
  public abstract void setIsHot(@Nullable boolean isHot);

  @Nullable
  public boolean getIsHot() {
    return mIsHot;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree joins root right
   * away.
   */
  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankBinding>inflateInternal(inflater, R.layout.fragment_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankBinding>inflateInternal(inflater, R.layout.fragment_rank, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_rank.
   */
  public static FragmentRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRankBinding)bind(component, view, R.layout.fragment_rank);
  }
}
