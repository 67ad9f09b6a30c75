/*
 * Exposes the server-list dialog's RecyclerView and TextView as typed fields, which callers fill
 * and configure in code. The layout declares no variables, so there are no setters. Callers build
 * the dialog with an inflate overload, which creates the tree from R.layout.dialog_game_server, or
 * wrap an existing tree with bind. The overloads without a component argument fetch
 * DataBindingUtil's default and delegate to the deprecated forms that take one.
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
 * Binding for R.layout.dialog_game_server: a game's server opening list.
 */
public abstract class DialogGameServerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tv;

  /**
   * Both views arrive already located by the subclass and are stored once.
   */
  protected DialogGameServerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tv = tv;
  }

  @NonNull
  public static DialogGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters for the returned root view.
    return ViewDataBinding.<DialogGameServerBinding>inflateInternal(inflater, R.layout.dialog_game_server, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<DialogGameServerBinding>inflateInternal(inflater, R.layout.dialog_game_server, null, false, component);
  }

  public static DialogGameServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a tree inflated from dialog_game_server.
    return (DialogGameServerBinding)bind(component, view, R.layout.dialog_game_server);
  }
}
