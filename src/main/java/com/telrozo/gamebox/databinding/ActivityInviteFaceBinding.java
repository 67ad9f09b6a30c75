/*
 * Declares the binding for the activity_invite_face layout: six views held as final public fields,
 * a bindable InviteResult.CBean in mData, and static inflate and bind factories that return this
 * type. setData is left abstract and getData reads mData back. The non-deprecated factories fill
 * in DataBindingUtil's default component and delegate to the overloads that take it.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.InviteResult;

public abstract class ActivityInviteFaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeTextView btn;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final ShapeLinearLayout llRule;

  @NonNull
  public final RelativeLayout top;

  @Bindable
  protected InviteResult.CBean mData;

  /**
   * The views arrive already cast by the implementing class, which picks them from its bindings
   * array.
   */
  protected ActivityInviteFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ShapeTextView btn, ImageView iv, LinearLayout lin, ShapeLinearLayout llRule,
      RelativeLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btn = btn;
    this.iv = iv;
    this.lin = lin;
    this.llRule = llRule;
    this.top = top;
  }

  public abstract void setData(@Nullable InviteResult.CBean Data);

  @Nullable
  public InviteResult.CBean getData() {
    // Returns the last value stored by setData, or null until setData is called.
    return mData;
  }

  @NonNull
  public static ActivityInviteFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_invite_face under root, attaching the result only when
    // attachToRoot is true.
    return (ActivityInviteFaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_face, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return (ActivityInviteFaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_face, null, false, component);
  }

  public static ActivityInviteFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_invite_face.
    return (ActivityInviteFaceBinding)bind(component, view, R.layout.activity_invite_face);
  }
}
