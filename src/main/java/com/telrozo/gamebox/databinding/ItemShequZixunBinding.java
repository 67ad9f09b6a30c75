/*
 * Declares the typed handle for a list-entry row layout: four public views (the shaped tag label,
 * time, title and top) and a bindable entry holder. Static factories inflate
 * R.layout.item_shequ_zixun or attach to an existing view. The overloads without a component
 * argument forward with the library's default component. All inflation ends in inflateInternal and
 * all attaching in the library bind, while the concrete subclass implements setData and decides
 * what each view shows.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShequZIXunResult;

public abstract class ItemShequZixunBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView top;

  /**
   * Holds whatever setData last received; getData returns it, and it is null before the first
   * call.
   */
  @Bindable
  protected ShequZIXunResult.ListsDTO mData;

  /**
   * Called by the subclass with views taken from its binding array; _localFieldCount is 0 there
   * because the data object is not observed.
   */
  protected ItemShequZixunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tag, TextView time, TextView title, TextView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
    this.time = time;
    this.title = title;
    this.top = top;
  }

  /**
   * Implementations store the value, set a dirty bit and schedule a rebind instead of updating
   * views immediately.
   */
  public abstract void setData(@Nullable ShequZIXunResult.ListsDTO data);

  @Nullable
  public ShequZIXunResult.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemShequZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object, is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #bind(android.view.View)} without passing component
   */
  @NonNull
  @Deprecated
  public static ItemShequZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequZixunBinding>inflateInternal(inflater, R.layout.item_shequ_zixun, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object, is deprecated. Use
   * {@link #inflate(LayoutInflater)} or
   * {@link #bind(android.view.View)} without passing component
   */
  @NonNull
  @Deprecated
  public static ItemShequZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<ItemShequZixunBinding>inflateInternal(inflater, R.layout.item_shequ_zixun, null, false, component);
  }

  @NonNull
  public static ItemShequZixunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object, is deprecated. Use
   * {@link #bind(android.view.View)} without passing component
   */
  @Deprecated
  public static ItemShequZixunBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's binding for this layout id to this type.
    return (ItemShequZixunBinding)bind(component, view, R.layout.item_shequ_zixun);
  }
}
