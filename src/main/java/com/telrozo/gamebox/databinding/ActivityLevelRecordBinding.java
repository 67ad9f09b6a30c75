/*
 * Exposes a RecyclerView named list and a Navigation bar named navi from activity_level_record as
 * final fields. This binding declares no bindable variables. The static inflate methods create the
 * view tree and return its binding. bind attaches to views that already exist and casts the result
 * to this type.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_level_record: the community experience log under a title bar.
 */
public abstract class ActivityLevelRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Navigation navi;

  /**
   * The subclass supplies list first and navi second, in this order, plus the local field count
   * for the superclass.
   */
  protected ActivityLevelRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, Navigation navi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.navi = navi;
  }

  @NonNull
  public static ActivityLevelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component; attachToRoot
    // controls whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_level_record through the binding runtime, which returns the binding for
    // the new root.
    return ViewDataBinding.<ActivityLevelRecordBinding>inflateInternal(inflater, R.layout.activity_level_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLevelRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root must be added by the caller.
    return ViewDataBinding.<ActivityLevelRecordBinding>inflateInternal(inflater, R.layout.activity_level_record, null, false, component);
  }

  public static ActivityLevelRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLevelRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view tree using the activity_level_record layout id and
    // casts it to this type.
    return (ActivityLevelRecordBinding)bind(component, view, R.layout.activity_level_record);
  }
}
