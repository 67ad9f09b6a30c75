/*
 * Holds the cancellation screen's four view references and three bindable properties (password,
 * username and the check flag). It also offers static factories that inflate or attach
 * R.layout.activity_cancellation. The setters are abstract, so storing a value and triggering a
 * rebind is left to the concrete subclass, while the getters simply return the protected fields.
 * Every factory funnels into ViewDataBinding.inflateInternal or bind with the same layout id, and
 * the shorter overloads supply DataBindingUtil's default component.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_cancellation: the account cancellation form with its agreement check.
 */
public abstract class ActivityCancellationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linCheck;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView sd;

  @NonNull
  public final ShapeTextView tvSubmit;

  @Bindable
  protected String mPassword;

  @Bindable
  protected String mUsername;

  @Bindable
  protected boolean mCheck;

  /**
   * Called by the subclass with views already located in the inflated layout; the references are
   * final and never reassigned.
   */
  protected ActivityCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linCheck, Navigation navigation, TextView sd, ShapeTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linCheck = linCheck;
    this.navigation = navigation;
    this.sd = sd;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setPassword(@Nullable String password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setCheck(@Nullable boolean check);

  @Nullable
  public boolean getCheck() {
    // Reads false until a value is stored, since a boolean field starts false.
    return mCheck;
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancellationBinding>inflateInternal(inflater, R.layout.activity_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityCancellationBinding>inflateInternal(inflater, R.layout.activity_cancellation, null, false, component);
  }

  public static ActivityCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancellationBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_cancellation inflation, since the layout id chooses
    // the binding.
    return (ActivityCancellationBinding)bind(component, view, R.layout.activity_cancellation);
  }
}
