/*
 * Exposes layout_home_collection as a typed binding whose only view field is the binding of a
 * nested layout_collection layout. It also holds a bindable HomeBean.Collection value. The static
 * inflate and bind methods create an instance through ViewDataBinding, or attach one to an
 * existing view. The concrete subclass implements setData and later passes the same value on to
 * the nested binding.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.HomeBean;

@Keep
public abstract class LayoutHomeCollectionBinding extends ViewDataBinding {
  /**
   * Binding of the nested layout, created together with this one; its views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final LayoutCollectionBinding collection;

  /**
   * Last value given to setData, read during the binding pass; null until a value is set.
   */
  @Bindable
  protected HomeBean.Collection mData;

  protected LayoutHomeCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCollectionBinding collection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the title, click handling and nested
   * binding update on the next pass.
   */
  public abstract void setData(@Nullable HomeBean.Collection Data);

  @Nullable
  public HomeBean.Collection getData() {
    return mData;
  }

  @NonNull
  public static LayoutHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The default-component inflate delegates to this overload, which inflates
    // R.layout.layout_home_collection under root.
    return ViewDataBinding.<LayoutHomeCollectionBinding>inflateInternal(inflater, R.layout.layout_home_collection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<LayoutHomeCollectionBinding>inflateInternal(inflater, R.layout.layout_home_collection, null, false, component);
  }

  /**
   * Expects a view inflated from layout_home_collection; the result is cast to this type.
   */
  public static LayoutHomeCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeCollectionBinding)bind(component, view, R.layout.layout_home_collection);
  }
}
