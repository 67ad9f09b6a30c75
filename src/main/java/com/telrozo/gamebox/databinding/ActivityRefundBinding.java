/*
 * Defines the abstract binding for the refund screen. It holds a navigation bar plus three
 * bindable values: a RefundResult.C and two booleans. The getters here return the stored fields,
 * while the setters are abstract, so the subclass can raise a dirty bit and request a rebind
 * whenever a value changes. The inflate overloads all end in inflateInternal with this layout's
 * id, and the bind overloads cast the result of ViewDataBinding.bind.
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
import com.telrozo.gamebox.domain.RefundResult;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_refund: a game played for free, its recharge and refund times, and the button to recycle the sub-account.
 */
public abstract class ActivityRefundBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  /**
   * Read by the subclass's bind pass to fill the icon and text views. A null value leaves those
   * views empty.
   */
  @Bindable
  protected RefundResult.C mData;

  /**
   * Together with mRefund and mData, decides whether the last view is enabled. A true value here
   * disables it.
   */
  @Bindable
  protected boolean mFinish;

  @Bindable
  protected boolean mRefund;

  protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
  }

  /**
   * Implemented by the subclass, which stores the value, marks bit 0x1 and requests a rebind.
   */
  public abstract void setData(@Nullable RefundResult.C data);

  @Nullable
  public RefundResult.C getData() {
    return mData;
  }

  /**
   * Implemented by the subclass, which stores the value, marks bit 0x2 and requests a rebind.
   */
  public abstract void setFinish(@Nullable boolean finish);

  @Nullable
  public boolean getFinish() {
    return mFinish;
  }

  /**
   * Implemented by the subclass, which stores the value, marks bit 0x4 and requests a rebind.
   */
  public abstract void setRefund(@Nullable boolean refund);

  @Nullable
  public boolean getRefund() {
    return mRefund;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing this layout's id to inflateInternal.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so any layout parameters the root would
    // take from a parent are not applied.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
  }

  public static ActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
  }
}
