/*
 * Abstract binding for the title-manager layout that exposes two lists and two shape text views as
 * public fields. It holds two bindable variables: a TitleManagerResult user-info bean in mData and
 * a boolean in mUpshow. The static inflate overloads create the binding for layout
 * activity_title_manager, and bind attaches it to an existing view. The short forms supply the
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
import com.telrozo.gamebox.domain.TitleManagerResult;

public abstract class ActivityTitleManagerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvType;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvDown;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvUp;
    // variables
    @Bindable
    protected TitleManagerResult.CBean.UserinfoBean mData;
    @Bindable
    protected boolean mUpshow;


    /**
     * Views arrive in the order list, rvType, tvDown, tvUp and are stored in final fields, so a
     * subclass must pass them in that order.
     */
    protected ActivityTitleManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.recyclerview.widget.RecyclerView rvType
        , com.hjq.shape.view.ShapeTextView tvDown
        , com.hjq.shape.view.ShapeTextView tvUp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.rvType = rvType;
        this.tvDown = tvDown;
        this.tvUp = tvUp;
    }
    /**
     * Both setters are abstract; the getters only read the protected fields, so getData returns
     * null and getUpshow returns false until a value is stored.
     */
    public abstract void setData(@Nullable TitleManagerResult.CBean.UserinfoBean Data);
    public abstract void setUpshow(boolean upshow);

    @Nullable
    public TitleManagerResult.CBean.UserinfoBean getData() {
        return mData;
    }

    public boolean getUpshow() {
        return mUpshow;
    }

    @NonNull
    public static ActivityTitleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; with attachToRoot false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTitleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTitleManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_title_manager, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent and attachToRoot false, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static ActivityTitleManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTitleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTitleManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_title_manager, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTitleManagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding that the base class returns for this view and layout id to this type; a
     * binding of any other class makes the cast throw ClassCastException.
     */
    @NonNull
    @Deprecated
    public static ActivityTitleManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTitleManagerBinding)bind(bindingComponent, view, R.layout.activity_title_manager);
    }
}
