/*
 * Holds the Navigation view of the quick-login layout and one bindable value, mData of type
 * UserInfo.UinfoBean. setData is abstract, so how the value is stored and pushed to the views is
 * left to a subclass, while getData returns the field. The static inflate and bind factories
 * resolve to the activity_quick_login layout id, adding DataBindingUtil's default component where
 * the caller gives none.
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

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.UserInfo;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_quick_login: one-tap sign-in with the last account.
 */
public abstract class ActivityQuickLoginBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @Bindable
  protected UserInfo.UinfoBean mData;

  /**
   * Only the Navigation view is kept as a field. Any other view this layout binds is reached
   * through mData in the subclass.
   */
  protected ActivityQuickLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
  }

  /**
   * A subclass decides how the value reaches the views; this type only declares it.
   */
  public abstract void setData(@Nullable UserInfo.UinfoBean data);

  @Nullable
  public UserInfo.UinfoBean getData() {
    // Returns null before any setData call.
    return mData;
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickLoginBinding>inflateInternal(inflater, R.layout.activity_quick_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickLoginBinding>inflateInternal(inflater, R.layout.activity_quick_login, null, false, component);
  }

  /**
   * For a view already inflated from the quick-login layout. The result is cast to this type.
   */
  public static ActivityQuickLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuickLoginBinding)bind(component, view, R.layout.activity_quick_login);
  }
}
