/*
 * Declares the typed binding for the activity_task_try layout. It exposes an AppBarLayout, a
 * Toolbar, a Navigation view, a RecyclerView and a ShapeTextView, plus one bindable boolean mTop.
 * The static inflate and bind overloads are the entry points. The ones without a component forward
 * to their deprecated twins with DataBindingUtil's default component, and all resolve
 * R.layout.activity_task_try. setTop is abstract, so a subclass decides how a new value is
 * recorded and applied to the views.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

@SuppressWarnings("unchecked")
public abstract class ActivityTaskTryBinding extends ViewDataBinding {
    @NonNull
    public static ActivityTaskTryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated tree to root. A null root is allowed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskTryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTaskTryBinding>inflateInternal(inflater, R.layout.activity_task_try, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTaskTryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskTryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches, because the parent is null and attachToRoot is false.
        return ViewDataBinding.<ActivityTaskTryBinding>inflateInternal(inflater, R.layout.activity_task_try, null, false, component);
    }
    public static ActivityTaskTryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTaskTryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding registered for this layout extending this class.
        return (ActivityTaskTryBinding)bind(component, view, R.layout.activity_task_try);
    }

    @Bindable
    protected boolean mTop;
    public abstract void setTop(boolean top);
    public boolean getTop() {
        // Returns the last value stored by setTop. The default is false.
        return mTop;
    }

    /**
     * The views are handed in already cast and are kept as final public fields. _localFieldCount
     * is the number of observable fields tracked.
     */
    protected ActivityTaskTryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout abl, Toolbar bar, Navigation navigation, RecyclerView rv, ShapeTextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abl = abl;
        this.bar = bar;
        this.navigation = navigation;
        this.rv = rv;
        this.tvRecord = tvRecord;
    }
    public final AppBarLayout abl;
    public final Toolbar bar;
    public final Navigation navigation;
    public final RecyclerView rv;
    public final ShapeTextView tvRecord;
}
