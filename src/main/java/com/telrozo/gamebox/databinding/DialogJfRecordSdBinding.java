/*
 * Gives a points-exchange record dialog typed access to three text views and holds two bindable
 * values: the record being shown and a pic flag. The flag switches the dialog between two states.
 * The implementation shows the state by selecting one of tv1 and tv2 and by handing the flag to
 * DataBindingHelper.setViewGone for the remarks text. Callers build the dialog with an inflate
 * overload from R.layout.dialog_jf_record_sd or wrap an existing tree with bind. The overloads
 * without a component delegate to the deprecated ones using DataBindingUtil's default.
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
import com.telrozo.gamebox.domain.MallRecordResult;

/**
 * Binding for R.layout.dialog_jf_record_sd: what one points exchange gave, with a copy button.
 */
public abstract class DialogJfRecordSdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected MallRecordResult.CBean.ListsBean mData;

  @Bindable
  protected boolean mPic;

  /**
   * The three views arrive already located by the subclass and are stored once.
   */
  protected DialogJfRecordSdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setData(@Nullable MallRecordResult.CBean.ListsBean data);

  @Nullable
  public MallRecordResult.CBean.ListsBean getData() {
    return mData;
  }

  /**
   * Abstract so the implementation can mark the flag dirty on its own bit and schedule a rebind.
   */
  public abstract void setPic(@Nullable boolean pic);

  @Nullable
  public boolean getPic() {
    return mPic;
  }

  @NonNull
  public static DialogJfRecordSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJfRecordSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and borrowing only its layout
    // parameters.
    return ViewDataBinding.<DialogJfRecordSdBinding>inflateInternal(inflater, R.layout.dialog_jf_record_sd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJfRecordSdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJfRecordSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<DialogJfRecordSdBinding>inflateInternal(inflater, R.layout.dialog_jf_record_sd, null, false, component);
  }

  public static DialogJfRecordSdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJfRecordSdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a tree inflated from dialog_jf_record_sd.
    return (DialogJfRecordSdBinding)bind(component, view, R.layout.dialog_jf_record_sd);
  }
}
