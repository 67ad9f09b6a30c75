/*
 * Exposes the post list and the send text view of the forum post layout. Its factories either
 * inflate R.layout.fragment_post or wrap a view already inflated from it. No variables are
 * declared, so rv and tvSend are plain view references, and any adapter or click handler has to be
 * set on them directly. Each factory hands off to ViewDataBinding, which returns the concrete
 * subclass.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.fragment_post: the forum's list of posts and the button that opens the post editor.
 */
public abstract class FragmentPostBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSend;

  /**
   * Called by the subclass with the views it located. No local fields are watched.
   */
  protected FragmentPostBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvSend = tvSend;
  }

  /**
   * Attaches the new views to root only when attachToRoot is true. Otherwise root only supplies
   * the layout parameters.
   */
  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostBinding>inflateInternal(inflater, R.layout.fragment_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostBinding>inflateInternal(inflater, R.layout.fragment_post, null, false, component);
  }

  /**
   * The view has to be the root of an inflated fragment_post.
   */
  public static FragmentPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPostBinding)bind(component, view, R.layout.fragment_post);
  }
}
