/*
 * Abstract binding for the item_my_yuyue layout that exposes six views as public final fields and
 * five bindable variables: dark, score, hideLine, hideMore and a GameBean. The concrete subclass
 * supplies the views through the constructor and implements every setter. Each getter only returns
 * the stored value, which is null until its setter runs. Every inflate and bind overload resolves
 * to R.layout.item_my_yuyue through ViewDataBinding.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;

public abstract class ItemMyYuyueBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView book;

  @NonNull
  public final ImageView gameItemSdv;

  @NonNull
  public final ShapeTextView tf2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final LinearLayout tvDownload;

  @NonNull
  public final TextView tvGameName;

  /**
   * The flags are boxed Booleans, so null is a separate state from false until a setter supplies a
   * value.
   */
  @Bindable
  protected Boolean mDark;

  @Bindable
  protected Boolean mScore;

  @Bindable
  protected Boolean mHideLine;

  @Bindable
  protected Boolean mHideMore;

  @Bindable
  protected GameBean mData;

  /**
   * The subclass extracts these views from its mapped binding array and passes them here, where
   * they are stored once and never reassigned.
   */
  protected ItemMyYuyueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView book, ImageView gameItemSdv, ShapeTextView tf2, TextView tvContent,
      LinearLayout tvDownload, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.book = book;
    this.gameItemSdv = gameItemSdv;
    this.tf2 = tf2;
    this.tvContent = tvContent;
    this.tvDownload = tvDownload;
    this.tvGameName = tvGameName;
  }

  public abstract void setDark(@Nullable Boolean Dark);

  @Nullable
  public Boolean getDark() {
    return mDark;
  }

  public abstract void setScore(@Nullable Boolean Score);

  @Nullable
  public Boolean getScore() {
    return mScore;
  }

  public abstract void setHideLine(@Nullable Boolean HideLine);

  @Nullable
  public Boolean getHideLine() {
    return mHideLine;
  }

  public abstract void setHideMore(@Nullable Boolean HideMore);

  @Nullable
  public Boolean getHideMore() {
    return mHideMore;
  }

  public abstract void setData(@Nullable GameBean Data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyYuyueBinding>inflateInternal(inflater, R.layout.item_my_yuyue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyYuyueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is returned detached and its root layout
    // params are not resolved against a parent.
    return ViewDataBinding.<ItemMyYuyueBinding>inflateInternal(inflater, R.layout.item_my_yuyue, null, false, component);
  }

  public static ItemMyYuyueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyYuyueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_yuyue.
    return (ItemMyYuyueBinding)bind(component, view, R.layout.item_my_yuyue);
  }
}
