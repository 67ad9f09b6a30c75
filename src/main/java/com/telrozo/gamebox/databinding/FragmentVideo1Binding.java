/*
 * Declares the view references and bindable variables of the fragment_video_1 layout, and offers
 * static ways to inflate that layout or to bind a view already inflated from it. The setters are
 * abstract, so a subclass stores each value; the getters here return what was last stored. The
 * deprecated overloads take an explicit component, while the others pass DataBindingUtil's default
 * component.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

public abstract class FragmentVideo1Binding extends ViewDataBinding {

    /**
     * Typed as a plain View, so callers can use only View methods on it.
     */
    @NonNull
    public final View barrier;

    @NonNull
    public final ImageView ivDanmu;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final ShapeTextView tv0;

    @NonNull
    public final ShapeTextView tv1;

    @NonNull
    public final ShapeTextView tvFavorite;

    @Bindable
    protected View.OnClickListener mOnClick;

    @Bindable
    protected Boolean mShow;

    /**
     * A primitive, so getP returns 0 until setP is called.
     */
    @Bindable
    protected int mP;

    protected FragmentVideo1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View barrier, ImageView ivDanmu, RecyclerView rv, ShapeTextView tv0, ShapeTextView tv1
        , ShapeTextView tvFavorite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.ivDanmu = ivDanmu;
        this.rv = rv;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tvFavorite = tvFavorite;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setShow(@Nullable Boolean show);
    @Nullable
    public Boolean getShow() {
        return mShow;
    }

    public abstract void setP(int p);
    public int getP() {
        return mP;
    }

    @NonNull
    public static FragmentVideo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through; the single-argument form instead
        // always inflates with a null parent and attachToRoot false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVideo1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVideo1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentVideo1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_1, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_video_1 instead of inflating a new one.
     */
    public static FragmentVideo1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideo1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVideo1Binding)bind(component, view, R.layout.fragment_video_1);
    }
}
