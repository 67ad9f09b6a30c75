/*
 * Holds the two views of the community square layout, a ConvenientBanner over a RecyclerView, plus
 * the static calls that inflate or bind fragment_shequ1. Every inflate overload reaches
 * inflateInternal with that layout's id. The subclass passes the cast views to the protected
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

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.fragment_shequ1: the community square, a banner of slides above the list of posts.
 */
public abstract class FragmentShequ1Binding extends ViewDataBinding {
  /**
   * Only typed access: this binding sets no pages or adapter on the banner.
   */
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final RecyclerView rv;

  /**
   * The local field count goes to the parent, which watches that many observable fields.
   */
  protected FragmentShequ1Binding(Object _bindingComponent, View _root, int _localFieldCount, ConvenientBanner banner, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rv = rv;
  }

  @NonNull
  public static FragmentShequ1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShequ1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShequ1Binding>inflateInternal(inflater, R.layout.fragment_shequ1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShequ1Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShequ1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShequ1Binding>inflateInternal(inflater, R.layout.fragment_shequ1, null, false, component);
  }

  /**
   * Wraps an existing fragment_shequ1 view tree.
   */
  public static FragmentShequ1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShequ1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShequ1Binding)bind(component, view, R.layout.fragment_shequ1);
  }
}
