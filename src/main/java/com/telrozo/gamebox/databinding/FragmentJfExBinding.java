/*
 * Holds the game-choice text view, an image view and a click listener for the points exchange
 * layout, plus static ways to inflate that layout or wrap an inflated one. Every factory hands
 * R.layout.fragment_jf_ex to ViewDataBinding, which returns the layout's concrete binding. The
 * listener set through setListener is applied to both views by that subclass.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.fragment_jf_ex: points exchange with game choice and its explanation.
 */
public abstract class FragmentJfExBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSd;

  @NonNull
  public final TextView tvGameSelect;

  /**
   * Listener for both views. It stays null until setListener is called.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives the views located by the subclass. No observable fields are tracked, so the subclass
   * passes zero.
   */
  protected FragmentJfExBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSd, TextView tvGameSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSd = ivSd;
    this.tvGameSelect = tvGameSelect;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. With attachToRoot true, the new views are added to root as they
   * are inflated.
   */
  @NonNull
  public static FragmentJfExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJfExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJfExBinding>inflateInternal(inflater, R.layout.fragment_jf_ex, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJfExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element are ignored.
   */
  @NonNull
  @Deprecated
  public static FragmentJfExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJfExBinding>inflateInternal(inflater, R.layout.fragment_jf_ex, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_jf_ex.
   */
  public static FragmentJfExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJfExBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJfExBinding)bind(component, view, R.layout.fragment_jf_ex);
  }
}
