/*
 * Exposes the button bar, the download area, the book, H5, open and status texts and the
 * ViewPager2 of the game detail screen as final fields. It also holds five bindable values: the
 * game, a position, a dark flag, a download Progress and a book flag. The setters are abstract, so
 * the implementing subclass stores each value in its protected field and the getters read that
 * field back. The static inflate and bind methods either create the views from
 * activity_game_detail or attach to views that already exist. In both cases the result is returned
 * as this type.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeTextView;
import com.lzy.okgo.model.Progress;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameDetail;

/**
 * Binding for R.layout.activity_game_detail: a game's detail pages with the tab bar and the download/book buttons.
 */
public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttom;

  @NonNull
  public final RelativeLayout layoutDownload;

  @NonNull
  public final ShapeTextView tvBook;

  @NonNull
  public final TextView tvH5;

  @NonNull
  public final ShapeTextView tvOpen;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Holds the last value passed to setGame and is null until one is set; getGame returns it
   * unchanged.
   */
  @Bindable
  protected GameDetail.CBean mGame;

  /**
   * A primitive int defaults to 0 until setPosition is called, unlike the nullable Boolean fields
   * below.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Boolean mDark;

  /**
   * Download Progress last given to setProgress, or null if none has been set.
   */
  @Bindable
  protected Progress mProgress;

  @Bindable
  protected Boolean mBook;

  /**
   * The superclass constructor gets the local field count, and the seven views arrive in this
   * parameter order, already cast by the caller.
   */
  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttom, RelativeLayout layoutDownload, ShapeTextView tvBook, TextView tvH5, ShapeTextView tvOpen, TextView tvStatus, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttom = buttom;
    this.layoutDownload = layoutDownload;
    this.tvBook = tvBook;
    this.tvH5 = tvH5;
    this.tvOpen = tvOpen;
    this.tvStatus = tvStatus;
    this.vp = vp;
  }

  public abstract void setGame(@Nullable GameDetail.CBean game);

  @Nullable
  public GameDetail.CBean getGame() {
    return mGame;
  }

  public abstract void setPosition(@Nullable int position);

  @Nullable
  public int getPosition() {
    return mPosition;
  }

  public abstract void setDark(@Nullable Boolean dark);

  @Nullable
  public Boolean getDark() {
    return mDark;
  }

  public abstract void setProgress(@Nullable Progress progress);

  @Nullable
  public Progress getProgress() {
    return mProgress;
  }

  public abstract void setBook(@Nullable Boolean book);

  @Nullable
  public Boolean getBook() {
    return mBook;
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one; attachToRoot decides
    // whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_game_detail through the binding runtime, which builds the binding object
    // for the new view tree.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  public static ActivityGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view against the activity_game_detail layout id and casts
    // it to this type.
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }
}
