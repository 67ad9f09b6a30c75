/*
 * Gives the comment editor typed access to its picture button, picture list, draft and submit
 * texts. It carries one bindable CommentDraft whose abstract setter a subclass implements, and
 * getData returns the stored draft, or null before one is set. All static factories resolve to
 * R.layout.activity_comment_edit, through inflateInternal for new views or bind for an existing
 * root. The short overloads fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.db.CommentDraft;

/**
 * Binding for R.layout.activity_comment_edit: a comment draft's title and content editors with pictures.
 */
public abstract class ActivityCommentEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPic;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDraft;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected CommentDraft mData;

  /**
   * Fields are final and assigned once from the views the subclass supplies.
   */
  protected ActivityCommentEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnPic, RecyclerView rv, TextView tvDraft, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPic = btnPic;
    this.rv = rv;
    this.tvDraft = tvDraft;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setData(@Nullable CommentDraft data);

  @Nullable
  public CommentDraft getData() {
    return mData;
  }

  @NonNull
  public static ActivityCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentEditBinding>inflateInternal(inflater, R.layout.activity_comment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller attaches it.
    return ViewDataBinding.<ActivityCommentEditBinding>inflateInternal(inflater, R.layout.activity_comment_edit, null, false, component);
  }

  public static ActivityCommentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_comment_edit.
    return (ActivityCommentEditBinding)bind(component, view, R.layout.activity_comment_edit);
  }
}
