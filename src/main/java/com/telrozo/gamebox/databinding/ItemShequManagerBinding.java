/*
 * Declares the binding for the item_shequ_manager layout. It exposes five views as public fields,
 * holds the ShequManagerResult.CDTO being shown in mData, and offers static inflate and bind
 * factories. The factories go through ViewDataBinding and cast the result to this type. Subclasses
 * supply setData and the binding pass that fills the views.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShequManagerResult;

public abstract class ItemShequManagerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView head;

    @NonNull
    public final LinearLayout manager;

    @NonNull
    public final ImageView tvLevel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final ShapeTextView type;

    /**
     * Read by getData and written only by setData in a subclass.
     */
    @Bindable
    @Nullable
    protected ShequManagerResult.CDTO mData;

    /**
     * The subclass passes these views in after taking them from its mapped bindings array.
     */
    protected ItemShequManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView head,
                                      LinearLayout manager, ImageView tvLevel, TextView tvName, ShapeTextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.manager = manager;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.type = type;
    }

    public abstract void setData(@Nullable ShequManagerResult.CDTO data);

    @Nullable
    public ShequManagerResult.CDTO getData() {
        return mData;
    }

    /**
     * The non-deprecated overloads call the deprecated ones, passing DataBindingUtil's default
     * component.
     */
    @NonNull
    public static ItemShequManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShequManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_shequ_manager into the given parent. attachToRoot decides whether
        // the new view is added to that parent.
        return (ItemShequManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shequ_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShequManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShequManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemShequManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shequ_manager, null, false, component);
    }

    /**
     * Binds to a view that is already inflated, instead of inflating a new one.
     */
    @NonNull
    public static ItemShequManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShequManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShequManagerBinding)bind(component, view, R.layout.item_shequ_manager);
    }
}
