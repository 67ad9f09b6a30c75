/*
 * Holds an edit text, a list and a text view from the activity_coupon_user_game layout as public
 * final fields, with no bindable variables. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and the forms without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a hierarchy that is already inflated and
 * expects it to come from the same layout.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

public abstract class ActivityCouponUserGameBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  protected ActivityCouponUserGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, RecyclerView rv, TextView tv) {
    // The superclass gets the component, the root and the observable field count. This class keeps
    // only the three view references, which the concrete binding supplies.
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.rv = rv;
    this.tv = tv;
  }

  @NonNull
  public static ActivityCouponUserGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponUserGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form lets the caller choose the parent and whether to attach, and it delegates with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponUserGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass through unchanged, so with attachToRoot false the root is
    // used only for layout parameters.
    return ViewDataBinding.<ActivityCouponUserGameBinding>inflateInternal(inflater, R.layout.activity_coupon_user_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponUserGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent.
    return ViewDataBinding.<ActivityCouponUserGameBinding>inflateInternal(inflater, R.layout.activity_coupon_user_game, null, false, component);
  }

  public static ActivityCouponUserGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponUserGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from activity_coupon_user_game.
    return (ActivityCouponUserGameBinding)bind(component, view, R.layout.activity_coupon_user_game);
  }
}
