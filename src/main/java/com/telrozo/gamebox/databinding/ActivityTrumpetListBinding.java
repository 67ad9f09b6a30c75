/*
 * Declares the binding type for the trumpet list layout, exposing its Navigation view and
 * RecyclerView as final fields. Static inflate and bind factories create the concrete binding for
 * that layout and cast it to this type.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTrumpetListBinding extends ViewDataBinding {
    @NonNull
    public final com.telrozo.gamebox.view.Navigation navigation;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * Stores the two views handed in by the subclass, and they are fixed after construction.
     */
    protected ActivityTrumpetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.telrozo.gamebox.view.Navigation navigation, androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
        this.rv = rv;
    }


    @NonNull
    public static ActivityTrumpetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
     */
    @Deprecated
    @NonNull
    public static ActivityTrumpetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the trumpet list layout. When attachToRoot is true, it is attached to root.
        return (ActivityTrumpetListBinding)inflateInternal(inflater, com.telrozo.gamebox.R.layout.activity_trumpet_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTrumpetListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the {@link #inflate(LayoutInflater)} version instead.
     */
    @Deprecated
    @NonNull
    public static ActivityTrumpetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return (ActivityTrumpetListBinding)inflateInternal(inflater, com.telrozo.gamebox.R.layout.activity_trumpet_list, null, false, component);
    }
    @NonNull
    public static ActivityTrumpetListBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the {@link #bind(View)} version instead.
     */
    @Deprecated
    @NonNull
    public static ActivityTrumpetListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against the trumpet list layout id and casts the result to this type.
        return (ActivityTrumpetListBinding)bind(component, view, com.telrozo.gamebox.R.layout.activity_trumpet_list);
    }
}
