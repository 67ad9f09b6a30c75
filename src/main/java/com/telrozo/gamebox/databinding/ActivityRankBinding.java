/*
 * Abstract binding for the activity_rank layout: it exposes the body FrameLayout and holds a
 * nullable Boolean isHot variable whose setter a subclass supplies. The static inflate methods
 * create the layout and the bind methods attach to an existing view; the shorter overloads pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public abstract class ActivityRankBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout body;

    /**
     * Kept protected so the subclass setter can store into it; getIsHot reads it back, and it may
     * be null.
     */
    @Bindable
    protected Boolean mIsHot;

    protected ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout body) {
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
    }

    /**
     * The concrete subclass decides whether a new value triggers any view update.
     */
    public abstract void setIsHot(@Nullable Boolean isHot);

    @Nullable
    public Boolean getIsHot() {
        return mIsHot;
    }

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards parent and attach flag unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to the given parent.
        return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, null, false, component);
    }
    public static ActivityRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_rank.
        return (ActivityRankBinding)bind(component, view, R.layout.activity_rank);
    }
}
