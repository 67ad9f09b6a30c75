/*
 * Declares the image and two text views of the dialog_withdrew_detail layout, along with two
 * binding variables: a WithdrewRecordResult list entry and a boolean named pic. It also supplies
 * the static inflate and bind helpers. Both setters are abstract, so an implementing class stores
 * the value and schedules the rebind. The getters only return the stored field.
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

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.WithdrewRecordResult;

public abstract class DialogWithdrewDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Null until setData runs, and getData returns it unchanged.
   */
  @Bindable
  protected WithdrewRecordResult.CBean.ListsBean mData;

  /**
   * Defaults to false until setPic runs.
   */
  @Bindable
  protected boolean mPic;

  protected DialogWithdrewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setData(@Nullable WithdrewRecordResult.CBean.ListsBean Data);

  @Nullable
  public WithdrewRecordResult.CBean.ListsBean getData() {
    return mData;
  }

  public abstract void setPic(boolean Pic);

  public boolean getPic() {
    return mPic;
  }

  @NonNull
  public static DialogWithdrewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrewDetailBinding>inflateInternal(inflater, R.layout.dialog_withdrew_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to attach the returned root itself.
    return ViewDataBinding.<DialogWithdrewDetailBinding>inflateInternal(inflater, R.layout.dialog_withdrew_detail, null, false, component);
  }

  public static DialogWithdrewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_withdrew_detail.
    return (DialogWithdrewDetailBinding)bind(component, view, R.layout.dialog_withdrew_detail);
  }
}
