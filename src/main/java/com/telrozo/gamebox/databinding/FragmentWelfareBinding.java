/*
 * Declares the fifteen view references and two bindable variables, a click listener and a
 * QiandaoResult.CBean, for the fragment_welfare layout, along with static inflate and bind entry
 * points. The setters are abstract, so a subclass decides how each value reaches the views. The
 * getters return the stored field, which is null until the subclass sets it. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_welfare; the shorter forms fill in the
 * default component and, when no parent is given, a null root with attachToRoot false.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.QiandaoResult;

public abstract class FragmentWelfareBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView btn;

    @NonNull
    public final ImageView ivCard;

    @NonNull
    public final FrameLayout ivDraw;

    @NonNull
    public final FrameLayout ivInvate;

    @NonNull
    public final FrameLayout ivMall;

    @NonNull
    public final ImageView ivSd;

    @NonNull
    public final FrameLayout ivTask;

    @NonNull
    public final FrameLayout ivTreasure;

    @NonNull
    public final FrameLayout ivTryTask;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final LinearLayout linTag;

    @NonNull
    public final LinearLayout linTop;

    @NonNull
    public final ShapeRelativeLayout reTag;

    @NonNull
    public final RecyclerView rvTime;

    @NonNull
    public final TextView tvPoint;

    @Bindable
    protected View.OnClickListener mListener;

    @Bindable
    protected QiandaoResult.CBean mData;

    /**
     * Arguments are assigned in declaration order, so a subclass must pass the views in exactly
     * this order. Several share a type (six FrameLayouts, three ImageViews, two LinearLayouts), so
     * a swap would still compile but bind the wrong view.
     */
    protected FragmentWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView btn, ImageView ivCard, FrameLayout ivDraw, FrameLayout ivInvate
        , FrameLayout ivMall, ImageView ivSd, FrameLayout ivTask, FrameLayout ivTreasure
        , FrameLayout ivTryTask, ImageView ivVip, LinearLayout linTag, LinearLayout linTop
        , ShapeRelativeLayout reTag, RecyclerView rvTime, TextView tvPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.ivCard = ivCard;
        this.ivDraw = ivDraw;
        this.ivInvate = ivInvate;
        this.ivMall = ivMall;
        this.ivSd = ivSd;
        this.ivTask = ivTask;
        this.ivTreasure = ivTreasure;
        this.ivTryTask = ivTryTask;
        this.ivVip = ivVip;
        this.linTag = linTag;
        this.linTop = linTop;
        this.reTag = reTag;
        this.rvTime = rvTime;
        this.tvPoint = tvPoint;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The getter below reflects a value only after the subclass setter has stored it in mData.
     */
    public abstract void setData(@Nullable QiandaoResult.CBean data);
    @Nullable
    public QiandaoResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that lets the caller supply a binding component in place of the default
        // one.
        return (FragmentWelfareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welfare, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentWelfareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welfare, null, false, component);
    }
    public static FragmentWelfareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWelfareBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated fragment_welfare view rather than inflating a new one.
        return (FragmentWelfareBinding)bind(component, view, R.layout.fragment_welfare);
    }
}
