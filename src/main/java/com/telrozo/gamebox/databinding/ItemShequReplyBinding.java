/*
 * Declares the abstract binding for the item_shequ_reply layout. Its constructor stores the views
 * that the layout gives ids to, mData holds the bean, and a subclass implements setData to push
 * the bean into those views. The static inflate and bind methods all end in inflateInternal or
 * bind with this layout id. When no component is given, they use DataBindingUtil's default
 * component.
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

public abstract class ItemShequReplyBinding extends ViewDataBinding {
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
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvOpen;
    @Bindable
    protected ShequPostBean mData;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected ItemShequReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1, ImageView iv2,
        TextView ivGood, ImageView ivMore, TextView tv, TextView tv1, TextView tv2, TextView tvAll,
        TextView tvOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ivGood = ivGood;
        this.ivMore = ivMore;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvAll = tvAll;
        this.tvOpen = tvOpen;
    }
    public abstract void setData(@Nullable ShequPostBean Data);
    @Nullable
    public ShequPostBean getData() {
        return mData;
    }
    @NonNull
    public static ItemShequReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShequReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot works as in LayoutInflater: when it is true, the inflated row is added to
        // root.
        return ViewDataBinding.<ItemShequReplyBinding>inflateInternal(inflater, R.layout.item_shequ_reply, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShequReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShequReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload inflates with no parent and never attaches.
        return ViewDataBinding.<ItemShequReplyBinding>inflateInternal(inflater, R.layout.item_shequ_reply, null, false, component);
    }
    @NonNull
    public static ItemShequReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShequReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_shequ_reply.
        return (ItemShequReplyBinding)bind(component, view, R.layout.item_shequ_reply);
    }
}
