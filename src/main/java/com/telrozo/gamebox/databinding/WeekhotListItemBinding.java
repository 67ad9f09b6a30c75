/*
 * Declares the typed handle for weekhot_list_item, which holds the row's RecyclerView as list and
 * the spacer as view, with no data variables. Static factories inflate the layout or bind an
 * inflated row. Each one passes the layout id and a binding component to ViewDataBinding and casts
 * the result to this type.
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

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.weekhot_list_item: one row of recommended games, with a spacer shown after the last row.
 */
public abstract class WeekhotListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View view;

  /**
   * list and view are views of the inflated row, and the constructor only stores them.
   */
  protected WeekhotListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.view = view;
  }

  @NonNull
  public static WeekhotListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeekhotListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root set and attachToRoot false, the row takes its layout params from root without
    // being added. With attachToRoot true it is added immediately.
    return ViewDataBinding.<WeekhotListItemBinding>inflateInternal(inflater, R.layout.weekhot_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WeekhotListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeekhotListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are dropped until the row is added
    // to a parent.
    return ViewDataBinding.<WeekhotListItemBinding>inflateInternal(inflater, R.layout.weekhot_list_item, null, false, component);
  }

  public static WeekhotListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeekhotListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated weekhot_list_item, because the result is cast to
    // this type.
    return (WeekhotListItemBinding)bind(component, view, R.layout.weekhot_list_item);
  }
}
