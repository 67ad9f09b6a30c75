/*
 * Binding for R.layout.item_my_apple that exposes the head ImageView, the manager ShapeTextView
 * and tvName, and holds one MyFansResult.CDTO.ListsDTO item. Its static factories either inflate
 * the layout or bind an existing view. Each one ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Because setData is abstract, the object they return is
 * the concrete binding that supplies it.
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
import com.telrozo.gamebox.domain.MyFansResult;

public abstract class ItemMyAppleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView head;

  @NonNull
  public final ShapeTextView manager;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last item given to setData and stays null until one is set; getData returns it as
   * is.
   */
  @Bindable
  protected MyFansResult.CDTO.ListsDTO mData;

  /**
   * Stores the three view references handed over by the concrete binding, while ViewDataBinding
   * keeps the root.
   */
  protected ItemMyAppleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView head, ShapeTextView manager, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.manager = manager;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable MyFansResult.CDTO.ListsDTO data);

  @Nullable
  public MyFansResult.CDTO.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMyAppleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent kept by DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAppleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAppleBinding>inflateInternal(inflater, R.layout.item_my_apple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAppleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAppleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root to its container.
    return ViewDataBinding.<ItemMyAppleBinding>inflateInternal(inflater, R.layout.item_my_apple, null, false, component);
  }

  public static ItemMyAppleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAppleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_my_apple layout, and the result of ViewDataBinding.bind
    // is cast to this type.
    return (ItemMyAppleBinding)bind(component, view, R.layout.item_my_apple);
  }
}
