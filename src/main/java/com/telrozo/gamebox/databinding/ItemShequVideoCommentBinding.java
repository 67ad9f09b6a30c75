/*
 * Declares the view references and the data slot for the video comment item layout, plus the
 * factories that create its binding. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those inflate or bind
 * R.layout.item_shequ_video_comment through the library. The concrete subclass for that layout
 * supplies setData and the binding work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.VideoCommentResult;

public abstract class ItemShequVideoCommentBinding extends ViewDataBinding {

  /**
   * This holds the entry last passed to setData; getData returns it, and it is null until one is
   * set.
   */
  @Bindable
  protected VideoCommentResult.CBean.DataBean mData;
  @NonNull
  public final TextView ivGood;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvFold;
  @NonNull
  public final TextView tvMore;
  @NonNull
  public final TextView tvMoreChild;
  @NonNull
  public final TextView tvReply;
  /**
   * The constructor only stores the views the subclass resolved. The local field count tells the
   * base class how many observed objects the subclass tracks.
   */
  protected ItemShequVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivGood, RecyclerView rv, TextView tvContent, TextView tvFold, TextView tvMore,
      TextView tvMoreChild, TextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGood = ivGood;
    this.rv = rv;
    this.tvContent = tvContent;
    this.tvFold = tvFold;
    this.tvMore = tvMore;
    this.tvMoreChild = tvMoreChild;
    this.tvReply = tvReply;
  }

  public abstract void setData(@Nullable VideoCommentResult.CBean.DataBean data);

  @Nullable
  public VideoCommentResult.CBean.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShequVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemShequVideoCommentBinding>inflateInternal(inflater, R.layout.item_shequ_video_comment, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShequVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShequVideoCommentBinding>inflateInternal(inflater, R.layout.item_shequ_video_comment, null, false, component);
  }

  /**
   * This wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemShequVideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_shequ_video_comment, the layout id passed here.
    return (ItemShequVideoCommentBinding)bind(component, view, R.layout.item_shequ_video_comment);
  }
}
