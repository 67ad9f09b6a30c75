/*
 * Provides typed view references for the activity_post_detail layout plus one bindable variable,
 * data, of type PostDetailResult.CBean. Each view is a final field filled once by the constructor.
 * setData is abstract, so the concrete implementation decides how a new value is recorded, marked
 * dirty and rebound. getData simply returns the stored mData. The inflate and bind overloads all
 * resolve R.layout.activity_post_detail, and the ones without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.ui.post.PostDetailResult;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvGood;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNumComments;

  @NonNull
  public final TextView tvNumGood;

  @NonNull
  public final TextView tvSetGood;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View view;

  @Bindable
  protected PostDetailResult.CBean mData;

  /**
   * Parameters arrive in a fixed order from the subclass. Swapping two arguments of the same type,
   * such as two of the TextViews or the three RecyclerViews, would still compile but would wire
   * the wrong view to a field.
   */
  protected ActivityPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout bottom, ImageView ivUser, Navigation navigation,
      SwipeRefreshLayout refresh, RecyclerView rvComment, RecyclerView rvGood, RecyclerView rvPic,
      TextView tvComment, TextView tvContent, TextView tvNumComments, TextView tvNumGood,
      TextView tvSetGood, TextView tvShare, TextView tvTime, TextView tvTopic, TextView tvUsername,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottom = bottom;
    this.ivUser = ivUser;
    this.navigation = navigation;
    this.refresh = refresh;
    this.rvComment = rvComment;
    this.rvGood = rvGood;
    this.rvPic = rvPic;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvNumComments = tvNumComments;
    this.tvNumGood = tvNumGood;
    this.tvSetGood = tvSetGood;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvTopic = tvTopic;
    this.tvUsername = tvUsername;
    this.view = view;
  }

  /**
   * Implementations must store Data in mData and schedule a rebind so the views reflect it. Null
   * is accepted.
   */
  public abstract void setData(@Nullable PostDetailResult.CBean Data);

  @Nullable
  public PostDetailResult.CBean getData() {
    // Returns the last value passed to setData, or null if none was set.
    return mData;
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here or in the detached variant below, with the same layout
    // id.
    return ViewDataBinding.<ActivityPostDetailBinding>inflateInternal(inflater, R.layout.activity_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityPostDetailBinding>inflateInternal(inflater, R.layout.activity_post_detail, null, false, component);
  }

  public static ActivityPostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an inflated
    // activity_post_detail layout.
    return (ActivityPostDetailBinding)bind(component, view, R.layout.activity_post_detail);
  }
}
