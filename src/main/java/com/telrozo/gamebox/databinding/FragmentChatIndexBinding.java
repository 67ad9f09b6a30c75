/*
 * Gives typed access to the single title TextView of the fragment_chat_index layout, along with
 * the usual ways to create or attach that binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload wraps a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so the binding carries no
 * data.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public abstract class FragmentChatIndexBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    protected FragmentChatIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static FragmentChatIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatIndexBinding>inflateInternal(inflater, R.layout.fragment_chat_index, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChatIndexBinding>inflateInternal(inflater, R.layout.fragment_chat_index, null, false, component);
    }
    public static FragmentChatIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatIndexBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks the binding up with the fragment_chat_index id and casts the result to this type.
        return (FragmentChatIndexBinding)bind(component, view, R.layout.fragment_chat_index);
    }
}
