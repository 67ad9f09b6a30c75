/*
 * Gives the comment detail screen typed access to its app bar, action buttons, reward and picture
 * lists, reply list and order text. It also carries three bindable properties: the post data and
 * the fold and all flags. Each setter is abstract, so a subclass decides how a new value is stored
 * and when the layout rebinds, and each getter returns the protected field as it stands. Both
 * flags read false and mData reads null until a value is stored. The static inflate and bind
 * methods all target R.layout.activity_comment_detail, differing only in parent handling and in
 * whether the caller supplies a component or DataBindingUtil's default is used.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.view.Indicator;

/**
 * Binding for R.layout.activity_comment_detail: one community post with its pictures, tips and replies.
 */
public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final ShapeTextView btn1;

  @NonNull
  public final ShapeTextView btn2;

  @NonNull
  public final TextView btnCollect;

  @NonNull
  public final TextView btnGood;

  @NonNull
  public final TextView btnReply;

  @NonNull
  public final LinearLayout dashang;

  @NonNull
  public final LinearLayout editLin;

  @NonNull
  public final Indicator indicator1;

  @NonNull
  public final ImageView ivDashang;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView listDashang;

  @NonNull
  public final ShapeRecyclerView rv;

  @NonNull
  public final RecyclerView rvPic1;

  @NonNull
  public final RecyclerView rvPic2;

  @NonNull
  public final ShapeTextView tvEdit;

  @NonNull
  public final ShapeTextView tvFavor;

  @NonNull
  public final ShapeTextView tvIndicator;

  @NonNull
  public final TextView tvOrder;

  @Bindable
  protected boolean mFold;

  @Bindable
  protected boolean mAll;

  /**
   * Protected so the concrete subclass's setData can assign it.
   */
  @Bindable
  protected ShequPostBean mData;

  /**
   * Argument order must match what the subclass passes. Several views share a type (btn1 and btn2,
   * rvPic1 and rvPic2), so a swap would compile and silently point fields at the wrong views.
   */
  protected ActivityCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout abl, ShapeTextView btn1, ShapeTextView btn2, TextView btnCollect, TextView btnGood, TextView btnReply, LinearLayout dashang, LinearLayout editLin, Indicator indicator1, ImageView ivDashang, ImageView ivMore, RecyclerView listDashang, ShapeRecyclerView rv, RecyclerView rvPic1, RecyclerView rvPic2, ShapeTextView tvEdit, ShapeTextView tvFavor, ShapeTextView tvIndicator, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnCollect = btnCollect;
    this.btnGood = btnGood;
    this.btnReply = btnReply;
    this.dashang = dashang;
    this.editLin = editLin;
    this.indicator1 = indicator1;
    this.ivDashang = ivDashang;
    this.ivMore = ivMore;
    this.listDashang = listDashang;
    this.rv = rv;
    this.rvPic1 = rvPic1;
    this.rvPic2 = rvPic2;
    this.tvEdit = tvEdit;
    this.tvFavor = tvFavor;
    this.tvIndicator = tvIndicator;
    this.tvOrder = tvOrder;
  }

  public abstract void setFold(@Nullable boolean fold);

  @Nullable
  public boolean getFold() {
    return mFold;
  }

  public abstract void setAll(@Nullable boolean all);

  @Nullable
  public boolean getAll() {
    return mAll;
  }

  public abstract void setData(@Nullable ShequPostBean data);

  @Nullable
  public ShequPostBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_comment_detail under root; attachToRoot true also adds it as a child of
    // root.
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is whatever setDefaultComponent last
    // installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and the caller must add it to a
    // container, for example via setContentView(getRoot()).
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
  }

  public static ActivityCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already-inflated root; the layout id passed selects which binding is created
    // for it.
    return (ActivityCommentDetailBinding)bind(component, view, R.layout.activity_comment_detail);
  }
}
