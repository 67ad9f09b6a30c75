/*
 * Binds the activity_shequ_guifan layout, exposing two TextViews, btn1 and btn2, and one bindable
 * int, P. setP is abstract: the implementation stores the value in mP, marks it dirty and requests
 * a rebind, and getP reads mP back directly. The inflate and bind factories follow the same
 * pattern as the other layouts, with the overloads that take no component filling in
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public abstract class ActivityShequGuifanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  /**
   * Defaults to 0 until setP runs, and the implementation treats 0 as a real state, highlighting
   * btn1.
   */
  @Bindable
  protected int mP;

  protected ActivityShequGuifanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
  }

  /**
   * Implementations must write mP and schedule a rebind. Assigning mP directly would leave the
   * views showing the old state.
   */
  public abstract void setP(int P);

  public int getP() {
    return mP;
  }

  @NonNull
  public static ActivityShequGuifanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShequGuifanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_shequ_guifan under root, attaching the view only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityShequGuifanBinding>inflateInternal(inflater, R.layout.activity_shequ_guifan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShequGuifanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShequGuifanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityShequGuifanBinding>inflateInternal(inflater, R.layout.activity_shequ_guifan, null, false, component);
  }

  public static ActivityShequGuifanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShequGuifanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_shequ_guifan layout id, so the view must be that
    // layout's root.
    return (ActivityShequGuifanBinding)bind(component, view, R.layout.activity_shequ_guifan);
  }
}
