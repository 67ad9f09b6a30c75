/*
 * Declares the binding type for the treasure rule layout. It exposes no views or variables, only
 * static inflate and bind factories that cast their result to this type.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTreasureRuleBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because the layout exposes none.
     */
    protected ActivityTreasureRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static ActivityTreasureRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
     */
    @Deprecated
    @NonNull
    public static ActivityTreasureRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the rule layout. When attachToRoot is true, it is added to root.
        return (ActivityTreasureRuleBinding)inflateInternal(inflater, com.telrozo.gamebox.R.layout.activity_treasure_rule, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTreasureRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the {@link #inflate(LayoutInflater)} version instead.
     */
    @Deprecated
    @NonNull
    public static ActivityTreasureRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view comes back detached.
        return (ActivityTreasureRuleBinding)inflateInternal(inflater, com.telrozo.gamebox.R.layout.activity_treasure_rule, null, false, component);
    }
    @NonNull
    public static ActivityTreasureRuleBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the {@link #bind(View)} version instead.
     */
    @Deprecated
    @NonNull
    public static ActivityTreasureRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against the rule layout id and casts the result to this type.
        return (ActivityTreasureRuleBinding)bind(component, view, com.telrozo.gamebox.R.layout.activity_treasure_rule);
    }
}
