/*
 * Exposes the views of the activity_invite_rule layout and one bindable InviteResult.CBean value
 * to the screen's code. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_invite_rule, which returns the subclass that
 * implements setData. Callers use the public view fields for their own listeners and hand the data
 * object to setData. getData returns whatever was last stored, or null before any call.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.InviteResult;

public abstract class ActivityInviteRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeButton btnInvite;

  @NonNull
  public final ShapeLinearLayout llRule;

  @NonNull
  public final RelativeLayout top;

  /**
   * Holds the last value passed to setData. It may be null.
   */
  @Bindable
  protected InviteResult.CBean mData;

  /**
   * Subclasses pass in the views already found in the inflated hierarchy, and these stay fixed for
   * the binding's lifetime.
   */
  protected ActivityInviteRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ShapeButton btnInvite, ShapeLinearLayout llRule, RelativeLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnInvite = btnInvite;
    this.llRule = llRule;
    this.top = top;
  }

  public abstract void setData(@Nullable InviteResult.CBean Data);

  @Nullable
  public InviteResult.CBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityInviteRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteRuleBinding>inflateInternal(inflater, R.layout.activity_invite_rule, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add binding.getRoot() to a view tree.
   */
  @NonNull
  public static ActivityInviteRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteRuleBinding>inflateInternal(inflater, R.layout.activity_invite_rule, null, false, component);
  }

  /**
   * Binds to a view of this layout that was inflated elsewhere, using the default component.
   */
  public static ActivityInviteRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteRuleBinding)bind(component, view, R.layout.activity_invite_rule);
  }
}
