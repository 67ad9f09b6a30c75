/*
 * Holds the views and the bound medal data for the activity_medal layout, and provides the ways to
 * get an instance. The inflate overloads build the view tree from R.layout.activity_medal, while
 * bind wraps a view tree that already uses that layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which do the actual work.
 * The data object is kept in mData. Setting it is left to the concrete subclass, which writes it
 * into icon, list and two text views.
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

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.XunZhangListResult;

public abstract class ActivityMedalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView list;

  /**
   * Stays null until setData is first called, and getData returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected XunZhangListResult.CDTO mData;

  protected ActivityMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.list = list;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable XunZhangListResult.CDTO Data);

  @Nullable
  public XunZhangListResult.CDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalBinding>inflateInternal(inflater, R.layout.activity_medal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityMedalBinding>inflateInternal(inflater, R.layout.activity_medal, null, false, component);
  }

  public static ActivityMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind result is cast to this layout's binding type.
    return (ActivityMedalBinding)bind(component, view, R.layout.activity_medal);
  }
}
