/*
 * Declares the view references and the bindable text value for the activity_cdk_ex layout, plus
 * static factories that inflate or bind that layout. Each factory funnels into ViewDataBinding
 * with the same layout resource and casts the result to this type. setText is left to the concrete
 * binding, which both stores the value and schedules the rebind.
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

public abstract class ActivityCdkExBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mText;
    // views
    @NonNull
    public final com.hjq.shape.view.ShapeTextView close;
    @NonNull
    public final com.hjq.shape.view.ShapeEditText etCdk;
    @NonNull
    public final com.telrozo.gamebox.view.Navigation navigation;


    /**
     * Receives views the concrete binding has already located; _localFieldCount is how many
     * observable objects that binding watches.
     */
    protected ActivityCdkExBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView close
        , com.hjq.shape.view.ShapeEditText etCdk
        , com.telrozo.gamebox.view.Navigation navigation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.etCdk = etCdk;
        this.navigation = navigation;
    }
    /**
     * Implementations store the value in mText and schedule a rebind; getText returns whatever was
     * last stored.
     */
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ActivityCdkExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCdkExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCdkExBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cdk_ex, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCdkExBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCdkExBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityCdkExBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cdk_ex, null, false, component);
    }
    public static ActivityCdkExBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCdkExBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityCdkExBinding)bind(component, view, R.layout.activity_cdk_ex);
    }
}
