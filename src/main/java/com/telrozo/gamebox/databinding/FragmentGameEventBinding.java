/*
 * Declares the view fields and bindable values for the fragment_game_event layout: a RecyclerView,
 * four text chips, an int, a click listener and a status result object. Its setters are abstract
 * and left to a concrete subclass. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding using that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShequZixunStatusResult;

public abstract class FragmentGameEventBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final ShapeTextView tv1;
  @NonNull
  public final ShapeTextView tv2;
  @NonNull
  public final ShapeTextView tv3;
  @NonNull
  public final ShapeTextView tv4;
  @Bindable
  protected int mP;
  @Bindable
  protected View.OnClickListener mOnClick;
  @Bindable
  protected ShequZixunStatusResult mData;

  /**
   * Stores views the subclass has already located; _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected FragmentGameEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, ShapeTextView tv1, ShapeTextView tv2, ShapeTextView tv3,
      ShapeTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setP(int p);

  public int getP() {
    return mP;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setData(@Nullable ShequZixunStatusResult data);

  @Nullable
  public ShequZixunStatusResult getData() {
    return mData;
  }

  @NonNull
  public static FragmentGameEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameEventBinding>inflateInternal(inflater, R.layout.fragment_game_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentGameEventBinding>inflateInternal(inflater, R.layout.fragment_game_event, null, false, component);
  }

  @NonNull
  public static FragmentGameEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can match the view to this binding type before the
    // cast.
    return (FragmentGameEventBinding)bind(component, view, R.layout.fragment_game_event);
  }
}
