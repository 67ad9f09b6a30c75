/*
 * Abstract binding for the activity_rebate_sumbit layout. It exposes fifteen views as final
 * fields, holds the bindable RebateDetailesBean.CDTO in mData, and offers inflate and bind
 * factories. A subclass implements setData to store the object and schedule a rebind, and getData
 * reads back whatever was last stored. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which give the layout id to
 * ViewDataBinding.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.RebateDetailesBean;

public abstract class ActivityRebateSumbitBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btn;

  @NonNull
  public final ShapeTextView dwTag;

  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etRole;

  @NonNull
  public final EditText etRoleid;

  @NonNull
  public final EditText etServer;

  @NonNull
  public final ImageView ivDw;

  @NonNull
  public final ShapeLinearLayout reDw;

  @NonNull
  public final ShapeLinearLayout reXh;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvXh;

  /**
   * Bindable property that stays null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected RebateDetailesBean.CDTO mData;

  /**
   * Views must arrive in exactly this parameter order, because each is stored by position; a
   * swapped argument would place the wrong view in a field.
   */
  protected ActivityRebateSumbitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btn, ShapeTextView dwTag, EditText etBz, EditText etRole, EditText etRoleid,
      EditText etServer, ImageView ivDw, ShapeLinearLayout reDw, ShapeLinearLayout reXh,
      RecyclerView recyclerPhoto, TextView tvDw, TextView tvMoney, TextView tvTime, TextView tvUser,
      TextView tvXh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.dwTag = dwTag;
    this.etBz = etBz;
    this.etRole = etRole;
    this.etRoleid = etRoleid;
    this.etServer = etServer;
    this.ivDw = ivDw;
    this.reDw = reDw;
    this.reXh = reXh;
    this.recyclerPhoto = recyclerPhoto;
    this.tvDw = tvDw;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
    this.tvXh = tvXh;
  }

  /**
   * The subclass shown in this document stores the value in mData, sets its data bit and requests
   * a rebind; null is accepted.
   */
  public abstract void setData(@Nullable RebateDetailesBean.CDTO data);

  @Nullable
  public RebateDetailesBean.CDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityRebateSumbitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateSumbitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is attached follows attachToRoot; with a null root the view comes back
    // detached.
    return ViewDataBinding.<ActivityRebateSumbitBinding>inflateInternal(inflater, R.layout.activity_rebate_sumbit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateSumbitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateSumbitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result stays detached.
    return ViewDataBinding.<ActivityRebateSumbitBinding>inflateInternal(inflater, R.layout.activity_rebate_sumbit, null, false, component);
  }

  public static ActivityRebateSumbitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRebateSumbitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes the view came from activity_rebate_sumbit.
    return (ActivityRebateSumbitBinding)bind(component, view, R.layout.activity_rebate_sumbit);
  }
}
