/*
 * Holds the views of the activity_safe layout. Eight views are final fields set by the
 * constructor, and mData holds one bindable UserInfo. A subclass stores the user through setData
 * and turns it into text on views it owns. Callers create the binding through the static factories
 * and then set the user; getData returns whatever was set last. Every factory passes
 * R.layout.activity_safe, and the variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.UserInfo;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_safe: the account security rows (phone, identity, password, address, cancellation).
 */
public abstract class ActivitySafeBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlBind;

  @NonNull
  public final RelativeLayout rlCancellation;

  @NonNull
  public final RelativeLayout rlIdentity;

  @NonNull
  public final RelativeLayout rlPassword;

  /**
   * tvPhone and tvUsername are left for the screen to fill. The name and address text bound from
   * mData goes on views held only by the subclass.
   */
  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUsername;

  /**
   * Null until setData is first called; the subclass reads it during each rebind pass.
   */
  @Bindable
  protected UserInfo mData;

  protected ActivitySafeBinding(Object _bindingComponent, View _root, int _localFieldCount, Navigation navigation, RelativeLayout rlAddress, RelativeLayout rlBind, RelativeLayout rlCancellation, RelativeLayout rlIdentity, RelativeLayout rlPassword, TextView tvPhone, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rlAddress = rlAddress;
    this.rlBind = rlBind;
    this.rlCancellation = rlCancellation;
    this.rlIdentity = rlIdentity;
    this.rlPassword = rlPassword;
    this.tvPhone = tvPhone;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract: the concrete class decides how a new user reaches the views.
   */
  public abstract void setData(@Nullable UserInfo data);

  @Nullable
  public UserInfo getData() {
    // Returns the stored reference without running pending bindings, so it may be ahead of what
    // the views show.
    return mData;
  }

  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, null, false, component);
  }

  public static ActivitySafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_safe.
    return (ActivitySafeBinding)bind(component, view, R.layout.activity_safe);
  }
}
