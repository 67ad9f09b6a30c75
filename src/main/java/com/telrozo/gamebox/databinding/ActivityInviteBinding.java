/*
 * Declares the binding for the activity_invite layout: nine views as final public fields, a
 * bindable InviteResult.CBean held in mData, and static inflate and bind factories. setData is
 * left to the implementing class, which stores the value in mData and schedules the view update,
 * and getData reads that field back. The non-deprecated factories supply DataBindingUtil's default
 * component and delegate to the overloads that take a component explicitly.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.InviteResult;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnInvite;

  @NonNull
  public final TextView invateTvRulecontent;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final ShapeLinearLayout llRule;

  @NonNull
  public final Navigation top;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final ShapeTextView tvEx;

  @NonNull
  public final TextView tvFace;

  @NonNull
  public final ShapeTextView tvRecord;

  @Bindable
  protected InviteResult.CBean mData;

  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnInvite, TextView invateTvRulecontent, LinearLayout lin,
      ShapeLinearLayout llRule, Navigation top, TextView tvCopy, ShapeTextView tvEx,
      TextView tvFace, ShapeTextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.invateTvRulecontent = invateTvRulecontent;
    this.lin = lin;
    this.llRule = llRule;
    this.top = top;
    this.tvCopy = tvCopy;
    this.tvEx = tvEx;
    this.tvFace = tvFace;
    this.tvRecord = tvRecord;
  }

  /**
   * ActivityInviteBindingImpl implements this by storing the value and setting a dirty bit, so the
   * views update on the next binding pass.
   */
  public abstract void setData(@Nullable InviteResult.CBean Data);

  @Nullable
  public InviteResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_invite under root, attaching the result only when
    // attachToRoot is true.
    return (ActivityInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must attach
    // the returned root.
    return (ActivityInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must be the root of activity_invite.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
