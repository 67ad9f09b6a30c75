/*
 * Declares the typed binding for the item_shequ_quanzi2 layout: three control views exposed as
 * final fields, and one bindable QuanziBean. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. ItemShequQuanzi2BindingImpl
 * supplies setData and the view updates.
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

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.QuanziBean;

/**
 * Binding for R.layout.item_shequ_quanzi2: one community circle to pin, unpin or leave.
 */
public abstract class ItemShequQuanzi2Binding extends ViewDataBinding {
  /**
   * The three view fields are set once in the constructor and never reassigned. The subclass
   * toggles their visibility from the bean's pin and close flags.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView down;

  @NonNull
  public final TextView top;

  /**
   * Holds the last value passed to setData. getData reads it back, and the bind pass reads it when
   * it runs.
   */
  @Bindable
  protected QuanziBean mData;

  protected ItemShequQuanzi2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, ImageView down, TextView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.down = down;
    this.top = top;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind. Null is accepted
   * and binds null texts.
   */
  public abstract void setData(@Nullable QuanziBean data);

  @Nullable
  public QuanziBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShequQuanzi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequQuanzi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequQuanzi2Binding>inflateInternal(inflater, R.layout.item_shequ_quanzi2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequQuanzi2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the inflated root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequQuanzi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShequQuanzi2Binding>inflateInternal(inflater, R.layout.item_shequ_quanzi2, null, false, component);
  }

  public static ItemShequQuanzi2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequQuanzi2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShequQuanzi2Binding)bind(component, view, R.layout.item_shequ_quanzi2);
  }
}
