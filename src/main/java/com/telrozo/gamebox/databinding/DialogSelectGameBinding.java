/*
 * Offers only the inflate and bind entry points for the game selection dialog. The binding
 * declares no view fields or variables, so its views are reachable only from getRoot(). Public
 * overloads forward the default binding component to the deprecated ones, which call
 * ViewDataBinding directly.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.dialog_select_game; nothing in it is bound or read by id.
 */
public abstract class DialogSelectGameBinding extends ViewDataBinding {
  protected DialogSelectGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view references are passed up, since this binding exposes none.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogSelectGameBinding>inflateInternal(inflater, R.layout.dialog_select_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout parameters to the root view.
    return ViewDataBinding.<DialogSelectGameBinding>inflateInternal(inflater, R.layout.dialog_select_game, null, false, component);
  }

  public static DialogSelectGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_select_game, or the cast to this type fails.
    return (DialogSelectGameBinding)bind(component, view, R.layout.dialog_select_game);
  }
}
