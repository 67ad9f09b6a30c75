/*
 * Provides typed references to every view of the activity_game layout, from the app bar, toolbar,
 * tabs and ViewPager to the rating bar, video player, download area and several labels. It also
 * declares three bindable variables: an okgo Progress, a GameDetail.CBean and a Boolean. Each
 * variable has an abstract setter for a subclass to implement and a getter that returns the stored
 * field, which is null until its setter runs. Each view field is final and assigned once in the
 * constructor. Instances come from inflating activity_game or from binding an existing view of it.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.Progress;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameDetail;
import com.telrozo.gamebox.view.Navigation;
import com.telrozo.gamebox.view.ValnonorStandardPlayer;

public abstract class ActivityGameBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar bar;

  /**
   * A ConstraintLayout Barrier is a helper that positions other views; it has no visible content
   * of its own.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView gameScore;

  @NonNull
  public final TextView ivComment;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView ivShare;

  @NonNull
  public final RelativeLayout layoutDownload;

  @NonNull
  public final LinearLayout llBenefit;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final ValnonorStandardPlayer player;

  @NonNull
  public final AppCompatRatingBar ratingbar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvGameIntro;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvH5;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ViewPager vp;

  /**
   * Progress model from the okgo networking library; null until setProgress is called.
   */
  @Bindable
  protected Progress mProgress;

  @Bindable
  protected GameDetail.CBean mGame;

  /**
   * A boxed Boolean, so it can be null as well as true or false; it is null before setBook runs.
   * Code that reads getBook must handle null before unboxing.
   */
  @Bindable
  protected Boolean mBook;

  protected ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Toolbar bar, Barrier barrier, TextView gameScore, TextView ivComment,
      ImageView ivGame, TextView ivShare, RelativeLayout layoutDownload, LinearLayout llBenefit,
      LinearLayout llCoupon, LinearLayout llScore, Navigation navigation,
      ValnonorStandardPlayer player, AppCompatRatingBar ratingbar, TabLayout tab, TextView tvBook,
      TextView tvGameIntro, TextView tvGameName, TextView tvH5, TextView tvOpen, TextView tvStatus,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bar = bar;
    this.barrier = barrier;
    this.gameScore = gameScore;
    this.ivComment = ivComment;
    this.ivGame = ivGame;
    this.ivShare = ivShare;
    this.layoutDownload = layoutDownload;
    this.llBenefit = llBenefit;
    this.llCoupon = llCoupon;
    this.llScore = llScore;
    this.navigation = navigation;
    this.player = player;
    this.ratingbar = ratingbar;
    this.tab = tab;
    this.tvBook = tvBook;
    this.tvGameIntro = tvGameIntro;
    this.tvGameName = tvGameName;
    this.tvH5 = tvH5;
    this.tvOpen = tvOpen;
    this.tvStatus = tvStatus;
    this.vp = vp;
  }

  /**
   * The setters are abstract, so storing the value and scheduling a rebind are left to the
   * concrete binding class.
   */
  public abstract void setProgress(@Nullable Progress progress);

  @Nullable
  public Progress getProgress() {
    return mProgress;
  }

  public abstract void setGame(@Nullable GameDetail.CBean game);

  @Nullable
  public GameDetail.CBean getGame() {
    return mGame;
  }

  public abstract void setBook(@Nullable Boolean book);

  /**
   * Returns the stored value without triggering any binding work.
   */
  @Nullable
  public Boolean getBook() {
    return mBook;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_game under the given parent. The returned binding already holds references
    // to all 22 views listed above.
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, null, false, component);
  }

  public static ActivityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id activity_game tells DataBindingUtil which binding class to build for this
    // view. The cast assumes the view was inflated from that layout.
    return (ActivityGameBinding)bind(component, view, R.layout.activity_game);
  }
}
