/*
 * Declares the binding for the activity_cancellation_sd layout: typed fields for the jump text
 * view and the linCheck layout, plus a bindable boolean mCheck that the concrete subclass applies
 * to the views. Callers obtain an instance through the inflate or bind factories and then call
 * setCheck. The short overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which call into ViewDataBinding.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

public abstract class ActivityCancellationSdBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView jump;

  @NonNull
  public final LinearLayout linCheck;

  /**
   * Used by the subclass to style jump and to pick which of two image views gets the true flag.
   */
  @Bindable
  protected boolean mCheck;

  protected ActivityCancellationSdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView jump, LinearLayout linCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jump = jump;
    this.linCheck = linCheck;
  }

  /**
   * Abstract so the concrete subclass can store the value, set its dirty bit and schedule a rebind
   * in one call.
   */
  public abstract void setCheck(boolean check);

  /**
   * Reflects the last value set, which may not yet be shown if a rebind is pending.
   */
  public boolean getCheck() {
    return mCheck;
  }

  @NonNull
  public static ActivityCancellationSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancellationSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancellationSdBinding>inflateInternal(inflater, R.layout.activity_cancellation_sd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancellationSdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancellationSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the returned root goes.
    return ViewDataBinding.<ActivityCancellationSdBinding>inflateInternal(inflater, R.layout.activity_cancellation_sd, null, false, component);
  }

  public static ActivityCancellationSdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancellationSdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_cancellation_sd, since the binding class is chosen by that
    // layout id.
    return (ActivityCancellationSdBinding)bind(component, view, R.layout.activity_cancellation_sd);
  }
}
