/*
 * Declares the typed binding for item_shequ_reply2: six views exposed as fields, and one bindable
 * ShequPostBean. The inflate and bind factories create or wrap views of this layout through
 * ViewDataBinding with this layout id. A subclass must supply setData.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShequPostBean;

/**
 * Binding for R.layout.item_shequ_reply2: one reply in a community reply thread.
 */
public abstract class ItemShequReply2Binding extends ViewDataBinding {
  /**
   * The six view fields are final and non-null, and the constructor assigns each one once. They
   * stay the same for the whole life of the binding.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView ivGood;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvOpen;

  /**
   * Holds the reply passed to setData, and getData returns it.
   */
  @Bindable
  protected ShequPostBean mData;

  /**
   * The parameter order must match the subclass's call. iv1 and iv2 share a type, and so do
   * ivGood, tv and tvOpen, so swapping any two of them still compiles but binds the wrong view.
   */
  protected ItemShequReply2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1, ImageView iv2, TextView ivGood, ImageView ivMore, TextView tv, TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivGood = ivGood;
    this.ivMore = ivMore;
    this.tv = tv;
    this.tvOpen = tvOpen;
  }

  /**
   * Subclasses store the bean and schedule a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable ShequPostBean data);

  @Nullable
  public ShequPostBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShequReply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequReply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root.
    return ViewDataBinding.<ItemShequReply2Binding>inflateInternal(inflater, R.layout.item_shequ_reply2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShequReply2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShequReply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the view.
    return ViewDataBinding.<ItemShequReply2Binding>inflateInternal(inflater, R.layout.item_shequ_reply2, null, false, component);
  }

  public static ItemShequReply2Binding bind(@NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShequReply2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShequReply2Binding)bind(component, view, R.layout.item_shequ_reply2);
  }
}
