/*
 * Base binding type for dialog_dael_input. It holds four bindable values (max, title, hint and
 * text) and the btn view. The setters are abstract and are implemented by the concrete binding,
 * which the static inflate and bind factories obtain from ViewDataBinding for
 * R.layout.dialog_dael_input. getText returns the value last stored by setText, which includes
 * edits written back from the input field.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

public abstract class DialogDaelInputBinding extends ViewDataBinding {
  /**
   * Stays 0 until setMax is called.
   */
  @Bindable
  protected int mMax;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mHint;

  /**
   * Also updated by the inverse listener on the input field, so it follows what the user types.
   */
  @Bindable
  protected String mText;

  public final ShapeTextView btn;

  protected DialogDaelInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  /**
   * Takes a primitive int. A value routed through setVariable must therefore be a non-null
   * Integer, because it is unboxed on the way in.
   */
  public abstract void setMax(int Max);

  public int getMax() {
    return mMax;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static DialogDaelInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDaelInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDaelInputBinding>inflateInternal(inflater, R.layout.dialog_dael_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDaelInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDaelInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the root view itself.
    return ViewDataBinding.<DialogDaelInputBinding>inflateInternal(inflater, R.layout.dialog_dael_input, null, false, component);
  }

  public static DialogDaelInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDaelInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_dael_input.
    return (DialogDaelInputBinding)bind(component, view, R.layout.dialog_dael_input);
  }
}
