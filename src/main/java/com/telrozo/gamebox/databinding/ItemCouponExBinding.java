/*
 * Declares the binding contract for the item_coupon_ex layout. It holds the ll container and tv
 * text view passed in by the concrete subclass, keeps the bindable CouponBean in mData, and offers
 * static inflate and bind factories. The overloads without a component forward to the deprecated
 * component-taking ones with DataBindingUtil's default component, and those inflate or bind the
 * layout by resource id and cast the result to this type.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telrozo.gamebox.R;

public abstract class ItemCouponExBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout ll;

    @NonNull
    public final android.widget.TextView tv;

    @Bindable
    protected com.telrozo.gamebox.domain.CouponBean mData;

    protected ItemCouponExBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ll
        , android.widget.TextView tv
    ) {
        // The local field count is chosen by the subclass and sizes the listener slots for
        // observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        this.tv = tv;
    }

    /**
     * The concrete binding implements this and must also schedule a rebind so the views follow the
     * new value.
     */
    public abstract void setData(@Nullable com.telrozo.gamebox.domain.CouponBean Data);

    @Nullable
    public com.telrozo.gamebox.domain.CouponBean getData() {
        return mData;
    }

    @NonNull
    public static ItemCouponExBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponExBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_coupon_ex and returns the binding created for it; with
        // attachToRoot true the new view is added to root.
        return ((ItemCouponExBinding)inflateInternal(inflater, R.layout.item_coupon_ex, root, attachToRoot, component));
    }
    @NonNull
    public static ItemCouponExBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponExBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false inflates a detached view, so the caller must add it to a
        // parent.
        return ((ItemCouponExBinding)inflateInternal(inflater, R.layout.item_coupon_ex, null, false, component));
    }
    @NonNull
    public static ItemCouponExBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponExBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ItemCouponExBinding)bind(component, view, R.layout.item_coupon_ex);
    }
}
