/*
 * Declares the binding type for R.layout.item_cdk_record, which holds one CdkRecordResult.Lists in
 * a bindable field that a subclass fills via setData. Static factories inflate that layout or bind
 * a view that already exists. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated variant.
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
import com.telrozo.gamebox.domain.CdkRecordResult;

/**
 * Binding for R.layout.item_cdk_record: one redeemed gift code.
 */
public abstract class ItemCdkRecordBinding extends ViewDataBinding {
  /**
   * Current record, set by setData and returned by getData; null before the first call.
   */
  @Bindable
  protected CdkRecordResult.Lists mData;

  /**
   * The count of observable fields the subclass tracks; the implementation in this document passes
   * 0.
   */
  protected ItemCdkRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the record, marks it dirty and requests a rebind; null blanks title,
   * code and time.
   */
  public abstract void setData(@Nullable CdkRecordResult.Lists data);

  @Nullable
  public CdkRecordResult.Lists getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the parent only provides layout parameters, and the caller attaches
   * the returned root.
   */
  @NonNull
  public static ItemCdkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCdkRecordBinding>inflateInternal(inflater, R.layout.item_cdk_record, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root is detached.
   */
  @NonNull
  public static ItemCdkRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCdkRecordBinding>inflateInternal(inflater, R.layout.item_cdk_record, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the cast requires that view's layout to map
   * to this binding type.
   */
  public static ItemCdkRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCdkRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCdkRecordBinding)bind(component, view, R.layout.item_cdk_record);
  }
}
