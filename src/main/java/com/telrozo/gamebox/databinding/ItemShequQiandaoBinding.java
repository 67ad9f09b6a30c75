/*
 * Declares the binding for the item_shequ_qiandao layout. It exposes no view fields, only the
 * SheQuQianResult.CDTO.DataDTO item held in mData. Static inflate and bind factories look up that
 * layout through ViewDataBinding and cast the result to this type.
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
import com.telrozo.gamebox.domain.SheQuQianResult;

public abstract class ItemShequQiandaoBinding extends ViewDataBinding {

    /**
     * Returned by getData, and set only through a subclass's setData.
     */
    @Bindable
    @Nullable
    protected SheQuQianResult.CDTO.DataDTO mData;

    /**
     * No views are passed up: the base class gets only the component, the root and the field
     * count.
     */
    protected ItemShequQiandaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses store the item here and schedule their own binding pass.
     */
    public abstract void setData(@Nullable SheQuQianResult.CDTO.DataDTO data);

    @Nullable
    public SheQuQianResult.CDTO.DataDTO getData() {
        return mData;
    }

    /**
     * Uses DataBindingUtil's default component. The parent and attachToRoot are handled as in any
     * layout inflation.
     */
    @NonNull
    public static ItemShequQiandaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShequQiandaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemShequQiandaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shequ_qiandao, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShequQiandaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShequQiandaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload always inflates with no parent and does not attach, so the caller must add
        // the root view itself.
        return (ItemShequQiandaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shequ_qiandao, null, false, component);
    }

    @NonNull
    public static ItemShequQiandaoBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShequQiandaoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShequQiandaoBinding)bind(component, view, R.layout.item_shequ_qiandao);
    }
}
