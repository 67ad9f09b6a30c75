/*
 * Declares the view fields and bindable variables of the item_coupon_user_game layout, together
 * with the static entry points that create a binding for it. inflate inflates the layout and
 * returns its binding, while bind wraps a view tree that was already inflated. The forms without a
 * component use DataBindingUtil's default. Subclasses supply the setters, and each getter returns
 * the field as those setters last stored it, or null until one runs.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;

public abstract class ItemCouponUserGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView name;

  @NonNull
  public final ShapeTextView tf1;

  @NonNull
  public final ShapeTextView tf2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final LinearLayout tvDownload;

  @Bindable
  protected Boolean mDark;

  @Bindable
  protected Boolean mScore;

  @Bindable
  protected Boolean mHideLine;

  @Bindable
  protected Boolean mHideMore;

  @Bindable
  protected GameBean mData;

  /**
   * Keeps the view references handed over by the subclass. _localFieldCount is the number of
   * observable slots forwarded to ViewDataBinding.
   */
  protected ItemCouponUserGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView iv, TextView name, ShapeTextView tf1, ShapeTextView tf2,
      TextView tvContent, LinearLayout tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iv = iv;
    this.name = name;
    this.tf1 = tf1;
    this.tf2 = tf2;
    this.tvContent = tvContent;
    this.tvDownload = tvDownload;
  }

  /**
   * The variables are boxed Booleans, so each getter may return null and any caller that unboxes
   * one must handle that case.
   */
  public abstract void setDark(@Nullable Boolean Dark);

  @Nullable
  public Boolean getDark() {
    return mDark;
  }

  public abstract void setScore(@Nullable Boolean Score);

  @Nullable
  public Boolean getScore() {
    return mScore;
  }

  public abstract void setHideLine(@Nullable Boolean HideLine);

  @Nullable
  public Boolean getHideLine() {
    return mHideLine;
  }

  public abstract void setHideMore(@Nullable Boolean HideMore);

  @Nullable
  public Boolean getHideMore() {
    return mHideMore;
  }

  public abstract void setData(@Nullable GameBean Data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCouponUserGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponUserGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponUserGameBinding>inflateInternal(inflater, R.layout.item_coupon_user_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponUserGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponUserGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponUserGameBinding>inflateInternal(inflater, R.layout.item_coupon_user_game, null, false, component);
  }

  public static ItemCouponUserGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponUserGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the item_coupon_user_game layout id, so the view must come from
    // that layout.
    return (ItemCouponUserGameBinding)bind(component, view, R.layout.item_coupon_user_game);
  }
}
