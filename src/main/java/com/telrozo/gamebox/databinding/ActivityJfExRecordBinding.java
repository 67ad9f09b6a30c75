/*
 * Exposes the views of the activity_jf_ex_record layout and one bindable int, p, to the screen's
 * code. Every static inflate and bind overload resolves through ViewDataBinding with
 * R.layout.activity_jf_ex_record, returning the subclass that implements setP. getP returns the
 * value setP last stored, or 0 if setP has not run.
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

import com.telrozo.gamebox.R;

public abstract class ActivityJfExRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setP. As an int field it reads 0 until then.
   */
  @Bindable
  protected int mP;

  /**
   * Subclasses pass in views already located in the inflated hierarchy. The fields are final and
   * fixed for the binding's life.
   */
  protected ActivityJfExRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tv1, TextView tv2, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTime = tvTime;
  }

  public abstract void setP(int P);

  public int getP() {
    return mP;
  }

  /**
   * Uses the default component. With attachToRoot false, root supplies only layout parameters and
   * the caller adds the root view.
   */
  @NonNull
  public static ActivityJfExRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfExRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJfExRecordBinding>inflateInternal(inflater, R.layout.activity_jf_ex_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component. The caller places binding.getRoot() in a
   * view tree.
   */
  @NonNull
  public static ActivityJfExRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfExRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJfExRecordBinding>inflateInternal(inflater, R.layout.activity_jf_ex_record, null, false, component);
  }

  public static ActivityJfExRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view of this layout with the given component rather than the default.
   */
  @Deprecated
  public static ActivityJfExRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJfExRecordBinding)bind(component, view, R.layout.activity_jf_ex_record);
  }
}
