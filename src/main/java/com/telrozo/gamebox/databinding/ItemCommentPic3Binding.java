/*
 * Declares the binding type for R.layout.item_comment_pic3, which holds one
 * GameCommentListResult.CBean.ListsBean.SmetaBean in a bindable field filled by a subclass through
 * setData. Static factories inflate that layout or bind a view that already exists. Each factory
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameCommentListResult;

/**
 * Binding for R.layout.item_comment_pic3: the single picture of a game comment.
 */
public abstract class ItemCommentPic3Binding extends ViewDataBinding {
  /**
   * Bean last passed to setData and returned by getData; null before any call.
   */
  @Bindable
  protected GameCommentListResult.CBean.ListsBean.SmetaBean mData;

  /**
   * Number of observable fields the subclass tracks; the implementation in this document passes 0.
   */
  protected ItemCommentPic3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation in this document stores the bean, sets dirty bit 0x1 and requests a rebind;
   * null leads to a null URL for the image.
   */
  public abstract void setData(@Nullable GameCommentListResult.CBean.ListsBean.SmetaBean data);

  @Nullable
  public GameCommentListResult.CBean.ListsBean.SmetaBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned view.
   */
  @NonNull
  public static ItemCommentPic3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentPic3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentPic3Binding>inflateInternal(inflater, R.layout.item_comment_pic3, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root comes back detached.
   */
  @NonNull
  public static ItemCommentPic3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentPic3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentPic3Binding>inflateInternal(inflater, R.layout.item_comment_pic3, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the cast needs that view's layout to map to this
   * binding type.
   */
  public static ItemCommentPic3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentPic3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentPic3Binding)bind(component, view, R.layout.item_comment_pic3);
  }
}
