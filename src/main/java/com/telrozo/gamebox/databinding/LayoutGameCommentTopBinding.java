/*
 * Holds typed references to the views of layout_game_comment_top: text views, a rating bar, five
 * progress bars, five row containers, a line image and a RecyclerView. It also holds the bindable
 * GameDtailsCommentResult.CBean value. The static inflate and bind methods create an instance
 * through ViewDataBinding, or attach one to an existing view, and the concrete subclass fills
 * these fields. Callers first get an instance from one of these methods, then pass data through
 * setData. The subclass writes that data into the views on a later binding pass, and getData
 * returns the last value stored.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameDtailsCommentResult;

@Keep
public abstract class LayoutGameCommentTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameScore;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final LinearLayout llS1;

  @NonNull
  public final LinearLayout llS2;

  @NonNull
  public final LinearLayout llS3;

  @NonNull
  public final LinearLayout llS4;

  @NonNull
  public final LinearLayout llS5;

  @NonNull
  public final ProgressBar pb1;

  @NonNull
  public final ProgressBar pb2;

  @NonNull
  public final ProgressBar pb3;

  @NonNull
  public final ProgressBar pb4;

  @NonNull
  public final ProgressBar pb5;

  @NonNull
  public final AppCompatRatingBar ratingbar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView scoreNumber;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvScoreSup;

  /**
   * Last value passed to setData, read by the subclass when bindings execute; null until a value
   * is set.
   */
  @Bindable
  protected GameDtailsCommentResult.CBean mData;

  /**
   * Receives each view already located by the subclass. Several parameters share a type, so the
   * argument order must match this parameter order exactly, because a swap would still compile but
   * fill the wrong field.
   */
  protected LayoutGameCommentTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameScore, ImageView ivLine, LinearLayout llS1, LinearLayout llS2,
      LinearLayout llS3, LinearLayout llS4, LinearLayout llS5, ProgressBar pb1, ProgressBar pb2,
      ProgressBar pb3, ProgressBar pb4, ProgressBar pb5, AppCompatRatingBar ratingbar,
      RecyclerView rv, TextView scoreNumber, TextView tvAnswer, TextView tvScoreSup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameScore = gameScore;
    this.ivLine = ivLine;
    this.llS1 = llS1;
    this.llS2 = llS2;
    this.llS3 = llS3;
    this.llS4 = llS4;
    this.llS5 = llS5;
    this.pb1 = pb1;
    this.pb2 = pb2;
    this.pb3 = pb3;
    this.pb4 = pb4;
    this.pb5 = pb5;
    this.ratingbar = ratingbar;
    this.rv = rv;
    this.scoreNumber = scoreNumber;
    this.tvAnswer = tvAnswer;
    this.tvScoreSup = tvScoreSup;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind, so views do not
   * change within this call.
   */
  public abstract void setData(@Nullable GameDtailsCommentResult.CBean Data);

  @Nullable
  public GameDtailsCommentResult.CBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and, when attachToRoot is
   * true, becomes the parent of the inflated view.
   */
  @NonNull
  public static LayoutGameCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameCommentTopBinding>inflateInternal(inflater, R.layout.layout_game_comment_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a view
   * hierarchy.
   */
  @NonNull
  public static LayoutGameCommentTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGameCommentTopBinding>inflateInternal(inflater, R.layout.layout_game_comment_top, null, false, component);
  }

  /**
   * Expects a view that was inflated from layout_game_comment_top; the two-argument form casts the
   * result to this type.
   */
  public static LayoutGameCommentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameCommentTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGameCommentTopBinding)bind(component, view, R.layout.layout_game_comment_top);
  }
}
