/*
 * Declares the typed views and the single boolean variable check for the recycling notice dialog,
 * plus factory methods to inflate that layout or bind an existing tree of it. The value lives in
 * mCheck, which only the concrete subclass writes through setCheck; getCheck reads it back
 * directly. Public inflate and bind overloads forward the default binding component to the
 * deprecated variants.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.dialog_recycle_tip: the recycling notice with its check box and finish button.
 */
public abstract class DialogRecycleTipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvFinish;

  @Bindable
  protected boolean mCheck;

  protected DialogRecycleTipBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCheck, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCheck = llCheck;
    this.tvFinish = tvFinish;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind that pushes it to the
   * views.
   */
  public abstract void setCheck(@Nullable boolean check);

  @Nullable
  public boolean getCheck() {
    return mCheck;
  }

  @NonNull
  public static DialogRecycleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecycleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogRecycleTipBinding>inflateInternal(inflater, R.layout.dialog_recycle_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecycleTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecycleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout parameters to the root view.
    return ViewDataBinding.<DialogRecycleTipBinding>inflateInternal(inflater, R.layout.dialog_recycle_tip, null, false, component);
  }

  public static DialogRecycleTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecycleTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_recycle_tip, or the cast to this type fails.
    return (DialogRecycleTipBinding)bind(component, view, R.layout.dialog_recycle_tip);
  }
}
