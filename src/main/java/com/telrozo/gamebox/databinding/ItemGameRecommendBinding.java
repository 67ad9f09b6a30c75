/*
 * Declares the binding for item_game_recommend: an image view, four TextViews for the download
 * button, name, type and tag, and one bindable GameBean. setData is abstract so the implementing
 * class can mark the change and request a rebind, while getData returns the stored mData. The
 * inflate and bind overloads all resolve to inflateInternal or bind with
 * R.layout.item_game_recommend. The versions without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public abstract class ItemGameRecommendBinding extends ViewDataBinding {
    /**
     * The item's image view, held by reference only; nothing in this class loads an image into it.
     */
    @NonNull
    public final android.widget.ImageView ivGame;
    /** 下载按钮*/
    @NonNull
    public final android.widget.TextView tvDownload;
    /** 游戏名字*/
    @NonNull
    public final android.widget.TextView tvName;
    /** 游戏类别*/
    @NonNull
    public final android.widget.TextView tvType;
    /** 游戏标签*/
    @NonNull
    public final android.widget.TextView vipText;
    /**
     * The only bindable input; it is null until setData runs, so the layout must cope with a
     * missing game.
     */
    @Bindable
    protected com.telrozo.gamebox.domain.GameBean mData;

    /**
     * The five views arrive by position in the order the fields are declared and are each stored
     * once.
     */
    protected ItemGameRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGame
        , android.widget.TextView tvDownload
        , android.widget.TextView tvName
        , android.widget.TextView tvType
        , android.widget.TextView vipText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGame = ivGame;
        this.tvDownload = tvDownload;
        this.tvName = tvName;
        this.tvType = tvType;
        this.vipText = vipText;
    }
    /**
     * Abstract, so the implementing class decides which views refresh when the game changes.
     */
    public abstract void setData(@Nullable com.telrozo.gamebox.domain.GameBean Data);
    @Nullable
    public com.telrozo.gamebox.domain.GameBean getData() {
        return mData;
    }

    @NonNull
    public static ItemGameRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static ItemGameRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGameRecommendBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGameRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static ItemGameRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemGameRecommendBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_recommend, null, false, component);
    }
    @NonNull
    public static ItemGameRecommendBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static ItemGameRecommendBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemGameRecommendBinding)bind(component, view, R.layout.item_game_recommend);
    }
}
