/*
 * Declares the typed binding for item_task: an icon, a ShapeTextView button and two text views
 * exposed as fields, plus one bindable task list entry. The inflate factories create the layout
 * through inflateInternal with this layout id, and the bind factories wrap a view that already
 * exists. A subclass must supply setData, which writes the entry into the views.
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
import com.telrozo.gamebox.domain.TaskResult;

/**
 * Binding for R.layout.item_task: one task with its reward text and action button.
 */
public abstract class ItemTaskBinding extends ViewDataBinding {
  /**
   * The constructor sets the view fields once, and they are never null.
   */
  @NonNull
  public final ImageView icon;

  /**
   * The button is a ShapeTextView, so it can be handled as a TextView.
   */
  @NonNull
  public final ShapeTextView taskBtn;

  @NonNull
  public final TextView taskDescribe;

  @NonNull
  public final TextView taskName;

  /**
   * Holds the current task entry as given to setData.
   */
  @Bindable
  protected TaskResult.CBean.ListsBean mData;

  /**
   * taskDescribe and taskName are both TextViews, so their order here must match the subclass's
   * call or they receive each other's view.
   */
  protected ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, ShapeTextView taskBtn, TextView taskDescribe, TextView taskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.taskBtn = taskBtn;
    this.taskDescribe = taskDescribe;
    this.taskName = taskName;
  }

  /**
   * The implementation stores the entry and schedules a rebind. Null is allowed.
   */
  public abstract void setData(@Nullable TaskResult.CBean.ListsBean data);

  @Nullable
  public TaskResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, null, false, component);
  }

  public static ItemTaskBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskBinding)bind(component, view, R.layout.item_task);
  }
}
