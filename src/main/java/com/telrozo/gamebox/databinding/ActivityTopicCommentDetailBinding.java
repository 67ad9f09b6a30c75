/*
 * Declares the abstract binding for the topic comment detail layout, exposing thirteen views as
 * public final fields that a subclass supplies through the constructor. Static inflate and bind
 * methods create the binding for R.layout.activity_topic_comment_detail or attach it to an
 * existing view. The overloads without a component argument delegate to the ones that take
 * DataBindingUtil's default component.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityTopicCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final TextView replyNum;

  @NonNull
  public final TextView replyTime;

  @NonNull
  public final RecyclerView rvReply;

  @NonNull
  public final Navigation title;

  @NonNull
  public final ConstraintLayout topicReply;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userVip;

  /**
   * Views are stored exactly as passed, so a subclass must hand each one to the matching
   * parameter. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ActivityTopicCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clComment, TextView commentContent, ImageView ivLike,
      TextView likeNum, TextView replyNum, TextView replyTime, RecyclerView rvReply,
      Navigation title, ConstraintLayout topicReply, TextView tv, ImageView userIcon,
      TextView userName, ImageView userVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clComment = clComment;
    this.commentContent = commentContent;
    this.ivLike = ivLike;
    this.likeNum = likeNum;
    this.replyNum = replyNum;
    this.replyTime = replyTime;
    this.rvReply = rvReply;
    this.title = title;
    this.topicReply = topicReply;
    this.tv = tv;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userVip = userVip;
  }

  @NonNull
  public static ActivityTopicCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding class registered for it.
    // Following LayoutInflater rules, the new view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityTopicCommentDetailBinding>inflateInternal(inflater, R.layout.activity_topic_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated without being attached to any container.
    return ViewDataBinding.<ActivityTopicCommentDetailBinding>inflateInternal(inflater, R.layout.activity_topic_comment_detail, null, false, component);
  }

  public static ActivityTopicCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicCommentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated. The cast holds only if
    // the view came from this layout.
    return (ActivityTopicCommentDetailBinding)bind(component, view, R.layout.activity_topic_comment_detail);
  }
}
