/*
 * Declares the typed view fields of the fragment_core_2 layout and one bindable
 * WelfareResult.CBean variable. The views are a TabLayout, three RecyclerViews, two Space views
 * and three TextViews. setData is left to the subclass, which must store the bean in mData for
 * getData to return it. No listener variable is declared here. The static inflate and bind
 * overloads resolve the layout through R.layout.fragment_core_2 and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.WelfareResult;

public abstract class FragmentCore2Binding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected WelfareResult.CBean mData;



    @NonNull
    public final TextView btnRebate;
    @NonNull
    public final TabLayout giftTab;
    @NonNull
    public final RecyclerView rvActivity;
    @NonNull
    public final RecyclerView rvCoupon;
    @NonNull
    public final RecyclerView rvGift;
    @NonNull
    public final Space s1;
    @NonNull
    public final Space s2;
    @NonNull
    public final TextView tvGiftTitle;
    @NonNull
    public final TextView tvRebateTitle;

    /**
     * The subclass passes these views in after mapping the layout. Because the fields are final,
     * the same view objects serve the binding for its whole life.
     */
    protected FragmentCore2Binding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView btnRebate, TabLayout giftTab, RecyclerView rvActivity, RecyclerView rvCoupon
    , RecyclerView rvGift, Space s1, Space s2, TextView tvGiftTitle, TextView tvRebateTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRebate = btnRebate;
        this.giftTab = giftTab;
        this.rvActivity = rvActivity;
        this.rvCoupon = rvCoupon;
        this.rvGift = rvGift;
        this.s1 = s1;
        this.s2 = s2;
        this.tvGiftTitle = tvGiftTitle;
        this.tvRebateTitle = tvRebateTitle;
    }

    /**
     * An implementation must write mData, because getData only returns that field.
     */
    public abstract void setData(@Nullable WelfareResult.CBean data);
    @Nullable
    public WelfareResult.CBean getData() {
        return mData;
    }




    @NonNull
    public static FragmentCore2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCore2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCore2Binding>inflateInternal(inflater, R.layout.fragment_core_2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCore2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCore2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached: no parent is given and attachToRoot is false, so the caller adds the
        // root view itself.
        return ViewDataBinding.<FragmentCore2Binding>inflateInternal(inflater, R.layout.fragment_core_2, null, false, component);
    }
    public static FragmentCore2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCore2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks the binding up with the fragment_core_2 id and casts it to this type.
        return (FragmentCore2Binding)bind(component, view, R.layout.fragment_core_2);
    }
}
