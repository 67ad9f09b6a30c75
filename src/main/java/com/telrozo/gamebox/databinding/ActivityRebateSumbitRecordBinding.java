/*
 * Abstract binding for the activity_rebate_sumbit_record layout that exposes a RecyclerView and
 * four ShapeTextViews and holds one int property, p. A subclass implements setP to store the
 * value, and getP returns the stored value. The static inflate and bind factories either fall back
 * to DataBindingUtil's default component or take one directly, and give the layout id to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

public abstract class ActivityRebateSumbitRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ShapeTextView tv1;

  @NonNull
  public final ShapeTextView tv2;

  @NonNull
  public final ShapeTextView tv3;

  @NonNull
  public final ShapeTextView tv4;

  /**
   * A bindable int starts at 0, so getP returns 0 until setP stores another value.
   */
  @Bindable
  protected int mP;

  protected ActivityRebateSumbitRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, ShapeTextView tv1, ShapeTextView tv2,
      ShapeTextView tv3, ShapeTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Left to the concrete binding, which must store p in mP for getP to return it.
   */
  public abstract void setP(int p);

  public int getP() {
    return mP;
  }

  @NonNull
  public static ActivityRebateSumbitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateSumbitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is attached follows attachToRoot; with a null root the view comes back
    // detached.
    return ViewDataBinding.<ActivityRebateSumbitRecordBinding>inflateInternal(inflater, R.layout.activity_rebate_sumbit_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateSumbitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateSumbitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result stays detached.
    return ViewDataBinding.<ActivityRebateSumbitRecordBinding>inflateInternal(inflater, R.layout.activity_rebate_sumbit_record, null, false, component);
  }

  public static ActivityRebateSumbitRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRebateSumbitRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_rebate_sumbit_record.
    return (ActivityRebateSumbitRecordBinding)bind(component, view, R.layout.activity_rebate_sumbit_record);
  }
}
