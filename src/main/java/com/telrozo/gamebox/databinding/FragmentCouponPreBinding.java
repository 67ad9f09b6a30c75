/*
 * Declares the views and bindable variables for the fragment_coupon_pre layout. It holds fourteen
 * view references fixed by the constructor and three variables: a click listener, a boxed Integer
 * position and a CouponPreResult, each with a getter here and an abstract setter. Its static
 * inflate and bind overloads create or attach a binding for R.layout.fragment_coupon_pre, and
 * those without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.telrozo.gamebox.domain.CouponPreResult;

public abstract class FragmentCouponPreBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned exactly once, in the constructor, from its matching
     * parameter.
     */
    @NonNull
    public final AppBarLayout abl;
    @NonNull
    public final Toolbar bar;
    @NonNull
    public final TextView btn1;
    @NonNull
    public final TextView btn2;
    @NonNull
    public final ImageView ivTitle1;
    @NonNull
    public final ImageView ivTitle2;
    @NonNull
    public final ImageView ivTitle3;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final RecyclerView rv1;
    @NonNull
    public final RecyclerView rv2;
    @NonNull
    public final TextView tvGetGift;
    @NonNull
    public final TextView tvHall;
    /**
     * Null until setOnClick is called; getOnClick returns it as stored.
     */
    @Bindable
    protected View.OnClickListener mOnClick;
    /**
     * An Integer rather than an int, so it can be null until set. Unboxing it to int while null
     * throws NullPointerException.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * Null until setData is called; getData returns it as stored.
     */
    @Bindable
    protected CouponPreResult mData;

    /**
     * Callers must pass the views in exactly this parameter order, because several parameters
     * share a type: btn1 and btn2 are both TextView, and rv1 and rv2 are both RecyclerView.
     */
    protected FragmentCouponPreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout abl, Toolbar bar, TextView btn1, TextView btn2, ImageView ivTitle1
        , ImageView ivTitle2, ImageView ivTitle3, ImageView ivVip, LinearLayout ll
        , NestedScrollView nsv, RecyclerView rv1, RecyclerView rv2, TextView tvGetGift
        , TextView tvHall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abl = abl;
        this.bar = bar;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.ivTitle1 = ivTitle1;
        this.ivTitle2 = ivTitle2;
        this.ivTitle3 = ivTitle3;
        this.ivVip = ivVip;
        this.ll = ll;
        this.nsv = nsv;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.tvGetGift = tvGetGift;
        this.tvHall = tvHall;
    }
    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    /**
     * Takes a nullable Integer so that the position can be cleared by passing null.
     */
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    /**
     * Implementations are expected to store the result and request a rebind; getData only returns
     * the field.
     */
    public abstract void setData(@Nullable CouponPreResult Data);
    @Nullable
    public CouponPreResult getData() {
        return mData;
    }
    @NonNull
    public static FragmentCouponPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponPreBinding>inflateInternal(
                inflater, com.telrozo.gamebox.R.layout.fragment_coupon_pre, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCouponPreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached.
        return ViewDataBinding.<FragmentCouponPreBinding>inflateInternal(
                inflater, com.telrozo.gamebox.R.layout.fragment_coupon_pre, null, false, component);
    }
    @NonNull
    public static FragmentCouponPreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponPreBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root inflated from fragment_coupon_pre, and the result is
        // cast to this type.
        return (FragmentCouponPreBinding)bind(component, view, com.telrozo.gamebox.R.layout.fragment_coupon_pre);
    }
}
