/*
 * Exposes layout_home_shape_tab as a typed binding with one ShapeTextView field, tv, and a
 * bindable TabBean value. The inflate overloads create the view hierarchy through ViewDataBinding,
 * with or without a parent. bind attaches to a view already inflated from that layout. setData is
 * abstract and is supplied by the concrete subclass, while getData returns the stored value.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.TabBean;

@Keep
public abstract class LayoutHomeShapeTabBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tv;

  /**
   * Value last passed to setData; getData returns it, and it is null until a value is set.
   */
  @Bindable
  protected TabBean mData;

  protected LayoutHomeShapeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setData(@Nullable TabBean Data);

  @Nullable
  public TabBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutHomeShapeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and, when attachToRoot
    // is true, becomes the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeShapeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeShapeTabBinding>inflateInternal(inflater, R.layout.layout_home_shape_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeShapeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeShapeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<LayoutHomeShapeTabBinding>inflateInternal(inflater, R.layout.layout_home_shape_tab, null, false, component);
  }

  public static LayoutHomeShapeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeShapeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from layout_home_shape_tab.
    return (LayoutHomeShapeTabBinding)bind(component, view, R.layout.layout_home_shape_tab);
  }
}
