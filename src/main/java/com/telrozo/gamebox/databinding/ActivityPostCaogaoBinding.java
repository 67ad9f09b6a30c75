/*
 * Declares the single RecyclerView field of the drafts layout and the static factories that
 * produce it. The inflate overloads reach ViewDataBinding.inflateInternal with the
 * activity_post_caogao layout id, either directly or after adding the default component. bind
 * attaches to a view tree that was already inflated from that layout. A subclass builds the
 * instance and supplies the list view.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.activity_post_caogao: the list of saved post drafts.
 */
public abstract class ActivityPostCaogaoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * list is stored exactly as the subclass passes it.
   */
  protected ActivityPostCaogaoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * root and attachToRoot follow LayoutInflater.inflate: root gives layout params, and
   * attachToRoot true adds the tree to root.
   */
  @NonNull
  public static ActivityPostCaogaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostCaogaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostCaogaoBinding>inflateInternal(inflater, R.layout.activity_post_caogao, root, attachToRoot, component);
  }

  /**
   * No parent, so the new root has no container layout params and stays unattached.
   */
  @NonNull
  public static ActivityPostCaogaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostCaogaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostCaogaoBinding>inflateInternal(inflater, R.layout.activity_post_caogao, null, false, component);
  }

  /**
   * The view must come from the drafts layout, because the result is cast to this type.
   */
  public static ActivityPostCaogaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostCaogaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for the view belongs to another layout.
    return (ActivityPostCaogaoBinding)bind(component, view, R.layout.activity_post_caogao);
  }
}
