/*
 * Holds the three TextView references of the deal index layout and offers static factories that
 * either inflate that layout or attach to a view that is already inflated. Every inflate path ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_deal_index. Both bind paths go through
 * ViewDataBinding.bind with the same layout id. The object callers get back is therefore whichever
 * concrete subclass the data binding mapper builds for that layout.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.fragment_deal_index: the sell, buy and recycle entries of account trading.
 */
public abstract class FragmentDealIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  /**
   * Only a subclass can call this; it passes the views it found in the inflated tree, and the
   * local field count goes straight to ViewDataBinding.
   */
  protected FragmentDealIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn1, TextView btn2, TextView btn3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
  }

  @NonNull
  public static FragmentDealIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealIndexBinding>inflateInternal(inflater, R.layout.fragment_deal_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentDealIndexBinding>inflateInternal(inflater, R.layout.fragment_deal_index, null, false, component);
  }

  public static FragmentDealIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view passed in must be the root of a fragment_deal_index tree
    // for this binding to be built.
    return (FragmentDealIndexBinding)bind(component, view, R.layout.fragment_deal_index);
  }
}
