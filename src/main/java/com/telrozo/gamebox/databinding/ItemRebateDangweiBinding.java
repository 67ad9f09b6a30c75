/*
 * Declares the binding type for a RebateDanweiResult.CDTO row and holds the CDTO in a bindable
 * field that getData reads. Its static inflate and bind methods create the binding for
 * R.layout.item_rebate_dangwei, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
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
import com.telrozo.gamebox.domain.RebateDanweiResult;

/**
 * Binding for R.layout.item_rebate_dangwei: one rebate tier to choose.
 */
public abstract class ItemRebateDangweiBinding extends ViewDataBinding {
  @Bindable
  protected RebateDanweiResult.CDTO mData;

  protected ItemRebateDangweiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RebateDanweiResult.CDTO data);

  @Nullable
  public RebateDanweiResult.CDTO getData() {
    return mData;
  }

  /**
   * When attachToRoot is true the inflated view is added to root at once; when it is false, root
   * is used only for layout parameters.
   */
  @NonNull
  public static ItemRebateDangweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateDangweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRebateDangweiBinding>inflateInternal(inflater, R.layout.item_rebate_dangwei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRebateDangweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateDangweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRebateDangweiBinding>inflateInternal(inflater, R.layout.item_rebate_dangwei, null, false, component);
  }

  /**
   * Uses the default component; the view must come from R.layout.item_rebate_dangwei for the cast
   * in the overload below to hold.
   */
  public static ItemRebateDangweiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRebateDangweiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRebateDangweiBinding)bind(component, view, R.layout.item_rebate_dangwei);
  }
}
