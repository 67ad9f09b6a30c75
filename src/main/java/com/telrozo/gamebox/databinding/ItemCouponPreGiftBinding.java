/*
 * Declares the binding contract for the item_coupon_pre_gift layout, bound to the same
 * CouponPreResult.GamesBean type as the game row. The image view iv and the text views tv and tv1
 * come from the concrete subclass, and mData backs getData. Static factories inflate or bind the
 * layout by resource id; the overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component and cast the result to this type.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telrozo.gamebox.R;

public abstract class ItemCouponPreGiftBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;

    @NonNull
    public final android.widget.TextView tv;

    @NonNull
    public final android.widget.TextView tv1;

    @Bindable
    protected com.telrozo.gamebox.domain.CouponPreResult.GamesBean mData;

    protected ItemCouponPreGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , android.widget.TextView tv
        , android.widget.TextView tv1
    ) {
        // The local field count comes from the subclass and sizes the listener slots for observed
        // objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tv = tv;
        this.tv1 = tv1;
    }

    /**
     * Implementations store the bean and mark the views dirty so iv, tv and tv1 follow it.
     */
    public abstract void setData(@Nullable com.telrozo.gamebox.domain.CouponPreResult.GamesBean Data);

    @Nullable
    public com.telrozo.gamebox.domain.CouponPreResult.GamesBean getData() {
        return mData;
    }

    @NonNull
    public static ItemCouponPreGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponPreGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ((ItemCouponPreGiftBinding)inflateInternal(inflater, R.layout.item_coupon_pre_gift, root, attachToRoot, component));
    }
    @NonNull
    public static ItemCouponPreGiftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponPreGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached view that the caller must add to a parent.
        return ((ItemCouponPreGiftBinding)inflateInternal(inflater, R.layout.item_coupon_pre_gift, null, false, component));
    }
    @NonNull
    public static ItemCouponPreGiftBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponPreGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of item_coupon_pre_gift instead of inflating a new one.
        return (ItemCouponPreGiftBinding)bind(component, view, R.layout.item_coupon_pre_gift);
    }
}
