/*
 * Declares the typed binding for item_post_caogao. It carries one
 * ShequPostCaogaoResult.CDTO.DataDTO and exposes the del, fabu and xiugai TextViews as public
 * final fields, so code holding the binding can reach them directly. The views are handed in once
 * by the constructor, and inflate or bind produce instances from R.layout.item_post_caogao.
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
import com.telrozo.gamebox.domain.ShequPostCaogaoResult;

/**
 * Binding for R.layout.item_post_caogao: one saved draft with edit, publish and delete buttons.
 */
public abstract class ItemPostCaogaoBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, tied to one inflated row. A recycled row keeps the
   * same views and only receives new data.
   */
  @NonNull
  public final TextView del;

  @NonNull
  public final TextView fabu;

  @NonNull
  public final TextView xiugai;

  /**
   * Set it through the subclass's setData so the row rebinds; getData returns whatever was last
   * set, or null before that.
   */
  @Bindable
  protected ShequPostCaogaoResult.CDTO.DataDTO mData;

  /**
   * The views must arrive in the same order as the fields. All three are TextViews, so a swapped
   * argument would still compile.
   */
  protected ItemPostCaogaoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView del, TextView fabu, TextView xiugai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.fabu = fabu;
    this.xiugai = xiugai;
  }

  public abstract void setData(@Nullable ShequPostCaogaoResult.CDTO.DataDTO data);

  @Nullable
  public ShequPostCaogaoResult.CDTO.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPostCaogaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads exist for passing a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCaogaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostCaogaoBinding>inflateInternal(inflater, R.layout.item_post_caogao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostCaogaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCaogaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and must be attached by the caller.
    return ViewDataBinding.<ItemPostCaogaoBinding>inflateInternal(inflater, R.layout.item_post_caogao, null, false, component);
  }

  public static ItemPostCaogaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostCaogaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_post_caogao layout.
    return (ItemPostCaogaoBinding)bind(component, view, R.layout.item_post_caogao);
  }
}
