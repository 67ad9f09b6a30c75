/*
 * Typed holder for the game_layout layout, which exposes no views directly and has a single
 * bindable GameBean. The abstract setData leaves storing the value and scheduling a rebind to a
 * subclass, and getData returns the stored field. Instances come from the inflate and bind
 * overloads, each ending in a library call keyed by R.layout.game_layout.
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
import com.telrozo.gamebox.domain.GameBean;

/**
 * Binding for R.layout.game_layout: one guessed game, its icon and name.
 */
public abstract class GameLayoutBinding extends ViewDataBinding {
  /**
   * Exposed to the layout's expressions through BR.data, and null until setData is called.
   */
  @Bindable
  protected GameBean mData;

  /**
   * No view fields are passed, because every view in this layout is reached only through
   * expressions.
   */
  protected GameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null argument is accepted.
   */
  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    // Returns the last value a subclass stored, or null before any setData call.
    return mData;
  }

  @NonNull
  public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library call maps R.layout.game_layout to its binding class and optionally attaches the
    // new view to root.
    return ViewDataBinding.<GameLayoutBinding>inflateInternal(inflater, R.layout.game_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<GameLayoutBinding>inflateInternal(inflater, R.layout.game_layout, null, false, component);
  }

  public static GameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated game_layout view. The layout id makes
    // the cast valid.
    return (GameLayoutBinding)bind(component, view, R.layout.game_layout);
  }
}
