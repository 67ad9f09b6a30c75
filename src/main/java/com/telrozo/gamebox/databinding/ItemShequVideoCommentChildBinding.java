/*
 * Declares the typed handle for the comment-reply row layout: two public TextViews and a bindable
 * comment data holder, plus static factories that inflate the layout or attach to an existing
 * view. The overloads without a component argument forward with the library's default component.
 * All inflation ends in inflateInternal for R.layout.item_shequ_video_comment_child, and all
 * attaching ends in the library bind for that same layout id. The concrete subclass implements
 * setData and the rebinding logic, and callers get it back typed as this class.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.VideoCommentResult;

public abstract class ItemShequVideoCommentChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivGood;

  @NonNull
  public final TextView tvMore;

  /**
   * Holds the last value passed to setData, which the subclass stores before scheduling a rebind;
   * getData returns it, so it is null until the first setData call.
   */
  @Bindable
  protected VideoCommentResult.CBean.DataBean mData;

  /**
   * Called only by the subclass, which resolves the two views from its binding array and passes
   * the number of observed local fields as _localFieldCount.
   */
  protected ItemShequVideoCommentChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivGood, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGood = ivGood;
    this.tvMore = tvMore;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than updating the
   * views at once.
   */
  public abstract void setData(@Nullable VideoCommentResult.CBean.DataBean data);

  @Nullable
  public VideoCommentResult.CBean.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShequVideoCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object, is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #bind(android.view.View)} without passing component
   */
  @NonNull
  @Deprecated
  public static ItemShequVideoCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShequVideoCommentChildBinding>inflateInternal(inflater, R.layout.item_shequ_video_comment_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequVideoCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object, is deprecated. Use
   * {@link #inflate(LayoutInflater)} or
   * {@link #bind(android.view.View)} without passing component
   */
  @NonNull
  @Deprecated
  public static ItemShequVideoCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemShequVideoCommentChildBinding>inflateInternal(inflater, R.layout.item_shequ_video_comment_child, null, false, component);
  }

  @NonNull
  public static ItemShequVideoCommentChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object, is deprecated. Use
   * {@link #bind(android.view.View)} without passing component
   */
  @Deprecated
  public static ItemShequVideoCommentChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this layout id, and the cast narrows that result to
    // this type.
    return (ItemShequVideoCommentChildBinding)bind(component, view, R.layout.item_shequ_video_comment_child);
  }
}
