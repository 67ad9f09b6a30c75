/*
 * Holds typed references to ten views of the activity_topic layout and exposes no bindable
 * variables. The protected constructor only stores the views that a concrete subclass resolved and
 * cast. The static inflate overloads create the hierarchy from R.layout.activity_topic, and the
 * bind overloads attach to an existing one. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityTopicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView pastTopic;

  @NonNull
  public final RecyclerView rvTopic;

  /**
   * The field named title is a Toolbar, while topicTitle is a separate TextView.
   */
  @NonNull
  public final Toolbar title;

  @NonNull
  public final TextView topicContent;

  @NonNull
  public final ImageView topicShare;

  @NonNull
  public final TextView topicTime;

  @NonNull
  public final TextView topicTitle;

  @NonNull
  public final TextView tv;

  /**
   * Parameters arrive in a fixed order from the subclass. Swapping two arguments of the same type,
   * such as any of the five TextViews, would compile but would wire the wrong view to a field.
   */
  protected ActivityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clComment, Navigation navigation, TextView pastTopic, RecyclerView rvTopic,
      Toolbar title, TextView topicContent, ImageView topicShare, TextView topicTime,
      TextView topicTitle, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clComment = clComment;
    this.navigation = navigation;
    this.pastTopic = pastTopic;
    this.rvTopic = rvTopic;
    this.title = title;
    this.topicContent = topicContent;
    this.topicShare = topicShare;
    this.topicTime = topicTime;
    this.topicTitle = topicTitle;
    this.tv = tv;
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths inflate the same layout through
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and must be
    // added by the caller.
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, null, false, component);
  }

  public static ActivityTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an inflated activity_topic
    // layout.
    return (ActivityTopicBinding)bind(component, view, R.layout.activity_topic);
  }
}
