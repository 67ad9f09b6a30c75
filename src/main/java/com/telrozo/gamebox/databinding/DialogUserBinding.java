/*
 * Declares the six view fields of the dialog_user layout and its user-info data variable, plus
 * static helpers that inflate the layout or bind an existing view. setData is left to the
 * implementing class, which stores the value and schedules the rebind that fills these views.
 * getData returns whatever was last stored.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShequPostBean;

public abstract class DialogUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView guanzhu;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView jump1;

  @NonNull
  public final TextView jump2;

  @NonNull
  public final ImageView jump3;

  /**
   * Null until setData runs. When it is null, the implementing class passes null values to every
   * bound view.
   */
  @Bindable
  protected ShequPostBean.UinfoDTO mData;

  protected DialogUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView guanzhu, ImageView iv1, ImageView iv2, TextView jump1, TextView jump2,
      ImageView jump3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guanzhu = guanzhu;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.jump1 = jump1;
    this.jump2 = jump2;
    this.jump3 = jump3;
  }

  /**
   * The implementing class also routes setVariable id 15 to this setter, so both paths store the
   * same field.
   */
  public abstract void setData(@Nullable ShequPostBean.UinfoDTO Data);

  @Nullable
  public ShequPostBean.UinfoDTO getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters. Both paths use the default component.
   */
  @NonNull
  public static DialogUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserBinding>inflateInternal(inflater, R.layout.dialog_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, layout parameters from the root element are not applied, and the
    // caller has to add the view itself.
    return ViewDataBinding.<DialogUserBinding>inflateInternal(inflater, R.layout.dialog_user, null, false, component);
  }

  public static DialogUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view already inflated. The cast relies on the view having come from
    // dialog_user.
    return (DialogUserBinding)bind(component, view, R.layout.dialog_user);
  }
}
