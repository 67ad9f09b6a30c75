/*
 * Typed holder for the fragment_shequ layout. It exposes three views: a message FrameLayout, a
 * "more" image, and a ViewPager2 pager. It also declares three bindable variables: position,
 * color, and click listener. The abstract setters leave storing the value and scheduling a rebind
 * to a subclass, and the getters read the protected fields back. Instances come from the inflate
 * and bind overloads keyed by R.layout.fragment_shequ.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.fragment_shequ: the community tabs over their pages.
 */
public abstract class FragmentShequBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ivMessage;

  @NonNull
  public final AppCompatImageView ivMore;

  /**
   * The ViewPager2 holding the community pages.
   */
  @NonNull
  public final ViewPager2 vp;

  /**
   * Bindable fields are exposed to layout expressions and observers through their BR ids.
   */
  @Bindable
  protected int mPosition;

  /**
   * Null until a color is set.
   */
  @Bindable
  protected Color mColor;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount is passed straight to the library base class together with the three located
   * views.
   */
  protected FragmentShequBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ivMessage, AppCompatImageView ivMore, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
    this.ivMore = ivMore;
    this.vp = vp;
  }

  /**
   * Subclasses are responsible for storing the value and requesting a rebind.
   */
  public abstract void setPosition(@Nullable int position);

  @Nullable
  public int getPosition() {
    // Returns 0 until setPosition is called, since an int field defaults to 0.
    return mPosition;
  }

  public abstract void setColor(@Nullable Color color);

  @Nullable
  public Color getColor() {
    // Null until setColor has been called.
    return mColor;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Null until a listener is set.
    return mOnClick;
  }

  @NonNull
  public static FragmentShequBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that calls the library.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShequBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_shequ, optionally attaching the new view to root when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentShequBinding>inflateInternal(inflater, R.layout.fragment_shequ, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShequBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShequBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no parent layout parameters.
    return ViewDataBinding.<FragmentShequBinding>inflateInternal(inflater, R.layout.fragment_shequ, null, false, component);
  }

  public static FragmentShequBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShequBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The layout id determines
    // the concrete class behind the cast.
    return (FragmentShequBinding)bind(component, view, R.layout.fragment_shequ);
  }
}
