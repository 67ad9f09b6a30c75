/*
 * Provides a typed handle to an item_home_game view tree. It exposes the FrameLayout ll to callers
 * and holds two bindable values, a dark flag and a GameBean, for a subclass that writes them into
 * the views. Every static inflate and bind overload resolves through ViewDataBinding with the
 * item_home_game layout id. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;

/**
 * Binding for R.layout.item_home_game: one home game row, an item_game included in a frame.
 */
public abstract class ItemHomeGameBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and never reassigned, so it refers to the same view for
   * the life of the binding.
   */
  @NonNull
  public final FrameLayout ll;

  /**
   * Defaults to false until setDark is called; getDark returns it as it is.
   */
  @Bindable
  protected boolean mDark;

  @Bindable
  protected GameBean mData;

  protected ItemHomeGameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
  }

  /**
   * Left abstract so the subclass stores the flag itself and decides how the views refresh.
   */
  public abstract void setDark(@Nullable boolean dark);

  @Nullable
  public boolean getDark() {
    return mDark;
  }

  /**
   * Like setDark, the subclass must store the value and schedule the rebind.
   */
  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGameBinding>inflateInternal(inflater, R.layout.item_home_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes apply only after a parent adds the
    // view.
    return ViewDataBinding.<ItemHomeGameBinding>inflateInternal(inflater, R.layout.item_home_game, null, false, component);
  }

  public static ItemHomeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding DataBindingUtil returns for this layout id, so the view must be the
    // root of an item_home_game layout.
    return (ItemHomeGameBinding)bind(component, view, R.layout.item_home_game);
  }
}
