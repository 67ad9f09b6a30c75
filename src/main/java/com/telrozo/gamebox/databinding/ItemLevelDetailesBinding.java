/*
 * Declares the typed binding for the R.layout.item_level_detailes layout and the
 * LevelDetailesResult.CDTO.DataDTO it shows. The subclass implements setData, and getData hands
 * back what was last stored. Four inflate overloads all reach ViewDataBinding.inflateInternal with
 * this layout id, while bind attaches to an already inflated view.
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
import com.telrozo.gamebox.domain.LevelDetailesResult;

/**
 * Binding for R.layout.item_level_detailes: one way to earn community experience.
 */
public abstract class ItemLevelDetailesBinding extends ViewDataBinding {
  @Bindable
  protected LevelDetailesResult.CDTO.DataDTO mData;

  protected ItemLevelDetailesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LevelDetailesResult.CDTO.DataDTO data);

  @Nullable
  public LevelDetailesResult.CDTO.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLevelDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot false, root gives layout
    // parameters without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLevelDetailesBinding>inflateInternal(inflater, R.layout.item_level_detailes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelDetailesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no parent layout parameters.
    return ViewDataBinding.<ItemLevelDetailesBinding>inflateInternal(inflater, R.layout.item_level_detailes, null, false, component);
  }

  public static ItemLevelDetailesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelDetailesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLevelDetailesBinding)bind(component, view, R.layout.item_level_detailes);
  }
}
