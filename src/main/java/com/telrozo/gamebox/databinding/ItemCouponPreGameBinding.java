/*
 * Declares the binding contract for the item_coupon_pre_game layout. The iv, tv and tvTotal views
 * are supplied by the concrete subclass, mData holds the bindable CouponPreResult.GamesBean, and
 * static factories inflate or bind the layout. The overloads without a component forward to the
 * deprecated component-taking ones using DataBindingUtil's default component, and those inflate or
 * bind by the layout's resource id and cast the result.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telrozo.gamebox.R;

public abstract class ItemCouponPreGameBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;

    @NonNull
    public final android.widget.TextView tv;

    @NonNull
    public final android.widget.TextView tvTotal;

    @Bindable
    protected com.telrozo.gamebox.domain.CouponPreResult.GamesBean mData;

    protected ItemCouponPreGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , android.widget.TextView tv
        , android.widget.TextView tvTotal
    ) {
        // The local field count comes from the subclass and sizes the listener slots for observed
        // objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tv = tv;
        this.tvTotal = tvTotal;
    }

    /**
     * Implementations must store the value and schedule a rebind so the three views follow it.
     */
    public abstract void setData(@Nullable com.telrozo.gamebox.domain.CouponPreResult.GamesBean Data);

    @Nullable
    public com.telrozo.gamebox.domain.CouponPreResult.GamesBean getData() {
        return mData;
    }

    @NonNull
    public static ItemCouponPreGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponPreGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ((ItemCouponPreGameBinding)inflateInternal(inflater, R.layout.item_coupon_pre_game, root, attachToRoot, component));
    }
    @NonNull
    public static ItemCouponPreGameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponPreGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false produce a detached view that the caller must place in a parent.
        return ((ItemCouponPreGameBinding)inflateInternal(inflater, R.layout.item_coupon_pre_game, null, false, component));
    }
    @NonNull
    public static ItemCouponPreGameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponPreGameBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return (ItemCouponPreGameBinding)bind(component, view, R.layout.item_coupon_pre_game);
    }
}
