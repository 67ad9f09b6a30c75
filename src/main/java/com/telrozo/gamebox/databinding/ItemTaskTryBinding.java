/*
 * Holds typed references to the views of the item_task_try layout, plus its single bound variable,
 * a TrialResult.CBean.ListsBean kept in mData. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_task_try, and the result is cast to
 * this type. The data binding library returns the concrete subclass from those calls. setData is
 * abstract: the subclass stores the value and schedules a rebind, while getData only reads it
 * back.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.TrialResult;

public abstract class ItemTaskTryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ShapeTextView taskBtn;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskReward;

  /**
   * Written only by the subclass's setData and read by getData and the subclass's binding pass. It
   * is null until an item is set, and null is also a legal value to set.
   */
  @Bindable
  protected TrialResult.CBean.ListsBean mData;

  /**
   * The view arguments arrive already resolved from the inflated layout, and the final fields keep
   * them for the life of the binding. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemTaskTryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameIcon, ShapeTextView taskBtn, TextView taskName, TextView taskReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.taskBtn = taskBtn;
    this.taskName = taskName;
    this.taskReward = taskReward;
  }

  public abstract void setData(@Nullable TrialResult.CBean.ListsBean data);

  @Nullable
  public TrialResult.CBean.ListsBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload. With
   * attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemTaskTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_task_try, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTaskTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_task_try and returns the binding the library creates
    // for that layout.
    return ViewDataBinding.<ItemTaskTryBinding>inflateInternal(inflater, R.layout.item_task_try, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ItemTaskTryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_task_try, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTaskTryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskTryBinding>inflateInternal(inflater, R.layout.item_task_try, null, false, component);
  }

  /**
   * For a view already inflated from item_task_try; the cast in the next overload assumes the view
   * came from that layout.
   */
  public static ItemTaskTryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTaskTryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskTryBinding)bind(component, view, R.layout.item_task_try);
  }
}
