/*
 * Declares the activity_bill_record binding: five typed view fields plus one bindable int, mP,
 * whose value the concrete subclass turns into view state. Callers create an instance through the
 * inflate or bind factories, then call setP to drive the layout. The overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated ones, which call into
 * ViewDataBinding.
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

public abstract class ActivityBillRecordBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings, where 0 and 1 each select one of the two text views;
   * other values select neither.
   */
  @Bindable
  protected int mP;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvTime;

  protected ActivityBillRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, ShapeTextView tv, TextView tv1, TextView tv2, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTime = tvTime;
  }

  /**
   * Left abstract so the concrete subclass can both store the value and mark its part of the
   * binding dirty before a rebind.
   */
  public abstract void setP(int p);

  /**
   * Returns the stored value even when a rebind is still pending, so it can run ahead of what the
   * views show.
   */
  public int getP() {
    return mP;
  }

  @NonNull
  public static ActivityBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillRecordBinding>inflateInternal(inflater, R.layout.activity_bill_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillRecordBinding>inflateInternal(inflater, R.layout.activity_bill_record, null, false, component);
  }

  public static ActivityBillRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillRecordBinding)bind(component, view, R.layout.activity_bill_record);
  }
}
