/*
 * Declares the view and variable contract for the fragment_core_3 layout: a public rv RecyclerView
 * fixed at construction, and a bindable raw List in mData whose setter is abstract. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_core_3. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCore3Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * A raw List, so its element type is not checked at compile time. It is null until setData is
     * called.
     */
    @Bindable
    protected java.util.List mData;

    protected FragmentCore3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }
    /**
     * Implementations store the list and request a rebind; getData only returns the stored field.
     */
    public abstract void setData(@Nullable java.util.List Data);
    @Nullable
    public java.util.List getData() {
        return mData;
    }
    @NonNull
    public static FragmentCore3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCore3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCore3Binding>inflateInternal(
                inflater, com.telrozo.gamebox.R.layout.fragment_core_3, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCore3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCore3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCore3Binding>inflateInternal(
                inflater, com.telrozo.gamebox.R.layout.fragment_core_3, null, false, component);
    }
    @NonNull
    public static FragmentCore3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCore3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCore3Binding)bind(component, view, com.telrozo.gamebox.R.layout.fragment_core_3);
    }
}
