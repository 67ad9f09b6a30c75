/*
 * Holds the views and the bound XunZhangDetaResult for the activity_medal_detailes layout, and
 * provides the ways to get an instance. Six views are exposed as public final fields for screen
 * code to use directly. Of these, the concrete subclass drives only list from the data, so the
 * others are plain references. The inflate overloads build the tree from the layout, and bind
 * wraps an existing one. The overloads without a component pass the default component on to the
 * deprecated ones.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.XunZhangDetaResult;

public abstract class ActivityMedalDetailesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView selContent;

  @NonNull
  public final ImageView selIv;

  @NonNull
  public final TextView selJindu;

  @NonNull
  public final TextView selName;

  @NonNull
  public final ShapeTextView tvSumbit;

  /**
   * Stays null until setData is called, and getData returns it unchanged.
   */
  @Bindable
  protected XunZhangDetaResult mData;

  /**
   * Views arrive in alphabetical field order. Swapping two TextViews such as selContent and
   * selJindu would still compile but wire the wrong view to the wrong field.
   */
  protected ActivityMedalDetailesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, TextView selContent, ImageView selIv,
      TextView selJindu, TextView selName, ShapeTextView tvSumbit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.selContent = selContent;
    this.selIv = selIv;
    this.selJindu = selJindu;
    this.selName = selName;
    this.tvSumbit = tvSumbit;
  }

  /**
   * The concrete subclass records the value and schedules a rebind that refreshes list.
   */
  public abstract void setData(@Nullable XunZhangDetaResult Data);

  @Nullable
  public XunZhangDetaResult getData() {
    return mData;
  }

  @NonNull
  public static ActivityMedalDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalDetailesBinding>inflateInternal(inflater, R.layout.activity_medal_detailes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedalDetailesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, so getRoot() must be added by the caller.
    return ViewDataBinding.<ActivityMedalDetailesBinding>inflateInternal(inflater, R.layout.activity_medal_detailes, null, false, component);
  }

  public static ActivityMedalDetailesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedalDetailesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this layout's binding type.
    return (ActivityMedalDetailesBinding)bind(component, view, R.layout.activity_medal_detailes);
  }
}
