/*
 * Declares the typed binding for the activity_shequ_zixun layout. It exposes one RecyclerView and
 * four ShapeTextViews, plus one bindable int mP that a subclass applies to those views. The static
 * inflate and bind overloads are the entry points. The ones without a component forward to their
 * deprecated twins using DataBindingUtil's default component, and all resolve
 * R.layout.activity_shequ_zixun. Subclasses must implement setP so that a change marks the binding
 * dirty.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

@SuppressWarnings("unchecked")
public abstract class ActivityShequZixunBinding extends ViewDataBinding {
    @NonNull
    public static ActivityShequZixunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated tree to root. A null root is allowed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShequZixunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShequZixunBinding>inflateInternal(inflater, R.layout.activity_shequ_zixun, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShequZixunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShequZixunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches, because the parent is null and attachToRoot is false.
        return ViewDataBinding.<ActivityShequZixunBinding>inflateInternal(inflater, R.layout.activity_shequ_zixun, null, false, component);
    }
    public static ActivityShequZixunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShequZixunBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding registered for this layout extending this class.
        return (ActivityShequZixunBinding)bind(component, view, R.layout.activity_shequ_zixun);
    }

    @Bindable
    protected int mP;
    /**
     * Left abstract so the implementation can record a dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setP(int p);
    public int getP() {
        // Returns the last value stored by setP. The default is 0.
        return mP;
    }

    /**
     * The views arrive already cast from the subclass's bindings array. _localFieldCount is the
     * number of observable fields tracked.
     */
    protected ActivityShequZixunBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, ShapeTextView tv1, ShapeTextView tv2, ShapeTextView tv3, ShapeTextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }
    public final RecyclerView rv;
    public final ShapeTextView tv1;
    public final ShapeTextView tv2;
    public final ShapeTextView tv3;
    public final ShapeTextView tv4;
}
