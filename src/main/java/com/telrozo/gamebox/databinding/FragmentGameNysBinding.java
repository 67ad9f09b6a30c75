/*
 * Abstract binding for the new-games layout that exposes a RecyclerView and a TextView. Its static
 * methods either inflate R.layout.fragment_game_nys or bind a view already inflated from it, and
 * return the concrete subclass the data binding mapper builds for that layout.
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
 * Binding for R.layout.fragment_game_nys: the days of new games to open or to come.
 */
public abstract class FragmentGameNysBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  /**
   * The parameter order, RecyclerView first and then TextView, is the order a subclass must
   * follow, even if its binding slots list the two the other way round.
   */
  protected FragmentGameNysBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tv = tv;
  }

  @NonNull
  public static FragmentGameNysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameNysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameNysBinding>inflateInternal(inflater, R.layout.fragment_game_nys, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameNysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameNysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentGameNysBinding>inflateInternal(inflater, R.layout.fragment_game_nys, null, false, component);
  }

  public static FragmentGameNysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameNysBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id means the view has to come from fragment_game_nys.
    return (FragmentGameNysBinding)bind(component, view, R.layout.fragment_game_nys);
  }
}
