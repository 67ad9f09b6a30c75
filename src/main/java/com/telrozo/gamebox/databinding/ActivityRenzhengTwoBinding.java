/*
 * Defines the abstract binding for the second verification screen, which exposes a list, a text
 * view and one bindable int p. The getter returns mP, and the subclass implements setP to mark it
 * dirty and request a rebind. The inflate and bind overloads all go through ViewDataBinding with
 * this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.activity_renzheng_two: the conditions of one verification type and its submit area.
 */
public abstract class ActivityRenzhengTwoBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. The subclass clears its binding tag because it is found by tag
   * rather than by id.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * The subclass's bind pass writes a fixed label into this view on every pass.
   */
  @NonNull
  public final TextView re;

  /**
   * Read by the subclass's bind pass: 0 picks the first title label, and any other value picks the
   * second.
   */
  @Bindable
  protected int mP;

  protected ActivityRenzhengTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, TextView re) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.re = re;
  }

  /**
   * Implemented by the subclass, which stores p, raises bit 0x1 and requests a rebind.
   */
  public abstract void setP(@Nullable int p);

  @Nullable
  public int getP() {
    return mP;
  }

  @NonNull
  public static ActivityRenzhengTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenzhengTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this layout's id.
    return ViewDataBinding.<ActivityRenzhengTwoBinding>inflateInternal(inflater, R.layout.activity_renzheng_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenzhengTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenzhengTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so any layout parameters the root would take from a parent
    // are not applied.
    return ViewDataBinding.<ActivityRenzhengTwoBinding>inflateInternal(inflater, R.layout.activity_renzheng_two, null, false, component);
  }

  public static ActivityRenzhengTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenzhengTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (ActivityRenzhengTwoBinding)bind(component, view, R.layout.activity_renzheng_two);
  }
}
