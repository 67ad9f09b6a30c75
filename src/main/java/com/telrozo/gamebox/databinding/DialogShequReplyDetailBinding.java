/*
 * Exposes eight views of the dialog_shequ_reply_detail layout and holds the ShequPostBean the
 * dialog shows. Callers create it through inflate or bind. The overloads without a component fetch
 * DataBindingUtil's default component and forward to deprecated ones that pass the layout id to
 * ViewDataBinding. setData is left to the subclass, which stores the bean in mData and schedules
 * the views to be refreshed from it, while getData only returns what was stored.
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

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShequPostBean;

public abstract class DialogShequReplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final TextView btnGood;

  @NonNull
  public final LinearLayout editLin;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ShapeRecyclerView rv;

  /**
   * Null until setData is called; kept in this class so getData can read it without knowing the
   * subclass.
   */
  @Bindable
  protected ShequPostBean mData;

  /**
   * Receives the views located by the subclass, in the order the fields are declared.
   */
  protected DialogShequReplyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout abl, TextView btnGood, LinearLayout editLin, ImageView iv1,
      ImageView iv2, ImageView ivClose, ImageView ivMore, ShapeRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.btnGood = btnGood;
    this.editLin = editLin;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivClose = ivClose;
    this.ivMore = ivMore;
    this.rv = rv;
  }

  /**
   * DialogShequReplyDetailBindingImpl stores the value in mData and triggers a rebind; null is
   * allowed.
   */
  public abstract void setData(@Nullable ShequPostBean data);

  @Nullable
  public ShequPostBean getData() {
    return mData;
  }

  @NonNull
  public static DialogShequReplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShequReplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShequReplyDetailBinding>inflateInternal(inflater, R.layout.dialog_shequ_reply_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShequReplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShequReplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<DialogShequReplyDetailBinding>inflateInternal(inflater, R.layout.dialog_shequ_reply_detail, null, false, component);
  }

  public static DialogShequReplyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShequReplyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShequReplyDetailBinding)bind(component, view, R.layout.dialog_shequ_reply_detail);
  }
}
