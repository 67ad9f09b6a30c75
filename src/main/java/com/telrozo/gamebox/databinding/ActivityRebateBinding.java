/*
 * Abstract binding for the activity_rebate layout, with no data variables. It holds four views:
 * the navigation bar, the RecyclerView rv, a tab layout and a view pager. The static inflate
 * methods create the layout and the bind methods attach to an existing view; the overloads without
 * a component pass DataBindingUtil's default component to the deprecated variants. Callers reach
 * the views only through these final fields, which are filled once in the constructor.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

public abstract class ActivityRebateBinding extends ViewDataBinding {
    @NonNull
    public final com.telrozo.gamebox.view.Navigation navigation;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayoutEvent;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerEvent;

    protected ActivityRebateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.telrozo.gamebox.view.Navigation navigation, RecyclerView rv,
        com.google.android.material.tabs.TabLayout tabLayoutEvent,
        androidx.viewpager.widget.ViewPager viewPagerEvent) {
        // The local field count goes straight to the base class, which sizes its observation slots
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
        this.rv = rv;
        this.tabLayoutEvent = tabLayoutEvent;
        this.viewPagerEvent = viewPagerEvent;
    }

    @NonNull
    public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; parent and attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root joins the given parent.
        return ViewDataBinding.<ActivityRebateBinding>inflateInternal(inflater, R.layout.activity_rebate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view.
        return ViewDataBinding.<ActivityRebateBinding>inflateInternal(inflater, R.layout.activity_rebate, null, false, component);
    }
    public static ActivityRebateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRebateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_rebate.
        return (ActivityRebateBinding)bind(component, view, R.layout.activity_rebate);
    }
}
