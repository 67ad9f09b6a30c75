/*
 * Declares the typed handle for post_topic_activity, exposing the navigation bar and the llPost
 * container as fields, with no data variables. Static factories inflate the layout or bind an
 * inflated view. Each one passes the layout id and a binding component to ViewDataBinding, and the
 * result is cast to this type.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.post_topic_activity: a title bar over the container that holds one topic's posts.
 */
public abstract class PostTopicActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final Navigation navigation;

  /**
   * Both fields are set once here and never reassigned; each refers to a view inside the inflated
   * layout.
   */
  protected PostTopicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPost, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPost = llPost;
    this.navigation = navigation;
  }

  @NonNull
  public static PostTopicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostTopicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the screen is added to root immediately. With false, root only
    // supplies layout params.
    return ViewDataBinding.<PostTopicActivityBinding>inflateInternal(inflater, R.layout.post_topic_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PostTopicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostTopicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<PostTopicActivityBinding>inflateInternal(inflater, R.layout.post_topic_activity, null, false, component);
  }

  public static PostTopicActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostTopicActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of an inflated post_topic_activity layout.
    return (PostTopicActivityBinding)bind(component, view, R.layout.post_topic_activity);
  }
}
