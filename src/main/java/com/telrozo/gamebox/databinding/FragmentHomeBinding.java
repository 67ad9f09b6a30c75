/*
 * Declares the home-screen binding for fragment_home. It holds final references to the layout's
 * views and two nested collection bindings, plus five bindable inputs that a subclass must accept
 * through the abstract setters. The getters only return the last stored value, so each reads null
 * until its setter has run. All the static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home, and they cast the result to
 * this type. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

/**
 * Every view field is final and assigned once in the constructor, so these references never change
 * for the life of a binding instance.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.bigkoo.convenientbanner.ConvenientBanner cb;
    /**
     * Both fields share the LayoutHomeCollectionBinding type. Views inside them are reached
     * through these nested binding objects, not through fields of this class.
     */
    @NonNull
    public final com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding collection1;
    @NonNull
    public final com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding collection2;
    /**
     * The two fields of the app's own Indicator view type.
     */
    @NonNull
    public final com.telrozo.gamebox.view.Indicator indicatorHot;
    @NonNull
    public final com.telrozo.gamebox.view.Indicator indicatorHot2;
    @NonNull
    public final android.widget.ImageView ivGroupChange;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsv;
    /**
     * The nine RecyclerView fields are separate lists on the same screen; this class only holds
     * the references.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBanner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCloud;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHot2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNew;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecommend;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvServer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvType;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tv5;
    @NonNull
    public final android.widget.TextView tvAction;
    @NonNull
    public final android.widget.TextView tvBook;
    @NonNull
    public final android.widget.TextView tvCloudMore;
    @NonNull
    public final android.widget.TextView tvGroupChange;
    @NonNull
    public final android.widget.AdapterViewFlipper vf;
    /**
     * This is a boxed Boolean, so getIsH5 can return null. Unboxing it to boolean without a null
     * check throws NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean mIsH5;
    /**
     * The click listener handed to the layout; it is null until setOnClick runs.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClick;
    /**
     * The HomeBean model the layout reads from; it is null until setData runs.
     */
    @Bindable
    protected com.telrozo.gamebox.domain.HomeBean mData;
    /**
     * Holds a Progress object from the okgo library.
     */
    @Bindable
    protected com.lzy.okgo.model.Progress mProgress;
    /**
     * Holds an Apk model; getApk returns whatever setApk last stored.
     */
    @Bindable
    protected com.telrozo.gamebox.domain.Apk mApk;

    /**
     * The view arguments are matched by position with the slots the subclass maps, so their order
     * must match that mapping. _localFieldCount is passed on to ViewDataBinding.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bigkoo.convenientbanner.ConvenientBanner cb
        , com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding collection1
        , com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding collection2
        , com.telrozo.gamebox.view.Indicator indicatorHot
        , com.telrozo.gamebox.view.Indicator indicatorHot2
        , android.widget.ImageView ivGroupChange
        , androidx.core.widget.NestedScrollView nsv
        , androidx.recyclerview.widget.RecyclerView rvBanner
        , androidx.recyclerview.widget.RecyclerView rvCloud
        , androidx.recyclerview.widget.RecyclerView rvGroup
        , androidx.recyclerview.widget.RecyclerView rvHot
        , androidx.recyclerview.widget.RecyclerView rvHot2
        , androidx.recyclerview.widget.RecyclerView rvNew
        , androidx.recyclerview.widget.RecyclerView rvRecommend
        , androidx.recyclerview.widget.RecyclerView rvServer
        , androidx.recyclerview.widget.RecyclerView rvType
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tv5
        , android.widget.TextView tvAction
        , android.widget.TextView tvBook
        , android.widget.TextView tvCloudMore
        , android.widget.TextView tvGroupChange
        , android.widget.AdapterViewFlipper vf
    ) {
        // The superclass must be built first; the fields are then filled one to one from the
        // arguments.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.collection1 = collection1;
        this.collection2 = collection2;
        this.indicatorHot = indicatorHot;
        this.indicatorHot2 = indicatorHot2;
        this.ivGroupChange = ivGroupChange;
        this.nsv = nsv;
        this.rvBanner = rvBanner;
        this.rvCloud = rvCloud;
        this.rvGroup = rvGroup;
        this.rvHot = rvHot;
        this.rvHot2 = rvHot2;
        this.rvNew = rvNew;
        this.rvRecommend = rvRecommend;
        this.rvServer = rvServer;
        this.rvType = rvType;
        this.srl = srl;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvAction = tvAction;
        this.tvBook = tvBook;
        this.tvCloudMore = tvCloudMore;
        this.tvGroupChange = tvGroupChange;
        this.vf = vf;
    }
    /**
     * Abstract, so the implementing class can record a dirty bit and request a rebind while it
     * stores mIsH5.
     */
    public abstract void setIsH5(@Nullable java.lang.Boolean IsH5);
    @Nullable
    public java.lang.Boolean getIsH5() {
        return mIsH5;
    }
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    public abstract void setData(@Nullable com.telrozo.gamebox.domain.HomeBean Data);
    @Nullable
    public com.telrozo.gamebox.domain.HomeBean getData() {
        return mData;
    }
    public abstract void setProgress(@Nullable com.lzy.okgo.model.Progress Progress);
    @Nullable
    public com.lzy.okgo.model.Progress getProgress() {
        return mProgress;
    }
    public abstract void setApk(@Nullable com.telrozo.gamebox.domain.Apk Apk);
    @Nullable
    public com.telrozo.gamebox.domain.Apk getApk() {
        return mApk;
    }

    /**
     * With attachToRoot true, the new view is added to root; with false, root only supplies layout
     * parameters and may be null.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_home; the view passed in must come from that
     * layout.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
