/*
 * Declares the recycle-detail screen's four views and three bound values: the listing being
 * offered, whether the user ticked the notice, and a position. Each value has an abstract setter,
 * which the generated subclass implements by storing the field, setting its dirty bit and
 * scheduling a rebind. Each also has a getter that returns the stored value. Static inflate and
 * bind factories create or attach the binding for R.layout.activity_account_detail.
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
import com.telrozo.gamebox.domain.DealSellResult;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_account_detail: one sub-account offered for recycling, with the confirm check and submit button.
 */
public abstract class ActivityAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView llCheck;

  @NonNull
  public final TextView llGame;

  @NonNull
  public final Navigation navigation;

  /**
   * Null until setData is called. While it is null, every text the subclass binds from it is set
   * to null.
   */
  @Bindable
  protected DealSellResult.CBean.ListsBean mData;

  /**
   * Drives the tick mark, the selected state and the button's enabled state in the subclass. It is
   * false by default, so the button starts disabled after the first rebind.
   */
  @Bindable
  protected boolean mCheck;

  @Bindable
  protected int mPosition;

  /**
   * The subclass passes btn, llCheck, llGame and navigation from binding slots 7, 6, 3 and 1.
   */
  protected ActivityAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn, TextView llCheck, TextView llGame, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.llCheck = llCheck;
    this.llGame = llGame;
    this.navigation = navigation;
  }

  public abstract void setData(@Nullable DealSellResult.CBean.ListsBean data);

  @Nullable
  public DealSellResult.CBean.ListsBean getData() {
    return mData;
  }

  public abstract void setCheck(@Nullable boolean check);

  @Nullable
  public boolean getCheck() {
    return mCheck;
  }

  /**
   * The subclass stores this value and flags it dirty under bit 0x4.
   */
  public abstract void setPosition(@Nullable int position);

  @Nullable
  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, null, false, component);
  }

  /**
   * Uses the default binding component; the view must come from activity_account_detail.
   */
  public static ActivityAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountDetailBinding)bind(component, view, R.layout.activity_account_detail);
  }
}
