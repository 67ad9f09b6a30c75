/*
 * Declares the score dialog's two exposed views and two variables, content as a String and star as
 * a float. Getters read the stored fields, and abstract setters are left to the concrete subclass.
 * Factory methods inflate the layout or bind an existing tree, with the public overloads
 * forwarding the default binding component to the deprecated ones.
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

/**
 * Binding for R.layout.dialog_score: star rating and comment box of a game score.
 */
public abstract class DialogScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView viewClose;

  /**
   * Holds the comment text. Besides setContent, the concrete subclass also writes it as the user
   * edits the text box, so getContent returns the latest typed text.
   */
  @Bindable
  protected String mContent;

  /**
   * Holds the rating. The concrete subclass's rating bar listener writes it directly when the user
   * changes the stars.
   */
  @Bindable
  protected float mStar;

  protected DialogScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm, ImageView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.viewClose = viewClose;
  }

  /**
   * Implementations record the text and schedule a rebind that puts it into the edit box.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * A primitive float, so there is no unset value; before any call the field holds 0.
   */
  public abstract void setStar(@Nullable float star);

  @Nullable
  public float getStar() {
    return mStar;
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogScoreBinding>inflateInternal(inflater, R.layout.dialog_score, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout parameters to the root view.
    return ViewDataBinding.<DialogScoreBinding>inflateInternal(inflater, R.layout.dialog_score, null, false, component);
  }

  public static DialogScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_score, or the cast to this type fails.
    return (DialogScoreBinding)bind(component, view, R.layout.dialog_score);
  }
}
