/*
 * Declares typed references to the views of the activity_jf_mall_ex layout and a bindable
 * PointMallDetailResult.CBean named mData. Its static factories inflate that layout, or bind a
 * view already built from it, and return the generated binding. The subclass's setData writes
 * mData and schedules a rebind that copies the bean's values into the views; getData only reads
 * the field back.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.PointMallDetailResult;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityJfMallExBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped bindings array, and never null afterwards.
   */
  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final ShapeTextView sumbit;

  @NonNull
  public final TextView tvTag;

  /**
   * Holds the bean last passed to setData; it is null until a bean is assigned.
   */
  @Bindable
  protected PointMallDetailResult.CBean mData;

  /**
   * Called by the generated subclass with views cast from its bindings array; _localFieldCount is
   * 0 there because no observable fields are watched.
   */
  protected ActivityJfMallExBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCoupon, Navigation navigation, ShapeTextView sumbit, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCoupon = llCoupon;
    this.navigation = navigation;
    this.sumbit = sumbit;
    this.tvTag = tvTag;
  }

  /**
   * The subclass stores the bean, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setData(PointMallDetailResult.CBean data);

  public PointMallDetailResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityJfMallExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfMallExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_jf_mall_ex and returns its binding, attaching the
    // view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityJfMallExBinding>inflateInternal(inflater, R.layout.activity_jf_mall_ex, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJfMallExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfMallExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached to any container.
    return ViewDataBinding.<ActivityJfMallExBinding>inflateInternal(inflater, R.layout.activity_jf_mall_ex, null, false, component);
  }

  public static ActivityJfMallExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJfMallExBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_jf_mall_ex; the cast
    // assumes that layout.
    return (ActivityJfMallExBinding)bind(component, view, R.layout.activity_jf_mall_ex);
  }
}
