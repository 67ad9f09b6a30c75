/*
 * Declares the views of the dialog_top_quanzi layout, two int binding variables named top and p,
 * and static entry points that inflate the layout or attach to an existing view. The setters are
 * left to the implementing class, which records the value, flags it dirty and schedules a rebind.
 * The getters only read the last stored value.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

public abstract class DialogTopQuanziBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final ShapeTextView sumbit;

  @NonNull
  public final ShapeTextView tv1;

  @NonNull
  public final ShapeTextView tv2;

  /**
   * Stays 0 until setTop runs. The implementing class reads it to build its counter label and the
   * flag for sumbit.
   */
  @Bindable
  protected int mTop;

  /**
   * Stays 0 until setP runs. Its value decides which of tv1 and tv2 gets a true flag.
   */
  @Bindable
  protected int mP;

  protected DialogTopQuanziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv1, RecyclerView rv2, ShapeTextView sumbit, ShapeTextView tv1,
      ShapeTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.sumbit = sumbit;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setTop(int Top);

  public int getTop() {
    return mTop;
  }

  public abstract void setP(int P);

  public int getP() {
    return mP;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the new tree is added to
   * root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogTopQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTopQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTopQuanziBinding>inflateInternal(inflater, R.layout.dialog_top_quanzi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTopQuanziBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTopQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTopQuanziBinding>inflateInternal(inflater, R.layout.dialog_top_quanzi, null, false, component);
  }

  public static DialogTopQuanziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTopQuanziBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated. The cast relies on the view
    // having come from dialog_top_quanzi.
    return (DialogTopQuanziBinding)bind(component, view, R.layout.dialog_top_quanzi);
  }
}
