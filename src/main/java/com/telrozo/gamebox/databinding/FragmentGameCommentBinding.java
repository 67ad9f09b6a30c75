/*
 * Abstract binding for the game comment layout. It exposes a card, a text view, a RecyclerView and
 * four shape text views as final fields, plus two bindable values: a type string and a click
 * listener. Both setters are abstract, so how the type and the listener reach the views is decided
 * by the concrete subclass. The getters return the stored fields, which are null before any setter
 * call. Every static inflate and bind method goes through ViewDataBinding with
 * R.layout.fragment_game_comment.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.fragment_game_comment: a game's comments with the type filters and sort order.
 */
public abstract class FragmentGameCommentBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnEdit;

  @NonNull
  public final TextView llOrder;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView tvType;

  @NonNull
  public final ShapeTextView tvType0;

  @NonNull
  public final ShapeTextView tvType1;

  @NonNull
  public final ShapeTextView tvType2;

  /**
   * Bindable string kept exactly as set; it is null until setType runs.
   */
  @Bindable
  protected String mType;

  /**
   * Bindable listener, null until setOnClick runs; holding it here does not attach it to any view.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Receives the seven views in the order the subclass found them and keeps each one in its field.
   */
  protected FragmentGameCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView btnEdit, TextView llOrder, RecyclerView rv, ShapeTextView tvType, ShapeTextView tvType0, ShapeTextView tvType1, ShapeTextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.llOrder = llOrder;
    this.rv = rv;
    this.tvType = tvType;
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  /**
   * Abstract, so how the type changes the views depends on the concrete subclass.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameCommentBinding>inflateInternal(inflater, R.layout.fragment_game_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentGameCommentBinding>inflateInternal(inflater, R.layout.fragment_game_comment, null, false, component);
  }

  public static FragmentGameCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must be the root of a fragment_game_comment tree.
    return (FragmentGameCommentBinding)bind(component, view, R.layout.fragment_game_comment);
  }
}
