/*
 * Abstract binding for the record layout that exposes the list and two text views as public fields
 * and holds one bindable int, p. The static inflate overloads create the binding for layout
 * activity_task_try_record, and bind attaches it to an existing view. The short forms supply the
 * default binding component and delegate to the deprecated overloads, which cast the result to
 * this type.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public abstract class ActivityTaskTryRecordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    // variables
    @Bindable
    protected int mP;


    /**
     * The view references passed in by the concrete subclass are stored in final fields;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityTaskTryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
    /**
     * Abstract; getP returns the last value stored in mP, which is 0 until one is stored because
     * int fields default to zero.
     */
    public abstract void setP(int p);

    public int getP() {
        return mP;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityTaskTryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskTryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTaskTryRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_try_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTaskTryRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskTryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTaskTryRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_try_record, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTaskTryRecordBinding bind(@NonNull View view) {
        // Uses the default binding component, then casts the binding found for layout
        // activity_task_try_record.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskTryRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTaskTryRecordBinding)bind(bindingComponent, view, R.layout.activity_task_try_record);
    }
}
