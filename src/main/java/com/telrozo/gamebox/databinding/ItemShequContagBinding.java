/*
 * Declares the binding type for a topic-tag item, which holds one ShequTagResult.CDTO in mData.
 * The generated subclass implements setData and redraws the tag. The static inflate and bind
 * methods create or attach R.layout.item_shequ_contag; the overloads without a component delegate
 * to the deprecated ones, passing DataBindingUtil.getDefaultComponent().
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
import com.telrozo.gamebox.domain.ShequTagResult;

/**
 * Binding for R.layout.item_shequ_contag: one topic tag of a new post, marked when picked.
 */
public abstract class ItemShequContagBinding extends ViewDataBinding {
  /**
   * Holds a reference to the caller's tag object. A later change to its selection flag appears
   * only after setData or invalidateAll triggers a rebind, because no field of it is observed.
   */
  @Bindable
  protected ShequTagResult.CDTO mData;

  protected ItemShequContagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ShequTagResult.CDTO data);

  @Nullable
  public ShequTagResult.CDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemShequContagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tag view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequContagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequContagBinding>inflateInternal(inflater, R.layout.item_shequ_contag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequContagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequContagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent layout parameters.
    return ViewDataBinding.<ItemShequContagBinding>inflateInternal(inflater, R.layout.item_shequ_contag, null, false, component);
  }

  public static ItemShequContagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequContagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemShequContagBinding)bind(component, view, R.layout.item_shequ_contag);
  }
}
