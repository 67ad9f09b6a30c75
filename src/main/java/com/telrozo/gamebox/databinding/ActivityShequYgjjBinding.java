/*
 * Declares the typed binding for the activity_shequ_ygjj layout, which carries no variables and
 * exposes no views. The static inflate and bind overloads are the ways to get an instance. Each
 * overload without a component argument forwards to its deprecated twin, passing DataBindingUtil's
 * default component. Both paths resolve the layout through R.layout.activity_shequ_ygjj, so the
 * returned object is the binding implementation registered for that layout.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

@SuppressWarnings("unchecked")
public abstract class ActivityShequYgjjBinding extends ViewDataBinding {
    @NonNull
    public static ActivityShequYgjjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated tree to root. A null root is allowed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShequYgjjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShequYgjjBinding>inflateInternal(inflater, R.layout.activity_shequ_ygjj, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShequYgjjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShequYgjjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload never attaches, because it passes a null parent and false.
        return ViewDataBinding.<ActivityShequYgjjBinding>inflateInternal(inflater, R.layout.activity_shequ_ygjj, null, false, component);
    }
    public static ActivityShequYgjjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShequYgjjBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding registered for this layout extending this class.
        return (ActivityShequYgjjBinding)bind(component, view, R.layout.activity_shequ_ygjj);
    }

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActivityShequYgjjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
