/*
 * Declares the view handles for activity_trumpet, which are an edit field, a list and a search
 * label, together with the static factories that produce a binding for that layout. Each inflate
 * overload without a component argument takes the default component from DataBindingUtil and
 * forwards it to its deprecated twin. That twin calls inflateInternal with
 * R.layout.activity_trumpet; the inflater-only form passes no parent and attachToRoot false. bind
 * works the same way over a view that is already inflated and casts what ViewDataBinding.bind
 * returns.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.activity_trumpet: search over the games the user has sub-accounts in.
 */
public abstract class ActivityTrumpetBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSearch;

  /**
   * The constructor only stores the views it is handed. The subclass locates them in the inflated
   * tree and passes them in, in this parameter order.
   */
  protected ActivityTrumpetBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, RecyclerView rv, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.rv = rv;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Taking the default component here keeps callers from needing a DataBindingComponent of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrumpetBinding>inflateInternal(inflater, R.layout.activity_trumpet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrumpetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root's layout params, and the view comes back
    // unattached for the caller to add somewhere.
    return ViewDataBinding.<ActivityTrumpetBinding>inflateInternal(inflater, R.layout.activity_trumpet, null, false, component);
  }

  public static ActivityTrumpetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrumpetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create, so the cast holds only
    // for a view inflated from activity_trumpet.
    return (ActivityTrumpetBinding)bind(component, view, R.layout.activity_trumpet);
  }
}
