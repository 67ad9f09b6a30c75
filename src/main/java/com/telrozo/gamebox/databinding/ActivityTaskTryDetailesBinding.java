/*
 * Abstract binding for the trial-detail layout that exposes three of its views as public fields
 * and holds the bound TrialDetailResult.CBean in mData. The static inflate and bind overloads are
 * the entry points. The shorter ones supply the default binding component and delegate to the
 * deprecated overloads, which create or attach the binding for layout activity_task_try_detailes
 * and cast it to this type.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.TrialDetailResult;

public abstract class ActivityTaskTryDetailesBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.hjq.shape.view.ShapeTextView btn;
    @NonNull
    public final android.widget.ImageView gameIcon;
    @NonNull
    public final com.hjq.shape.layout.ShapeRelativeLayout llGame;
    // variables
    @Bindable
    protected TrialDetailResult.CBean mData;


    /**
     * The local field count goes straight to ViewDataBinding, and the view references are stored
     * in final fields, so they are fixed for the binding's life.
     */
    protected ActivityTaskTryDetailesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView btn
        , android.widget.ImageView gameIcon
        , com.hjq.shape.layout.ShapeRelativeLayout llGame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.gameIcon = gameIcon;
        this.llGame = llGame;
    }
    /**
     * Abstract, so each concrete subclass decides how a new value reaches mData and the views;
     * getData only reads the field and returns null until a value is stored.
     */
    public abstract void setData(@Nullable TrialDetailResult.CBean Data);

    @Nullable
    public TrialDetailResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityTaskTryDetailesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskTryDetailesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTaskTryDetailesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_try_detailes, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent and attachToRoot false, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityTaskTryDetailesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskTryDetailesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTaskTryDetailesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_try_detailes, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTaskTryDetailesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding that the base class returns for this view and layout id to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityTaskTryDetailesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTaskTryDetailesBinding)bind(bindingComponent, view, R.layout.activity_task_try_detailes);
    }
}
