/*
 * Gives callers a typed handle for one download row. It exposes tvAction and tvDelete as public
 * fields so callers can reach those two views directly, and it holds two bindable inputs: the Apk
 * in mGame and the manage flag in mManager. Both setters are abstract here and are implemented by
 * a subclass that writes the views. Every inflate overload ends in inflateInternal with
 * R.layout.item_download, and the bind overloads cast the binding built for an existing view of
 * that layout.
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
import com.telrozo.gamebox.domain.Apk;

/**
 * Binding for R.layout.item_download: one download task with its progress, action button and, in manage mode, delete button.
 */
public abstract class ItemDownloadBinding extends ViewDataBinding {
  /**
   * Public so callers can use this text view directly, for example to attach a click listener. Its
   * text and visibility are still rewritten on each binding pass.
   */
  @NonNull
  public final TextView tvAction;

  /**
   * Public like tvAction. Its visibility is driven by mManager on each binding pass.
   */
  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected Apk mGame;

  /**
   * A boxed Boolean, so it can be null. ItemDownloadBindingImpl treats null the same as false.
   */
  @Bindable
  protected Boolean mManager;

  /**
   * The two views are passed in by the concrete constructor, which takes them from slots 6 and 7
   * of its mapped array.
   */
  protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAction, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvDelete = tvDelete;
  }

  public abstract void setGame(@Nullable Apk game);

  @Nullable
  public Apk getGame() {
    return mGame;
  }

  /**
   * Both setters announce their own property id. Setting one does not clear the other.
   */
  public abstract void setManager(@Nullable Boolean manager);

  @Nullable
  public Boolean getManager() {
    return mManager;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the public inflate overloads end here, with the layout id fixed to item_download.
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, null, false, component);
  }

  public static ItemDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_download.
    return (ItemDownloadBinding)bind(component, view, R.layout.item_download);
  }
}
