/*
 * Holds the views of the activity_search layout. The query field, the clear and search controls,
 * the history block and four lists are final fields set by the constructor. mType is a bindable
 * int stored through setType, which a concrete subclass implements, and getType reads it back.
 * Screens create the binding through the static factories. Every factory passes
 * R.layout.activity_search, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.activity_search: the search box over history and hot games (type 0), suggestions (1) or results (2).
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llHistory;

  /**
   * The four RecyclerView fields are independent lists. None of them draws rows until the screen
   * gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvQuick;

  @NonNull
  public final TextView tvGetGame;

  @NonNull
  public final TextView tvHistoryDelete;

  @NonNull
  public final TextView tvSearch;

  /**
   * Starts at 0, the default for an int field, until setType is called.
   */
  @Bindable
  protected int mType;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, ImageView ivClear, LinearLayout llHistory, RecyclerView rv, RecyclerView rvHistory, RecyclerView rvHot, RecyclerView rvQuick, TextView tvGetGame, TextView tvHistoryDelete, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivClear = ivClear;
    this.llHistory = llHistory;
    this.rv = rv;
    this.rvHistory = rvHistory;
    this.rvHot = rvHot;
    this.rvQuick = rvQuick;
    this.tvGetGame = tvGetGame;
    this.tvHistoryDelete = tvHistoryDelete;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract: the concrete class decides how a new type value reaches the views.
   */
  public abstract void setType(@Nullable int type);

  @Nullable
  public int getType() {
    return mType;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
