/*
 * Abstract binding for the item_nys_sum layout. It exposes the layout's RecyclerView as rv1, holds
 * one NysBean.DayDTO as its bindable data, and offers inflate and bind factories. The factories
 * without a component argument forward DataBindingUtil's default component to a deprecated
 * overload, which inflates or binds R.layout.item_nys_sum and casts the result. The concrete
 * subclass supplies setData.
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

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.NysBean;

public abstract class ItemNysSumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv1;

  /**
   * Read through getData; only subclasses assign it, in setData.
   */
  @Bindable
  protected NysBean.DayDTO mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; rv1 arrives already
   * found in the layout.
   */
  protected ItemNysSumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv1 = rv1;
  }

  public abstract void setData(@Nullable NysBean.DayDTO data);

  @Nullable
  public NysBean.DayDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemNysSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNysSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root view to root itself.
    return ViewDataBinding.<ItemNysSumBinding>inflateInternal(inflater, R.layout.item_nys_sum, root,
        attachToRoot, component);
  }

  @NonNull
  public static ItemNysSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNysSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ItemNysSumBinding>inflateInternal(inflater, R.layout.item_nys_sum, null, false, component);
  }

  @NonNull
  public static ItemNysSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNysSumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_nys_sum layout.
    return (ItemNysSumBinding)bind(component, view, R.layout.item_nys_sum);
  }
}
