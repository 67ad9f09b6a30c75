/*
 * Binds the item_title_img layout to a TitleManagerResult.CBean.ListsBean and exposes its root as
 * the public field re. Each inflate and bind factory resolves to ViewDataBinding.inflateInternal
 * or bind with R.layout.item_title_img, and the result is cast to this abstract type. The concrete
 * subclass implements setData to store mData and schedule a rebind; getData returns whatever was
 * last set.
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

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.TitleManagerResult;

public abstract class ItemTitleImgBinding extends ViewDataBinding {
  /**
   * The layout's root view; it is the only view given a public field.
   */
  @NonNull
  public final ShapeRelativeLayout re;

  /**
   * Null until setData runs; the subclass's binding pass reads it.
   */
  @Bindable
  protected TitleManagerResult.CBean.ListsBean mData;

  /**
   * Takes the root view already cast by the subclass and keeps it for the binding's lifetime.
   */
  protected ItemTitleImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeRelativeLayout re) {
    super(_bindingComponent, _root, _localFieldCount);
    this.re = re;
  }

  public abstract void setData(@Nullable TitleManagerResult.CBean.ListsBean data);

  @Nullable
  public TitleManagerResult.CBean.ListsBean getData() {
    return mData;
  }

  /**
   * Default component, forwarded to the overload that names the layout.
   */
  @NonNull
  public static ItemTitleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_title_img, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTitleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTitleImgBinding>inflateInternal(inflater, R.layout.item_title_img, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply.
   */
  @NonNull
  public static ItemTitleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_title_img, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTitleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot mean the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemTitleImgBinding>inflateInternal(inflater, R.layout.item_title_img, null, false, component);
  }

  /**
   * For a view already inflated from item_title_img, using the default component.
   */
  public static ItemTitleImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTitleImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_title_img.
    return (ItemTitleImgBinding)bind(component, view, R.layout.item_title_img);
  }
}
