/*
 * Exposes five TextViews of the dialog_task layout and holds the TaskResult.CBean.ListsBean shown
 * in them, which getData reads back. setData is abstract, leaving storage and view refresh to a
 * subclass. Callers obtain an instance through inflate or bind. The overloads without a component
 * use DataBindingUtil's default component and forward to deprecated ones that pass the layout id
 * to ViewDataBinding.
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

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.TaskResult;

public abstract class DialogTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a subclass's setData stores a bean; getData returns it as is.
   */
  @Bindable
  protected TaskResult.CBean.ListsBean mData;

  /**
   * Stores the five views in the order passed; the field count goes to ViewDataBinding.
   */
  protected DialogTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvLimit, TextView tvOther, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvLimit = tvLimit;
    this.tvOther = tvOther;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable TaskResult.CBean.ListsBean data);

  @Nullable
  public TaskResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaskBinding>inflateInternal(inflater, R.layout.dialog_task, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogTaskBinding>inflateInternal(inflater, R.layout.dialog_task, null, false, component);
  }

  public static DialogTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from dialog_task.
    return (DialogTaskBinding)bind(component, view, R.layout.dialog_task);
  }
}
