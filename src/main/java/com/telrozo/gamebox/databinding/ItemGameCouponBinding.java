/*
 * Gives callers a typed handle for one coupon row of a game. Five views are public fields so
 * callers can reach them directly, and the coupon record sits in a bindable mData that an abstract
 * setData fills. Every inflate overload ends in inflateInternal with R.layout.item_game_coupon.
 * The bind overloads cast the binding created for an existing view of that layout, and the forms
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.telrozo.gamebox.domain.WelfareResult;

/**
 * Binding for R.layout.item_game_coupon: one coupon of a game (amount, threshold, validity).
 */
public abstract class ItemGameCouponBinding extends ViewDataBinding {
  /**
   * All five public view fields are final and set once in the constructor, in the order of its
   * parameters.
   */
  @NonNull
  public final TextView couponNumber;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView needNumber;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv;

  /**
   * Typed as a coupon entry nested in WelfareResult. Setters announce replacements under the
   * property id BR.data.
   */
  @Bindable
  protected WelfareResult.CBean.CouponsBean mData;

  /**
   * A concrete subclass has to hand over the views in exactly this parameter order. Swapping two
   * TextViews would still compile but would bind the wrong fields.
   */
  protected ItemGameCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView couponNumber, ImageView imageView, TextView needNumber, TextView time, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponNumber = couponNumber;
    this.imageView = imageView;
    this.needNumber = needNumber;
    this.time = time;
    this.tv = tv;
  }

  public abstract void setData(@Nullable WelfareResult.CBean.CouponsBean data);

  @Nullable
  public WelfareResult.CBean.CouponsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root at once or only sized by root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameCouponBinding>inflateInternal(inflater, R.layout.item_game_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached.
    return ViewDataBinding.<ItemGameCouponBinding>inflateInternal(inflater, R.layout.item_game_coupon, null, false, component);
  }

  public static ItemGameCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_game_coupon, because the layout id decides
    // which binding class is built.
    return (ItemGameCouponBinding)bind(component, view, R.layout.item_game_coupon);
  }
}
