/*
 * Exposes fifteen views of the fragment as final typed fields, plus two layout variables, a click
 * listener and a game name. The variables are stored in fields that the concrete subclass writes
 * through the abstract setters, and the getters return those stored values rather than anything
 * read back from the views. Inflate and bind factories create or attach the binding, with the
 * public ones forwarding the default binding component to the deprecated variants, which call
 * ViewDataBinding directly.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.fragment_deal, the older trading market page: search box, notice, shortcuts and the listing list.
 */
public abstract class FragmentDealBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar bar;

  @NonNull
  public final Button btnSell;

  @NonNull
  public final ImageView ivClear;

  /**
   * Typed as a TextView, so callers must treat it as one whatever its name suggests.
   */
  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSell;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSort;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Null until setGameName is called, so anything bound to it must cope with a null name.
   */
  @Bindable
  protected String mGameName;

  /**
   * The subclass must pass views in exactly this order. Several neighbouring parameters are all
   * TextView, so swapped views would compile and silently land in the wrong fields.
   */
  protected FragmentDealBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, Toolbar bar, Button btnSell, ImageView ivClear, TextView ivSearch, LinearLayout ll, SwipeRefreshLayout refreshLayout, RecyclerView rv, TextView title, TextView tvDynamic, TextView tvNotice, TextView tvRecord, TextView tvSell, TextView tvService, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bar = bar;
    this.btnSell = btnSell;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.ll = ll;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.title = title;
    this.tvDynamic = tvDynamic;
    this.tvNotice = tvNotice;
    this.tvRecord = tvRecord;
    this.tvSell = tvSell;
    this.tvService = tvService;
    this.tvSort = tvSort;
  }

  /**
   * Implementations store the listener and schedule a rebind; which views receive it is decided by
   * the layout's bindings.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations store the name and schedule a rebind that applies it to the views bound to it.
   */
  public abstract void setGameName(@Nullable String gameName);

  @Nullable
  public String getGameName() {
    return mGameName;
  }

  @NonNull
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDealBinding>inflateInternal(inflater, R.layout.fragment_deal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout parameters to the root view.
    return ViewDataBinding.<FragmentDealBinding>inflateInternal(inflater, R.layout.fragment_deal, null, false, component);
  }

  public static FragmentDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_deal, or the cast to this type fails.
    return (FragmentDealBinding)bind(component, view, R.layout.fragment_deal);
  }
}
