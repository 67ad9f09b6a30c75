/*
 * Gives typed access to the fragment_shequ2 layout, whose only exposed view is the RecyclerView
 * rv. Callers get an instance through an inflate or bind overload. Each overload ends in a library
 * call keyed by R.layout.fragment_shequ2, and that call picks the concrete binding class for the
 * layout.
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
 * Binding for R.layout.fragment_shequ2: a community post list.
 */
public abstract class FragmentShequ2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located, and never reassigned.
   */
  @NonNull
  public final RecyclerView rv;

  protected FragmentShequ2Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentShequ2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShequ2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. When it is false, root can still
    // provide layout parameters for the inflated view.
    return ViewDataBinding.<FragmentShequ2Binding>inflateInternal(inflater, R.layout.fragment_shequ2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShequ2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShequ2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<FragmentShequ2Binding>inflateInternal(inflater, R.layout.fragment_shequ2, null, false, component);
  }

  public static FragmentShequ2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShequ2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view. The cast holds because the
    // layout id selects this class's implementation.
    return (FragmentShequ2Binding)bind(component, view, R.layout.fragment_shequ2);
  }
}
