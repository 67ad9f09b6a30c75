/*
 * Holds typed references to the comment dialog's confirm button, input box, container and close
 * view, plus the text value the layout reads. Callers get an instance in one of two ways: an
 * inflate overload builds the view tree from R.layout.dialog_comment, or bind wraps a tree that
 * already exists. Both paths end in ViewDataBinding and return the result cast to this type. The
 * text is written only through the abstract setText, so the subclass can flag it dirty and
 * schedule a rebind; getText only reads the field back.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.dialog_comment: a comment input box with its confirm button.
 */
public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final View viewClose;

  @Bindable
  protected String mText;

  /**
   * Each view argument arrives already located in the inflated tree and is stored once in a final
   * field.
   */
  protected DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView btnConfirm, EditText etInput, LinearLayout ll, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etInput = etInput;
    this.ll = ll;
    this.viewClose = viewClose;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up DataBindingUtil's default component and forwards to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent (root null, attachToRoot false), so the caller must add
    // the returned root view wherever it is needed.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }

  public static DialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from dialog_comment.
    return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
  }
}
