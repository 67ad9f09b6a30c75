/*
 * Holds the views of the item_treasure layout and one bound DuobaoResult.CBean.ListsBean kept in
 * mData. Every static inflate and bind factory resolves to ViewDataBinding.inflateInternal or bind
 * with R.layout.item_treasure, and the result is cast to this type. setData is abstract: the
 * subclass stores the bean and schedules a rebind, while getData returns the last value set.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.DuobaoResult;

public abstract class ItemTreasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView needCoin;

  /**
   * The subclass sets its maximum and progress from the bean's numbers.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * The subclass never binds a value to this image; it is found by resource id.
   */
  @NonNull
  public final ImageView sd;

  @NonNull
  public final TextView showProgress;

  /**
   * Null until setData runs; the subclass reads it in its binding pass.
   */
  @Bindable
  protected DuobaoResult.CBean.ListsBean mData;

  /**
   * The view references come already cast from the subclass's slot array and are kept in final
   * fields.
   */
  protected ItemTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name, TextView needCoin, ProgressBar progress, ImageView sd,
      TextView showProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.needCoin = needCoin;
    this.progress = progress;
    this.sd = sd;
    this.showProgress = showProgress;
  }

  /**
   * Implementations store the bean and request a rebind rather than updating views directly.
   */
  public abstract void setData(@Nullable DuobaoResult.CBean.ListsBean data);

  @Nullable
  public DuobaoResult.CBean.ListsBean getData() {
    return mData;
  }

  /**
   * Default component, forwarded to the four-argument overload.
   */
  @NonNull
  public static ItemTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_treasure, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned detached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemTreasureBinding>inflateInternal(inflater, R.layout.item_treasure, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component.
   */
  @NonNull
  public static ItemTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_treasure, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemTreasureBinding>inflateInternal(inflater, R.layout.item_treasure, null, false, component);
  }

  /**
   * For a view already inflated from item_treasure.
   */
  public static ItemTreasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTreasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to R.layout.item_treasure.
    return (ItemTreasureBinding)bind(component, view, R.layout.item_treasure);
  }
}
