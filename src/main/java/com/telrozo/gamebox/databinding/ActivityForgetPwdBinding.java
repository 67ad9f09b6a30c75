/*
 * Describes the bindings for the activity_forget_pwd layout. It holds typed references to four
 * EditTexts, a CountdownView, a submit label, a code row and a Navigation, plus one bindable
 * ForgetPwdDataBean. The bean is passed in through the abstract setData. The implementation in
 * this package copies the bean's values into the text fields and writes edits back into the bean.
 * getData returns whatever was last stored. Instances come from inflating the layout or from
 * binding an existing view of it.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ForgetPwdDataBean;
import com.telrozo.gamebox.view.CountdownView;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRegister;

  /**
   * A custom countdown widget; this binding only holds the reference and attaches no behaviour to
   * it.
   */
  @NonNull
  public final CountdownView btnVerify;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final Navigation navigation;

  /**
   * Protected so that only the binding assigns it. It stays null until setData runs, and getData
   * then returns that value.
   */
  @Bindable
  protected ForgetPwdDataBean mData;

  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRegister, CountdownView btnVerify, EditText etPassword,
      EditText etPasswordConfirm, EditText etUsername, EditText etVerify, LinearLayout llCode,
      Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.btnVerify = btnVerify;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etUsername = etUsername;
    this.etVerify = etVerify;
    this.llCode = llCode;
    this.navigation = navigation;
  }

  /**
   * The implementation in this package stores the bean in mData, marks it dirty and schedules a
   * rebind. A null bean is accepted.
   */
  public abstract void setData(@Nullable ForgetPwdDataBean data);

  @Nullable
  public ForgetPwdDataBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the view must have been inflated from
    // activity_forget_pwd for the cast to hold.
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
