/*
 * Abstract binding for the activity_rebate_code_detailes layout. It exposes the ShapeTextView copy
 * and holds one ListsDTO record as its data variable, which the subclass setter assigns. The
 * static inflate methods build the layout, and the bind methods wrap an existing view; the
 * overloads without a component fall back to DataBindingUtil's default component. The getter
 * returns whatever record was last set, or null.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.RebateSumbieRecordResult;

public abstract class ActivityRebateCodeDetailesBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView copy;

    /**
     * Protected so the subclass setter can store it, and nullable until setData is called.
     */
    @Bindable
    protected RebateSumbieRecordResult.CDTO.ListsDTO mData;

    protected ActivityRebateCodeDetailesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeTextView copy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
    }

    /**
     * The subclass decides which views are refreshed when a record arrives.
     */
    public abstract void setData(@Nullable RebateSumbieRecordResult.CDTO.ListsDTO Data);

    @Nullable
    public RebateSumbieRecordResult.CDTO.ListsDTO getData() {
        return mData;
    }

    @NonNull
    public static ActivityRebateCodeDetailesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the parent and attach flag as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateCodeDetailesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is attached to the parent.
        return ViewDataBinding.<ActivityRebateCodeDetailesBinding>inflateInternal(inflater, R.layout.activity_rebate_code_detailes, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRebateCodeDetailesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateCodeDetailesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so layout params from a parent are not applied and the caller
        // must add the root.
        return ViewDataBinding.<ActivityRebateCodeDetailesBinding>inflateInternal(inflater, R.layout.activity_rebate_code_detailes, null, false, component);
    }
    public static ActivityRebateCodeDetailesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRebateCodeDetailesBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from activity_rebate_code_detailes.
        return (ActivityRebateCodeDetailesBinding)bind(component, view, R.layout.activity_rebate_code_detailes);
    }
}
