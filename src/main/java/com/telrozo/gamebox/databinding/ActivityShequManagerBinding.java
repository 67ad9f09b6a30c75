/*
 * Binds the activity_shequ_manager layout and exposes a Navigation view and a RecyclerView, rv.
 * The layout declares no bindable variables, so the class holds only typed view references and the
 * factory methods. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, and each path reaches ViewDataBinding.inflateInternal
 * or bind with the same layout id.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityShequManagerBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  /**
   * Keeps the two view references found by the concrete subclass. They are final and non-null for
   * the binding's lifetime.
   */
  protected ActivityShequManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
  }

  @NonNull
  public static ActivityShequManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result matches the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShequManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true. A null root gives the
    // view no parent layout params.
    return ViewDataBinding.<ActivityShequManagerBinding>inflateInternal(inflater, R.layout.activity_shequ_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShequManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root view, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShequManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityShequManagerBinding>inflateInternal(inflater, R.layout.activity_shequ_manager, null, false, component);
  }

  public static ActivityShequManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShequManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the activity_shequ_manager layout id, so the view must be that layout's
    // root.
    return (ActivityShequManagerBinding)bind(component, view, R.layout.activity_shequ_manager);
  }
}
