/*
 * Declares the view handles of the head frame layout and two bindable values, an int type and a
 * HeadFarmeResult.CBean data object. The handles cover an image, two lists, a start time label and
 * seven ShapeTextViews. The subclass implements setType, setData and the binding pass. This class
 * stores the found views and offers static inflate and bind helpers for
 * R.layout.activity_head_farme.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.HeadFarmeResult;

public abstract class ActivityHeadFarmeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView head;

    @NonNull
    public final RecyclerView rvHead;

    @NonNull
    public final RecyclerView rvManager;

    @NonNull
    public final TextView startTime;

    @NonNull
    public final ShapeTextView tv1;

    @NonNull
    public final ShapeTextView tv2;

    @NonNull
    public final ShapeTextView tv3;

    @NonNull
    public final ShapeTextView tv4;

    @NonNull
    public final ShapeTextView tv5;

    @NonNull
    public final ShapeTextView tvDown;

    @NonNull
    public final ShapeTextView tvUp;

    /**
     * mType starts at 0 and mData at null until the subclass setters run, and the getters return
     * them unchanged.
     */
    @Bindable
    protected int mType;
    @Bindable
    protected HeadFarmeResult.CBean mData;

    /**
     * The order must match the order in which the subclass passes its found views. tv1 to tv5,
     * tvDown and tvUp share one type, so a swap would still compile.
     */
    protected ActivityHeadFarmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView head, RecyclerView rvHead, RecyclerView rvManager, TextView startTime,
        ShapeTextView tv1, ShapeTextView tv2, ShapeTextView tv3, ShapeTextView tv4,
        ShapeTextView tv5, ShapeTextView tvDown, ShapeTextView tvUp) {
        // The superclass receives the count of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.rvHead = rvHead;
        this.rvManager = rvManager;
        this.startTime = startTime;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvDown = tvDown;
        this.tvUp = tvUp;
    }

    public abstract void setType(int Type);

    public int getType() {
        return mType;
    }

    public abstract void setData(HeadFarmeResult.CBean Data);

    public HeadFarmeResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityHeadFarmeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot true adds the inflated tree to root,
        // while false only borrows its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHeadFarmeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_head_farme and returns its binding, typed by the
        // explicit generic argument.
        return ViewDataBinding.<ActivityHeadFarmeBinding>inflateInternal(inflater, R.layout.activity_head_farme, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHeadFarmeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHeadFarmeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityHeadFarmeBinding>inflateInternal(inflater, R.layout.activity_head_farme, null, false, component);
    }

    public static ActivityHeadFarmeBinding bind(@NonNull View view) {
        // For a view already inflated from activity_head_farme; bind returns the binding for that
        // layout, and the cast narrows it to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityHeadFarmeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHeadFarmeBinding)bind(component, view, R.layout.activity_head_farme);
    }
}
