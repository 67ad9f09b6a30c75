/*
 * Declares the view handles of the gold screen layout, a navigation bar, a tab strip and a view
 * pager, plus two bindable strings, gold and game, whose setters the subclass supplies. Static
 * inflate and bind helpers create or attach the binding for R.layout.activity_gold. Each short
 * overload passes the default component to the longer one.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityGoldBinding extends ViewDataBinding {

    @NonNull
    public final Navigation navigation;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final ViewPager vp;

    /**
     * Both strings start null, and getGold and getGame return whatever the subclass setters last
     * stored.
     */
    @Bindable
    protected String mGold;
    @Bindable
    protected String mGame;

    /**
     * The views come in already found and are only stored here; the subclass decides which of them
     * are written during binding.
     */
    protected ActivityGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Navigation navigation, TabLayout tab, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
        this.tab = tab;
        this.vp = vp;
    }

    public abstract void setGold(String Gold);

    public String getGold() {
        return mGold;
    }

    public abstract void setGame(String Game);

    public String getGame() {
        return mGame;
    }

    @NonNull
    public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root at once; with false, root is
        // used only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoldBinding>inflateInternal(inflater, R.layout.activity_gold, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root view has no layout params until it is added to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityGoldBinding>inflateInternal(inflater, R.layout.activity_gold, null, false, component);
    }

    public static ActivityGoldBinding bind(@NonNull View view) {
        // For a view inflated elsewhere, and the cast holds only if that view's tree is the
        // activity_gold layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityGoldBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoldBinding)bind(component, view, R.layout.activity_gold);
    }
}
