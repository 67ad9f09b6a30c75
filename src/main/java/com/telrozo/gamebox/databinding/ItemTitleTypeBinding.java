package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;

/**
 * Binding for item_title_type. It shows a single type string.
 */
public abstract class ItemTitleTypeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView type;

  /**
   * Bound text; null until setType is called.
   */
  @Bindable
  protected String mType;

  protected ItemTitleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.type = type;
  }

  /**
   * The implementation stores the value and schedules a rebind.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemTitleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_title_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTitleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_title_type.
    return ViewDataBinding.<ItemTitleTypeBinding>inflateInternal(inflater, R.layout.item_title_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_title_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTitleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTitleTypeBinding>inflateInternal(inflater, R.layout.item_title_type, null, false, component);
  }

  /**
   * The view must come from item_title_type.
   */
  public static ItemTitleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTitleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being built from this layout.
    return (ItemTitleTypeBinding)bind(component, view, R.layout.item_title_type);
  }
}
