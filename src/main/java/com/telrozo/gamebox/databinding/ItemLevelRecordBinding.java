/*
 * Declares the typed binding for the R.layout.item_level_record layout, storing one
 * LevelExpResult.CDTO.DataDTO for the subclass to display. Callers get it either through inflate,
 * whose overloads default the component from DataBindingUtil and end in
 * ViewDataBinding.inflateInternal, or through bind on a view already built from that layout. They
 * then call setData.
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
import com.telrozo.gamebox.domain.LevelExpResult;

/**
 * Binding for R.layout.item_level_record: one experience record (what, how much, when).
 */
public abstract class ItemLevelRecordBinding extends ViewDataBinding {
  @Bindable
  protected LevelExpResult.CDTO.DataDTO mData;

  protected ItemLevelRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LevelExpResult.CDTO.DataDTO data);

  @Nullable
  public LevelExpResult.CDTO.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLevelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLevelRecordBinding>inflateInternal(inflater, R.layout.item_level_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLevelRecordBinding>inflateInternal(inflater, R.layout.item_level_record, null, false, component);
  }

  public static ItemLevelRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view of this layout and narrows it to this type.
    return (ItemLevelRecordBinding)bind(component, view, R.layout.item_level_record);
  }
}
