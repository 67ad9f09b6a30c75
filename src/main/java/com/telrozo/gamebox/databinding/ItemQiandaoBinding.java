/*
 * Declares the binding type for a WeekBean item: it exposes the containerLin LinearLayout as a
 * public field and keeps the WeekBean in a bindable field. The static inflate and bind methods
 * create the binding for R.layout.item_qiandao; the overloads without a component pass the default
 * one on.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.QiandaoResult;

/**
 * Binding for R.layout.item_qiandao: one day of the weekly check-in.
 */
public abstract class ItemQiandaoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLin;

  @Bindable
  protected QiandaoResult.CBean.WeekBean mData;

  protected ItemQiandaoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLin = containerLin;
  }

  public abstract void setData(@Nullable QiandaoResult.CBean.WeekBean data);

  @Nullable
  public QiandaoResult.CBean.WeekBean getData() {
    return mData;
  }

  /**
   * When attachToRoot is false the root only supplies layout parameters, and the caller adds the
   * view later.
   */
  @NonNull
  public static ItemQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQiandaoBinding>inflateInternal(inflater, R.layout.item_qiandao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQiandaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQiandaoBinding>inflateInternal(inflater, R.layout.item_qiandao, null, false, component);
  }

  public static ItemQiandaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQiandaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view from R.layout.item_qiandao; if the library returns another
    // layout's binding, the cast fails.
    return (ItemQiandaoBinding)bind(component, view, R.layout.item_qiandao);
  }
}
