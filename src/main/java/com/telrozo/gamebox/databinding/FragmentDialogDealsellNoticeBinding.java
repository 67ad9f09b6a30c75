/*
 * Abstract binding for the deal-sell notice dialog layout, exposing a check row, a finish label
 * and a go button, plus one bindable boolean named check. Callers change check through setCheck,
 * which a subclass implements so the bound views follow it, and read it back through getCheck.
 * Static inflate and bind methods create the binding from the fragment_dialog_dealsell_notice
 * layout, falling back to DataBindingUtil's default component when none is given.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

public abstract class FragmentDialogDealsellNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final ShapeTextView tvGo;

  /**
   * Holds the current check value; it starts false until setCheck is called.
   */
  @Bindable
  protected boolean mCheck;

  protected FragmentDialogDealsellNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCheck, TextView tvFinish, ShapeTextView tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCheck = llCheck;
    this.tvFinish = tvFinish;
    this.tvGo = tvGo;
  }

  /**
   * Left abstract so the implementing class can mark the value dirty and schedule a rebind when it
   * changes.
   */
  public abstract void setCheck(boolean Check);

  /**
   * Returns the stored value, which can differ from what the views show until the pending rebind
   * runs.
   */
  public boolean getCheck() {
    return mCheck;
  }

  @NonNull
  public static FragmentDialogDealsellNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogDealsellNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<FragmentDialogDealsellNoticeBinding>inflateInternal(inflater, R.layout.fragment_dialog_dealsell_notice, null, false, component);
  }

  @NonNull
  public static FragmentDialogDealsellNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogDealsellNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDialogDealsellNoticeBinding>inflateInternal(inflater, R.layout.fragment_dialog_dealsell_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogDealsellNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogDealsellNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds for the existing view.
    return (FragmentDialogDealsellNoticeBinding)bind(component, view, R.layout.fragment_dialog_dealsell_notice);
  }
}
