/*
 * Declares the binding for a complaint-game list item: a game-name TextView, a divider view, and
 * two bindable inputs, mFirst and mData. The setters are abstract so the implementing class can
 * mark changes and request rebinds, while the getters just return the stored fields. Every factory
 * method ends in inflateInternal or bind with R.layout.item_complaint_game.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public abstract class ItemComplaintGameBinding extends ViewDataBinding {
    /** 游戏名称标签view*/
    @NonNull
    public final android.widget.TextView gamename;
    /** 分割线*/
    @NonNull
    public final android.view.View view;
    @Bindable
    protected boolean mFirst;
    @Bindable
    protected com.telrozo.gamebox.domain.GameBean mData;

    /**
     * The TextView and divider arrive by position and are stored once in final fields.
     */
    protected ItemComplaintGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView gamename
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gamename = gamename;
        this.view = view;
    }
    /**
     * 是否为第一个标签
     */
    public abstract void setFirst(boolean First);
    /**
     * 是否为第一个标签
     */
    public boolean getFirst() {
        return mFirst;
    }
    /**
     * Abstract, so the implementing class can flag the change and request a rebind while it stores
     * mData.
     */
    public abstract void setData(@Nullable com.telrozo.gamebox.domain.GameBean Data);
    @Nullable
    public com.telrozo.gamebox.domain.GameBean getData() {
        return mData;
    }

    @NonNull
    public static ItemComplaintGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static ItemComplaintGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemComplaintGameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_game, root, attachToRoot, component);
    }
    @NonNull
    public static ItemComplaintGameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static ItemComplaintGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemComplaintGameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_game, null, false, component);
    }
    @NonNull
    public static ItemComplaintGameBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static ItemComplaintGameBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemComplaintGameBinding)bind(component, view, R.layout.item_complaint_game);
    }
}
