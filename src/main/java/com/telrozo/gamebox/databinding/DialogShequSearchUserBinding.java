/*
 * Exposes six views of the dialog_shequ_search_user layout: two ShapeTextViews, a ShapeEditText,
 * an ImageView and two TextViews. It declares no bindable variable. Static inflate and bind calls
 * build the binding. The overloads that lack a component fetch DataBindingUtil's default component
 * and forward to deprecated ones that hand the layout id to ViewDataBinding.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

public abstract class DialogShequSearchUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btn1;

  @NonNull
  public final ShapeTextView btn2;

  @NonNull
  public final ShapeEditText edit;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView search;

  /**
   * Views arrive in the same order as the fields and are stored as given; the local field count
   * passes through to ViewDataBinding.
   */
  protected DialogShequSearchUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView btn1, ShapeTextView btn2, ShapeEditText edit, ImageView iv,
      TextView name, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.edit = edit;
    this.iv = iv;
    this.name = name;
    this.search = search;
  }

  @NonNull
  public static DialogShequSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShequSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<DialogShequSearchUserBinding>inflateInternal(inflater, R.layout.dialog_shequ_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShequSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShequSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached.
    return ViewDataBinding.<DialogShequSearchUserBinding>inflateInternal(inflater, R.layout.dialog_shequ_search_user, null, false, component);
  }

  public static DialogShequSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShequSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to dialog_shequ_search_user.
    return (DialogShequSearchUserBinding)bind(component, view, R.layout.dialog_shequ_search_user);
  }
}
