/*
 * Declares the typed view fields and two bindable variables for the fragment_core_1 layout: a
 * GameDetail.CBean and a click listener. It also provides factory methods that inflate or bind the
 * layout. Subclasses must implement setData and setOnClick. The getters only return the protected
 * fields those setters write, so they report the last value set even before any rebind. All
 * inflate and bind overloads go through ViewDataBinding with R.layout.fragment_core_1, and fall
 * back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameDetail;

public abstract class FragmentCore1Binding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected GameDetail.CBean mData;
    @Nullable
    @Bindable
    protected View.OnClickListener mOnClick;



    @NonNull
    public final ImageView ivRefresh;
    @NonNull
    public final ImageView ivSwitchIntroduce;
    @NonNull
    public final RecyclerView rvGuess;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final RecyclerView rvVip;
    @NonNull
    public final TextView tvIntroduce;
    @NonNull
    public final TextView tvRefresh;
    @NonNull
    public final TextView tvVipSummary;

    /**
     * The subclass constructor supplies the view references after picking them out of the mapped
     * view array. _localFieldCount sizes the table of observables that the subclass may register.
     */
    protected FragmentCore1Binding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView ivRefresh, ImageView ivSwitchIntroduce, RecyclerView rvGuess, RecyclerView rvPic
    , RecyclerView rvVip, TextView tvIntroduce, TextView tvRefresh, TextView tvVipSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRefresh = ivRefresh;
        this.ivSwitchIntroduce = ivSwitchIntroduce;
        this.rvGuess = rvGuess;
        this.rvPic = rvPic;
        this.rvVip = rvVip;
        this.tvIntroduce = tvIntroduce;
        this.tvRefresh = tvRefresh;
        this.tvVipSummary = tvVipSummary;
    }

    /**
     * An implementation must store the bean in mData, because getData reads nothing else.
     */
    public abstract void setData(@Nullable GameDetail.CBean data);
    @Nullable
    public GameDetail.CBean getData() {
        return mData;
    }


    /**
     * An implementation must likewise store the listener in mOnClick for getOnClick to return it.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }




    @NonNull
    public static FragmentCore1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCore1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCore1Binding>inflateInternal(inflater, R.layout.fragment_core_1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCore1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCore1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached: no parent is given, so the caller attaches the returned root view.
        return ViewDataBinding.<FragmentCore1Binding>inflateInternal(inflater, R.layout.fragment_core_1, null, false, component);
    }
    public static FragmentCore1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCore1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks the binding up with the fragment_core_1 id and casts it to this type.
        return (FragmentCore1Binding)bind(component, view, R.layout.fragment_core_1);
    }
}
