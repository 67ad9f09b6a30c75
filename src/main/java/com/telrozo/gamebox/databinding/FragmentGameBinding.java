/*
 * Abstract binding for the games page layout. It keeps three view fields and two bindable values,
 * an int and a HomeBean. The setters for both values are abstract and left to a concrete subclass.
 * The getters return the stored fields as they are, which gives 0 and null before any setter call.
 * Every static inflate and bind method resolves through R.layout.fragment_game, so callers receive
 * the subclass built for that layout.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.HomeBean;

/**
 * Binding for R.layout.fragment_game: banner, notice flipper and game list of the games page.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner cb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AdapterViewFlipper vf;

  @Bindable
  protected int mEdtion;

  /**
   * Null until setData is called.
   */
  @Bindable
  protected HomeBean mData;

  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount, ConvenientBanner cb, RecyclerView rv, AdapterViewFlipper vf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.rv = rv;
    this.vf = vf;
  }

  /**
   * Abstract, so how the value is stored and applied to views depends on the concrete subclass.
   */
  public abstract void setEdtion(@Nullable int edtion);

  @Nullable
  public int getEdtion() {
    return mEdtion;
  }

  public abstract void setData(@Nullable HomeBean data);

  @Nullable
  public HomeBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller places the returned root itself.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from fragment_game, using the fixed layout id.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
