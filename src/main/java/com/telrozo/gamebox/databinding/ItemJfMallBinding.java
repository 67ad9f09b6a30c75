/*
 * Declares the typed binding for the R.layout.item_jf_mall layout, holding a
 * PointMallResult.CBean.ListsBean that the subclass's setData stores and binds. The non-deprecated
 * inflate overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with the layout id. bind wraps a view already built from the
 * layout.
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
import com.telrozo.gamebox.domain.PointMallResult;

/**
 * Binding for R.layout.item_jf_mall: one goods of the points mall.
 */
public abstract class ItemJfMallBinding extends ViewDataBinding {
  /**
   * Read back by getData. Only setData in the subclass assigns it, so it stays null until the
   * first call.
   */
  @Bindable
  protected PointMallResult.CBean.ListsBean mData;

  /**
   * The count is the number of observable fields the binding tracks. The subclass passes 0.
   */
  protected ItemJfMallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PointMallResult.CBean.ListsBean data);

  @Nullable
  public PointMallResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemJfMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJfMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJfMallBinding>inflateInternal(inflater, R.layout.item_jf_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJfMallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJfMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJfMallBinding>inflateInternal(inflater, R.layout.item_jf_mall, null, false, component);
  }

  public static ItemJfMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJfMallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJfMallBinding)bind(component, view, R.layout.item_jf_mall);
  }
}
