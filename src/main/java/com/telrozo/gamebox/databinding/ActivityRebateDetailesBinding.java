/*
 * Abstract binding for the activity_rebate_detailes_ layout. It holds a RecyclerView rv and two
 * ShapeTextViews, sumbit and tag, plus a RebateDetailesBean.CDTO data variable whose setter a
 * subclass supplies. The static inflate methods create the layout and the bind methods wrap an
 * existing view; the overloads without a component route through DataBindingUtil's default
 * component. The three view fields are final and are set once from the constructor arguments.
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
import com.telrozo.gamebox.domain.RebateDetailesBean;

public abstract class ActivityRebateDetailesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final ShapeTextView sumbit;
    @NonNull
    public final ShapeTextView tag;

    /**
     * Protected so the subclass setter can assign it; getData returns it, and it is null until a
     * value is set.
     */
    @Bindable
    protected RebateDetailesBean.CDTO mData;

    protected ActivityRebateDetailesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rv, ShapeTextView sumbit, ShapeTextView tag) {
        // The local field count passes through to size the base class's observation slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.sumbit = sumbit;
        this.tag = tag;
    }

    /**
     * Whether a new value refreshes any view depends on the subclass.
     */
    public abstract void setData(@Nullable RebateDetailesBean.CDTO Data);

    @Nullable
    public RebateDetailesBean.CDTO getData() {
        return mData;
    }

    @NonNull
    public static ActivityRebateDetailesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component and keeps the parent and attach flag as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateDetailesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout name here ends with an underscore, and every factory in this class uses that
        // same name.
        return ViewDataBinding.<ActivityRebateDetailesBinding>inflateInternal(inflater, R.layout.activity_rebate_detailes_, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRebateDetailesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateDetailesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent or attach, the caller has to add the returned root view.
        return ViewDataBinding.<ActivityRebateDetailesBinding>inflateInternal(inflater, R.layout.activity_rebate_detailes_, null, false, component);
    }
    public static ActivityRebateDetailesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRebateDetailesBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from activity_rebate_detailes_.
        return (ActivityRebateDetailesBinding)bind(component, view, R.layout.activity_rebate_detailes_);
    }
}
