/*
 * Gives callers a typed handle for one comment-draft row. It exposes tvModify as a public field
 * and holds the draft in a bindable mData that an abstract setData fills. Static factories inflate
 * R.layout.item_draft through inflateInternal or wrap an existing view of it with bind. The forms
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.telrozo.gamebox.db.CommentDraft;

/**
 * Binding for R.layout.item_draft: one saved comment draft.
 */
public abstract class ItemDraftBinding extends ViewDataBinding {
  /**
   * Public so callers can work with this view directly, for example by attaching a listener.
   */
  @NonNull
  public final TextView tvModify;

  /**
   * Typed as the db package's CommentDraft, so the row binds to the stored draft object itself
   * rather than to a network result.
   */
  @Bindable
  protected CommentDraft mData;

  /**
   * The concrete binding supplies tvModify from its mapped view array when it calls this
   * constructor.
   */
  protected ItemDraftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvModify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModify = tvModify;
  }

  public abstract void setData(@Nullable CommentDraft data);

  @Nullable
  public CommentDraft getData() {
    return mData;
  }

  @NonNull
  public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false for attachToRoot lets an adapter attach the row later while still using root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDraftBinding>inflateInternal(inflater, R.layout.item_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout parameters.
    return ViewDataBinding.<ItemDraftBinding>inflateInternal(inflater, R.layout.item_draft, null, false, component);
  }

  public static ItemDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_draft, since the binding class is picked
    // by layout id.
    return (ItemDraftBinding)bind(component, view, R.layout.item_draft);
  }
}
