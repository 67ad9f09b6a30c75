/*
 * Holds the single rv RecyclerView of the fragment_core_4 layout and has no bindable variables.
 * Its static inflate and bind overloads create or attach a binding for R.layout.fragment_core_4.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which do the work.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCore4Binding extends ViewDataBinding {
    /**
     * Final and set once by the constructor; there is no data to bind into it here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    protected FragmentCore4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }
    @NonNull
    public static FragmentCore4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCore4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to inflateInternal with the fragment_core_4 layout id, so the result is typed
        // as this binding.
        return ViewDataBinding.<FragmentCore4Binding>inflateInternal(
                inflater, com.telrozo.gamebox.R.layout.fragment_core_4, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCore4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCore4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached.
        return ViewDataBinding.<FragmentCore4Binding>inflateInternal(
                inflater, com.telrozo.gamebox.R.layout.fragment_core_4, null, false, component);
    }
    @NonNull
    public static FragmentCore4Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCore4Binding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root inflated from fragment_core_4; the result is cast to
        // this type.
        return (FragmentCore4Binding)bind(component, view, com.telrozo.gamebox.R.layout.fragment_core_4);
    }
}
