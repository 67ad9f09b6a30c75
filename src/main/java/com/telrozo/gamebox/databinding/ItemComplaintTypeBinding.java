/*
 * Binds the item_complaint_type layout. It holds two bindable values, a text string and a checked
 * flag, and leaves their setters to a concrete subclass. No views are exposed as fields. All
 * static factories reach ViewDataBinding.inflateInternal or bind with
 * R.layout.item_complaint_type, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters return the fields as last set, which can
 * differ from what the views show until a rebind runs.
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

public abstract class ItemComplaintTypeBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  @Bindable
  protected boolean mChecked;

  /**
   * No views are passed up, since this layout exposes none. _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected ItemComplaintTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setChecked(boolean checked);

  /**
   * Returns false until setChecked is called, because the field is a primitive boolean.
   */
  public boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ItemComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintTypeBinding>inflateInternal(inflater, R.layout.item_complaint_type, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container itself.
   */
  @NonNull
  public static ItemComplaintTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintTypeBinding>inflateInternal(inflater, R.layout.item_complaint_type, null, false, component);
  }

  public static ItemComplaintTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind to this layout's type.
    return (ItemComplaintTypeBinding)bind(component, view, R.layout.item_complaint_type);
  }
}
