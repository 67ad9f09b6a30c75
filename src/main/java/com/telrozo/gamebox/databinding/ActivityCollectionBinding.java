/*
 * Declares the view references and the bindable HomeBean.Collection for the activity_collection
 * layout, plus static factories that inflate or bind that layout. The concrete binding implements
 * setData and shows the collection's title in the navigation view. Every factory goes through
 * ViewDataBinding with the same layout resource and casts the result to this type.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.HomeBean;

public abstract class ActivityCollectionBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HomeBean.Collection mData;
    // views
    @NonNull
    public final com.telrozo.gamebox.view.Navigation navigation;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;


    /**
     * Receives the navigation view and the list already located; _localFieldCount is the number of
     * observed objects, and the concrete binding passes 0.
     */
    protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telrozo.gamebox.view.Navigation navigation
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
        this.rv = rv;
    }
    /**
     * The value may be null, and getData returns null until a collection is set.
     */
    public abstract void setData(@Nullable com.telrozo.gamebox.domain.HomeBean.Collection data);
    @Nullable
    public HomeBean.Collection getData() {
        return mData;
    }

    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root at once.
        return (ActivityCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root and no parent layout parameters
        // are applied.
        return (ActivityCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collection, null, false, component);
    }
    public static ActivityCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view hierarchy of activity_collection instead of inflating one.
        return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
    }
}
