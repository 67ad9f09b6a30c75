/*
 * Declares the view handles and the bindable page index for the gift game layout, plus static
 * factories that inflate R.layout.activity_gift_game or attach to an existing view tree. The
 * subclass supplies setP and the binding pass. The constructor only stores the views it is handed,
 * and getP reads back whatever was last stored, 0 before any call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityGiftGameBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final Navigation navigation;

    @NonNull
    public final ShapeTextView tv1;

    @NonNull
    public final ShapeTextView tv2;

    @NonNull
    public final ShapeTextView tv3;

    /**
     * Holds the page index; ActivityGiftGameBindingImpl compares it with 0, 1 and 2 to decide
     * which tab text is highlighted.
     */
    @Bindable
    protected int mP;

    /**
     * _localFieldCount is how many observable fields the subclass tracks, and the layout views
     * arrive already found, in this parameter order.
     */
    protected ActivityGiftGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView list, Navigation navigation, ShapeTextView tv1, ShapeTextView tv2,
        ShapeTextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.navigation = navigation;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    public abstract void setP(int P);

    public int getP() {
        return mP;
    }

    @NonNull
    public static ActivityGiftGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, root only supplies layout
        // params and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGiftGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGiftGameBinding>inflateInternal(inflater, R.layout.activity_gift_game, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGiftGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view has no layout params until it is added to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGiftGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityGiftGameBinding>inflateInternal(inflater, R.layout.activity_gift_game, null, false, component);
    }

    public static ActivityGiftGameBinding bind(@NonNull View view) {
        // Works on an already inflated view, and the cast holds only if that view's tree came from
        // activity_gift_game.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityGiftGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGiftGameBinding)bind(component, view, R.layout.activity_gift_game);
    }
}
