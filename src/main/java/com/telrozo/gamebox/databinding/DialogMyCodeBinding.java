/*
 * Gives callers typed handles on the two id'd views of the code-list dialog and the ways to obtain
 * them. Callers can inflate a fresh view tree, with or without a parent, or bind to a tree already
 * inflated from the same layout. The public inflate and bind overloads pass the default binding
 * component on to the deprecated ones, which do the work through ViewDataBinding.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.dialog_my_code: a list of codes with a close button.
 */
public abstract class DialogMyCodeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view tree and final, so a binding never changes
   * which views it points at.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tv;

  protected DialogMyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tv = tv;
  }

  @NonNull
  public static DialogMyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<DialogMyCodeBinding>inflateInternal(inflater, R.layout.dialog_my_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout parameters to the root view.
    return ViewDataBinding.<DialogMyCodeBinding>inflateInternal(inflater, R.layout.dialog_my_code, null, false, component);
  }

  public static DialogMyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_my_code; the cast assumes the binding created for that layout
    // is of this type.
    return (DialogMyCodeBinding)bind(component, view, R.layout.dialog_my_code);
  }
}
