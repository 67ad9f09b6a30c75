/*
 * Declares the views and the single int variable P for the activity_counpon_my_record layout. It
 * also supplies the static inflate and bind entry points that create a binding for that layout. A
 * subclass implements setP and the view updates, while this class stores the view references
 * handed to its constructor and returns mP from getP.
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
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityCounponMyRecordBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final ShapeTextView tv1;

  @NonNull
  public final ShapeTextView tv2;

  @NonNull
  public final ShapeTextView tv3;

  /**
   * Bindable value returned by getP and set through the subclass's setP.
   */
  @Bindable
  protected int mP;

  /**
   * Receives views already resolved from the layout and only stores them.
   */
  protected ActivityCounponMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, Navigation navigation, ShapeTextView tv1, ShapeTextView tv2,
      ShapeTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.navigation = navigation;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setP(int P);

  public int getP() {
    return mP;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ActivityCounponMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCounponMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCounponMyRecordBinding>inflateInternal(inflater, R.layout.activity_counpon_my_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached anywhere.
   */
  @NonNull
  public static ActivityCounponMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCounponMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCounponMyRecordBinding>inflateInternal(inflater, R.layout.activity_counpon_my_record, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static ActivityCounponMyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCounponMyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCounponMyRecordBinding)bind(component, view, R.layout.activity_counpon_my_record);
  }
}
