/*
 * Exposes the message screen's views as typed fields and two bindable values: p, the selected tab
 * index, and red, a MessageRedResult. The concrete subclass applies p to the three tab labels when
 * bindings run. All inflate and bind overloads resolve to R.layout.activity_message through
 * ViewDataBinding.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.MessageRedResult;

/**
 * Binding for R.layout.activity_message: the message tabs over the message list, with the delete-selection bar.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView clearRed;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout linSe;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * First of the three tab labels whose text appearance the subclass sets from mP; tv2 and tv3
   * follow for indexes 1 and 2.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDelete;

  /**
   * Selected tab index. It stays 0 until setP runs.
   */
  @Bindable
  protected int mP;

  /**
   * Null until setRed is called; getRed returns the object exactly as stored.
   */
  @Bindable
  protected MessageRedResult mRed;

  /**
   * The arguments come in alphabetical field order, and the subclass maps each one to its own
   * bindings slot.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView all, ImageView back, TextView cancle, TextView clearRed, TextView delete, LinearLayout linSe, SwipeRefreshLayout refresh, RecyclerView rv, TextView tv1, TextView tv2, TextView tv3, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.back = back;
    this.cancle = cancle;
    this.clearRed = clearRed;
    this.delete = delete;
    this.linSe = linSe;
    this.refresh = refresh;
    this.rv = rv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDelete = tvDelete;
  }

  public abstract void setP(@Nullable int p);

  @Nullable
  public int getP() {
    return mP;
  }

  public abstract void setRed(@Nullable MessageRedResult red);

  @Nullable
  public MessageRedResult getRed() {
    return mRed;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the message layout id. The
    // default-component overloads pass DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller must add the returned root.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an activity_message layout.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
