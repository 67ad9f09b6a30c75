/*
 * Declares the binding contract for the user fragment layout: twenty-five view fields, two
 * bindable variables (a UserInfo and a click listener) and static factories that inflate or bind
 * R.layout.fragment_user. The views are fixed at construction and never reassigned. The variables
 * are written only through the abstract setters, which the subclass implements to mark them dirty
 * and schedule a rebind, while the getters just read the stored fields. Every factory ends in a
 * ViewDataBinding helper keyed by the same layout id.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.UserInfo;

public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAuth;

  @NonNull
  public final TextView btnBills;

  @NonNull
  public final TextView btnBillsJf;

  @NonNull
  public final TextView btnCdk;

  @NonNull
  public final TextView btnCoupon;

  @NonNull
  public final TextView btnGift;

  @NonNull
  public final TextView btnGold;

  @NonNull
  public final TextView btnJiajing;

  @NonNull
  public final TextView btnMall;

  @NonNull
  public final TextView btnRebate;

  @NonNull
  public final TextView btnSafe;

  @NonNull
  public final TextView btnService;

  @NonNull
  public final TextView btnTrumpet;

  @NonNull
  public final TextView btnZixun;

  @NonNull
  public final FrameLayout cvUser;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ShapeView ivRed;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout tvGold;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final LinearLayout tvPtb;

  @NonNull
  public final TextView tvQiandao;

  @NonNull
  public final TextView tvUsername;

  /**
   * Backing field for the user data; getData reads it here, but only the subclass setter assigns
   * it, so observer registration stays in step with the stored object.
   */
  @Bindable
  protected UserInfo mData;

  /**
   * A single listener shared by the clickable views; the subclass decides which views receive it
   * directly and which receive it through a wrapper.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives the views already located, in a fixed order, plus the count of observable fields the
   * subclass tracks. Same-typed arguments would be accepted in any order without error, so callers
   * must match this parameter order exactly.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAuth, TextView btnBills, TextView btnBillsJf, TextView btnCdk,
      TextView btnCoupon, TextView btnGift, TextView btnGold, TextView btnJiajing,
      TextView btnMall, TextView btnRebate, TextView btnSafe, TextView btnService,
      TextView btnTrumpet, TextView btnZixun, FrameLayout cvUser, ImageView ivDownload,
      ImageView ivMessage, ShapeView ivRed, ImageView ivSetting, ImageView ivUser,
      LinearLayout tvGold, TextView tvNickname, LinearLayout tvPtb, TextView tvQiandao,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuth = btnAuth;
    this.btnBills = btnBills;
    this.btnBillsJf = btnBillsJf;
    this.btnCdk = btnCdk;
    this.btnCoupon = btnCoupon;
    this.btnGift = btnGift;
    this.btnGold = btnGold;
    this.btnJiajing = btnJiajing;
    this.btnMall = btnMall;
    this.btnRebate = btnRebate;
    this.btnSafe = btnSafe;
    this.btnService = btnService;
    this.btnTrumpet = btnTrumpet;
    this.btnZixun = btnZixun;
    this.cvUser = cvUser;
    this.ivDownload = ivDownload;
    this.ivMessage = ivMessage;
    this.ivRed = ivRed;
    this.ivSetting = ivSetting;
    this.ivUser = ivUser;
    this.tvGold = tvGold;
    this.tvNickname = tvNickname;
    this.tvPtb = tvPtb;
    this.tvQiandao = tvQiandao;
    this.tvUsername = tvUsername;
  }

  public abstract void setData(@Nullable UserInfo data);

  @Nullable
  public UserInfo getData() {
    return mData;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with the process-wide default binding component; attachToRoot true adds the inflated
   * root to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets a caller supply its own binding component instead of the
    // default one.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the view is not attached.
   */
  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating a new one; the view is expected to be
   * the root of R.layout.fragment_user.
   */
  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
