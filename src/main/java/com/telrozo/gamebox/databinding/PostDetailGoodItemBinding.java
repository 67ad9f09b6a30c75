/*
 * Declares the typed handle for post_detail_good_item. It exposes the ivGood image as a field and
 * a String data variable that holds the avatar address. Static factories inflate the layout or
 * bind an inflated view, each passing the layout id to ViewDataBinding.inflateInternal or bind.
 * setData is left to the subclass, which redraws the image.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.post_detail_good_item: one round avatar in a list of users.
 */
public abstract class PostDetailGoodItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGood;

  /**
   * The address from the last setData call, or null before any call. getData returns it unchanged.
   */
  @Bindable
  protected String mData;

  /**
   * ivGood is the image view already located in the inflated layout, and the constructor only
   * stores it.
   */
  protected PostDetailGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGood = ivGood;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static PostDetailGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component set on DataBindingUtil, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostDetailGoodItemBinding>inflateInternal(inflater, R.layout.post_detail_good_item, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing. The item root's layout_ attributes are ignored
    // until it is added to a parent.
    return ViewDataBinding.<PostDetailGoodItemBinding>inflateInternal(inflater, R.layout.post_detail_good_item, null, false, component);
  }

  public static PostDetailGoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailGoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of an inflated post_detail_good_item.
    return (PostDetailGoodItemBinding)bind(component, view, R.layout.post_detail_good_item);
  }
}
