/*
 * Declares the binding type for one page of a picture pager, which holds the page's image string
 * in mData. The generated subclass implements setData and loads the image. The static inflate and
 * bind methods create or attach R.layout.item_shequ_detail_pic1; the overloads without a component
 * delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.item_shequ_detail_pic1: one page of a post's picture pager.
 */
public abstract class ItemShequDetailPic1Binding extends ViewDataBinding {
  /**
   * The string last passed to setData; it is null until then, and getData returns it unchanged.
   */
  @Bindable
  protected String mData;

  protected ItemShequDetailPic1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemShequDetailPic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the page is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequDetailPic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequDetailPic1Binding>inflateInternal(inflater, R.layout.item_shequ_detail_pic1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequDetailPic1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequDetailPic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so it has no parent layout parameters until it is added.
    return ViewDataBinding.<ItemShequDetailPic1Binding>inflateInternal(inflater, R.layout.item_shequ_detail_pic1, null, false, component);
  }

  public static ItemShequDetailPic1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequDetailPic1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemShequDetailPic1Binding)bind(component, view, R.layout.item_shequ_detail_pic1);
  }
}
