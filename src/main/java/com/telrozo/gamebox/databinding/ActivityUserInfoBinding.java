/*
 * Declares the binding type for the user info layout, exposing nine view references and one
 * bindable UserInfo variable. Subclasses implement setData to store the value in mData and refresh
 * the views. getData returns mData to callers, and static inflate and bind factories build the
 * binding for the fixed layout.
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

import com.telrozo.gamebox.domain.UserInfo;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.LinearLayout linHead;
    @NonNull
    public final android.widget.LinearLayout linMedal;
    @NonNull
    public final android.widget.LinearLayout linTitle;
    @NonNull
    public final android.widget.LinearLayout llNickname;
    @NonNull
    public final android.widget.LinearLayout llSex;
    @NonNull
    public final android.widget.TextView tvNickname;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.LinearLayout tvSign;
    @Bindable
    protected UserInfo mData;

    /**
     * Every view is passed in already located, and the nine final fields are assigned once here.
     */
    protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView iv, android.widget.LinearLayout linHead,
        android.widget.LinearLayout linMedal, android.widget.LinearLayout linTitle,
        android.widget.LinearLayout llNickname, android.widget.LinearLayout llSex,
        android.widget.TextView tvNickname, android.widget.TextView tvSex,
        android.widget.LinearLayout tvSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.linHead = linHead;
        this.linMedal = linMedal;
        this.linTitle = linTitle;
        this.llNickname = llNickname;
        this.llSex = llSex;
        this.tvNickname = tvNickname;
        this.tvSex = tvSex;
        this.tvSign = tvSign;
    }

    /**
     * Abstract, so each concrete binding decides how storing the value triggers a rebind.
     */
    public abstract void setData(@Nullable com.telrozo.gamebox.domain.UserInfo Data);

    @Nullable
    public com.telrozo.gamebox.domain.UserInfo getData() {
        return mData;
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
     */
    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the user info layout. When attachToRoot is true, it is attached to root.
        return (ActivityUserInfoBinding)inflateInternal(inflater, com.telrozo.gamebox.R.layout.activity_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the {@link #inflate(LayoutInflater)} version instead.
     */
    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view, with a null parent and no attach.
        return (ActivityUserInfoBinding)inflateInternal(inflater, com.telrozo.gamebox.R.layout.activity_user_info, null, false, component);
    }
    @NonNull
    public static ActivityUserInfoBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the {@link #bind(View)} version instead.
     */
    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against the user info layout id and casts the result to this type.
        return (ActivityUserInfoBinding)bind(component, view, com.telrozo.gamebox.R.layout.activity_user_info);
    }
}
