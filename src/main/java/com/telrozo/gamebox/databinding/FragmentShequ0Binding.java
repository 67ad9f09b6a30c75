/*
 * Defines the community circle page's binding. It has typed final fields for the views the page
 * code reaches, plus three bindable values that drive the rest: a click listener, a fold state and
 * the circle data. The setters are abstract; the subclass records which value changed and
 * schedules a binding pass. The getters only return the last value set. The static inflate and
 * bind overloads create or attach the binding for fragment_shequ0.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.SheQuQuanziData;

/**
 * Binding for R.layout.fragment_shequ0: a community circle's head (picture, name, check-in), the circle list, notices, admins, tags and posts.
 */
public abstract class FragmentShequ0Binding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and stays final.
   */
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivRefer;

  /**
   * Also receives the shared click listener in every binding pass.
   */
  @NonNull
  public final TextView quanzi;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rvAdmin;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvPop;

  /**
   * The last listener passed to setOnClick, shared by every clickable view in the head.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Read in each binding pass and passed, negated, to the helper that sets the visibility of the
   * second name view.
   */
  @Bindable
  protected boolean mFold;

  /**
   * The circle data. When it, or its info, is null, the bound views receive null instead of
   * values.
   */
  @Bindable
  protected SheQuQuanziData.CDTO mData;

  protected FragmentShequ0Binding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout abl, ImageView ivComment, ImageView ivRefer, TextView quanzi, RecyclerView rv, RecyclerView rv1, RecyclerView rv2, RecyclerView rvAdmin, RecyclerView rvTab, TextView tvManager, TextView tvPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.ivComment = ivComment;
    this.ivRefer = ivRefer;
    this.quanzi = quanzi;
    this.rv = rv;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rvAdmin = rvAdmin;
    this.rvTab = rvTab;
    this.tvManager = tvManager;
    this.tvPop = tvPop;
  }

  /**
   * Setting any of the three values marks its own dirty bit and requests a pass. Several calls in
   * a row therefore end in a single update.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Stored as a primitive, so the fold state is false until the first call.
   */
  public abstract void setFold(@Nullable boolean fold);

  @Nullable
  public boolean getFold() {
    return mFold;
  }

  public abstract void setData(@Nullable SheQuQuanziData.CDTO data);

  @Nullable
  public SheQuQuanziData.CDTO getData() {
    return mData;
  }

  @NonNull
  public static FragmentShequ0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShequ0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShequ0Binding>inflateInternal(inflater, R.layout.fragment_shequ0, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShequ0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShequ0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShequ0Binding>inflateInternal(inflater, R.layout.fragment_shequ0, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from fragment_shequ0.
   */
  public static FragmentShequ0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShequ0Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShequ0Binding)bind(component, view, R.layout.fragment_shequ0);
  }
}
