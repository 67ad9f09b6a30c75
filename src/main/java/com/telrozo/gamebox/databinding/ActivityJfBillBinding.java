/*
 * Exposes the views of the activity_jf_bill layout and one bindable int, p, to the screen's code.
 * Every inflate and bind overload resolves through ViewDataBinding with R.layout.activity_jf_bill,
 * returning the subclass that implements setP. Callers push p through setP and read it back with
 * getP, which returns the last stored value, or 0 before any call.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

public abstract class ActivityJfBillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * An int field, so a fresh binding reports p as 0 until setP runs.
   */
  @Bindable
  protected int mP;

  /**
   * Only subclasses call this, passing views already located in the inflated hierarchy. Each is
   * stored once in a final field.
   */
  protected ActivityJfBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, ShapeTextView tv, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setP(int P);

  public int getP() {
    return mP;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the hierarchy is added to
   * root or only takes layout parameters from it.
   */
  @NonNull
  public static ActivityJfBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJfBillBinding>inflateInternal(inflater, R.layout.activity_jf_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static ActivityJfBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJfBillBinding>inflateInternal(inflater, R.layout.activity_jf_bill, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one.
   */
  public static ActivityJfBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJfBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJfBillBinding)bind(component, view, R.layout.activity_jf_bill);
  }
}
