/*
 * Declares the binding for fragment_test, which holds a single view field and has no bindable
 * variables. Its inflate and bind overloads follow the same chain as the other bindings: the
 * versions without a component pass the default component, and the component versions call
 * inflateInternal or bind with R.layout.fragment_test and cast the result.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public abstract class FragmentTestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv;

    /**
     * There is one view argument, stored once in a final field after the superclass is built.
     */
    protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static FragmentTestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static FragmentTestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test, null, false, component);
    }
    @NonNull
    public static FragmentTestBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static FragmentTestBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
    }
}
