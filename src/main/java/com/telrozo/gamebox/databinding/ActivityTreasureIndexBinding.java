/*
 * Declares the binding type for the treasure index layout, exposing five view references and
 * static inflate and bind factories. A concrete subclass locates the views and passes them in, so
 * callers hold this type and reach the views through its final fields.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTreasureIndexBinding extends ViewDataBinding {
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout lin;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView record;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView textRule;
    @NonNull
    public final android.widget.AdapterViewFlipper vf;

    /**
     * Receives the views already located by the subclass and stores them in final fields, so the
     * references cannot change after construction.
     */
    protected ActivityTreasureIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.hjq.shape.layout.ShapeLinearLayout lin, com.hjq.shape.view.ShapeTextView record,
        androidx.recyclerview.widget.RecyclerView rv, com.hjq.shape.view.ShapeTextView textRule,
        android.widget.AdapterViewFlipper vf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.record = record;
        this.rv = rv;
        this.textRule = textRule;
        this.vf = vf;
    }

    /**
     * Delegates to the component overload, using the default component set through
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityTreasureIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
     */
    @Deprecated
    @NonNull
    public static ActivityTreasureIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id. When attachToRoot is true, the new view is added to root.
        return (ActivityTreasureIndexBinding)inflateInternal(inflater, com.telrozo.gamebox.R.layout.activity_treasure_index, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTreasureIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The overload it calls inflates with no parent and
        // no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the {@link #inflate(LayoutInflater)} version instead.
     */
    @Deprecated
    @NonNull
    public static ActivityTreasureIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is returned detached.
        return (ActivityTreasureIndexBinding)inflateInternal(inflater, com.telrozo.gamebox.R.layout.activity_treasure_index, null, false, component);
    }
    @NonNull
    public static ActivityTreasureIndexBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the {@link #bind(View)} version instead.
     */
    @Deprecated
    @NonNull
    public static ActivityTreasureIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against the fixed index layout id and casts the result to this type.
        return (ActivityTreasureIndexBinding)bind(component, view, com.telrozo.gamebox.R.layout.activity_treasure_index);
    }
}
