/*
 * Declares the view references and the bindable int p for the activity_coin_my_record layout: one
 * RecyclerView and four TextViews. It also provides static factories that inflate or bind that
 * layout. Each factory routes through ViewDataBinding with the same layout resource and casts the
 * result to this type. setP is left abstract; the concrete binding stores the value and refreshes
 * the four TextViews from it.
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

public abstract class ActivityCoinMyRecordBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected int mP;
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;


    /**
     * Views arrive already located; the concrete binding passes 0 observed local fields.
     */
    protected ActivityCoinMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }
    public abstract void setP(int P);
    /**
     * Returns the last value given to setP; as an int field it is 0 before any call.
     */
    public int getP() {
        return mP;
    }

    @NonNull
    public static ActivityCoinMyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCoinMyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCoinMyRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coin_my_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCoinMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCoinMyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached, so the caller must add the root.
        return (ActivityCoinMyRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coin_my_record, null, false, component);
    }
    public static ActivityCoinMyRecordBinding bind(@NonNull View view) {
        // Binds an existing view hierarchy of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCoinMyRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCoinMyRecordBinding)bind(component, view, R.layout.activity_coin_my_record);
    }
}
