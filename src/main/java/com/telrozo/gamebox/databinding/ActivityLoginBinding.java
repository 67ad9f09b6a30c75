/*
 * Exposes the login screen's views as typed fields plus one bindable flag, phone, which the
 * concrete subclass turns into the visibility state of the password and code inputs. Every inflate
 * and bind overload resolves to the activity_login layout through ViewDataBinding, and the
 * default-component overloads fill in DataBindingUtil.getDefaultComponent(). Apart from the view
 * references, the only state the binding adds is the phone flag. Callers read input text and
 * attach click handlers through the fields themselves.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.CountdownView;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_login: sign in by password or by a phone code.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final TextView btnForget;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRegister;

  /**
   * Countdown button placed beside the code input. The subclass sets its visibility from the phone
   * flag, together with etVerify.
   */
  @NonNull
  public final CountdownView btnVerify;

  @NonNull
  public final CheckBox cb;

  /**
   * Password input. Its visibility state is driven by the phone flag, opposite to etVerify and
   * btnVerify.
   */
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvQuick;

  /**
   * False until setPhone is called, so the first bind takes the phone == false branch.
   */
  @Bindable
  protected boolean mPhone;

  /**
   * The arguments follow the alphabetical order of the fields, not the order in the layout. The
   * subclass passes each view from its own bindings slot.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, View bg, TextView btnForget, TextView btnLogin, TextView btnRegister, CountdownView btnVerify, CheckBox cb, EditText etPwd, EditText etUsername, EditText etVerify, ImageView ivSelect, LinearLayout llPrivacy, Navigation navigation, TextView tvChange, TextView tvPolicy, TextView tvPrivacy, TextView tvQuick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnForget = btnForget;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.btnVerify = btnVerify;
    this.cb = cb;
    this.etPwd = etPwd;
    this.etUsername = etUsername;
    this.etVerify = etVerify;
    this.ivSelect = ivSelect;
    this.llPrivacy = llPrivacy;
    this.navigation = navigation;
    this.tvChange = tvChange;
    this.tvPolicy = tvPolicy;
    this.tvPrivacy = tvPrivacy;
    this.tvQuick = tvQuick;
  }

  public abstract void setPhone(@Nullable boolean phone);

  @Nullable
  public boolean getPhone() {
    return mPhone;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with R.layout.activity_login.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root to a container or set it as
    // content.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
