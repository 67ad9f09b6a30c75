/*
 * Declares the typed binding for item_pop_text with two bound values, a String label and a boolean
 * selection state, plus the inflate and bind entry points tied to R.layout.item_pop_text. Callers
 * set both values through setData and setSelect. The subclass implements these to record which
 * value changed and schedule a rebind, and the getters return the stored fields.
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

/**
 * Binding for R.layout.item_pop_text: one choice of a pop-up menu, marked when current.
 */
public abstract class ItemPopTextBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  /**
   * A primitive, so it starts false and cannot be null.
   */
  @Bindable
  protected boolean mSelect;

  protected ItemPopTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * Takes a primitive boolean, so a caller holding a Boolean must unbox it first; a null Boolean
   * throws NullPointerException at that point.
   */
  public abstract void setSelect(@Nullable boolean select);

  @Nullable
  public boolean getSelect() {
    // Returns false until setSelect is first called.
    return mSelect;
  }

  @NonNull
  public static ItemPopTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopTextBinding>inflateInternal(inflater, R.layout.item_pop_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemPopTextBinding>inflateInternal(inflater, R.layout.item_pop_text, null, false, component);
  }

  public static ItemPopTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_pop_text layout.
    return (ItemPopTextBinding)bind(component, view, R.layout.item_pop_text);
  }
}
