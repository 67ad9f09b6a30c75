/*
 * Declares the typed binding for the activity_task layout. It exposes a LinearLayout, a
 * RecyclerView and three TextViews, plus one bindable int mP applied by a subclass. The static
 * inflate and bind overloads are the entry points. The ones without a component forward to their
 * deprecated twins with DataBindingUtil's default component, and all resolve
 * R.layout.activity_task. setP is abstract so the implementation can mark the binding dirty on
 * change.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

@SuppressWarnings("unchecked")
public abstract class ActivityTaskBinding extends ViewDataBinding {
    @NonNull
    public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated tree to root. A null root is allowed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches, because the parent is null and attachToRoot is false.
        return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, null, false, component);
    }
    public static ActivityTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding registered for this layout extending this class.
        return (ActivityTaskBinding)bind(component, view, R.layout.activity_task);
    }

    @Bindable
    protected int mP;
    public abstract void setP(int p);
    public int getP() {
        // Returns the last value stored by setP. The default is 0.
        return mP;
    }

    /**
     * The views arrive already cast from the subclass's bindings array. _localFieldCount is the
     * number of observable fields tracked.
     */
    protected ActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll, RecyclerView rv, TextView tv1, TextView tv3, TextView tvRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        this.rv = rv;
        this.tv1 = tv1;
        this.tv3 = tv3;
        this.tvRule = tvRule;
    }
    public final LinearLayout ll;
    public final RecyclerView rv;
    public final TextView tv1;
    public final TextView tv3;
    public final TextView tvRule;
}
