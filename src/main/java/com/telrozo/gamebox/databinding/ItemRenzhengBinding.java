/*
 * Declares the binding type for R.layout.item_renzheng, holding one bindable
 * RenZhengStatusResult.CDTO.DataDTO that getData exposes. Static inflate and bind methods hand the
 * layout id and a DataBindingComponent, the default one unless given, to the library, which
 * creates the concrete subclass. That subclass implements setData and turns the item into a title
 * and a checkbox state.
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

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.RenZhengStatusResult;

/**
 * Binding for R.layout.item_renzheng: one condition for certification, ticked once met.
 */
public abstract class ItemRenzhengBinding extends ViewDataBinding {
  @Bindable
  protected RenZhengStatusResult.CDTO.DataDTO mData;

  protected ItemRenzhengBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RenZhengStatusResult.CDTO.DataDTO data);

  @Nullable
  public RenZhengStatusResult.CDTO.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRenzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component overload; the library's default stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRenzhengBinding>inflateInternal(inflater, R.layout.item_renzheng, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRenzhengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the root to its container.
    return ViewDataBinding.<ItemRenzhengBinding>inflateInternal(inflater, R.layout.item_renzheng, null, false, component);
  }

  public static ItemRenzhengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRenzhengBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the view to the binding for R.layout.item_renzheng and casts it to this type.
    return (ItemRenzhengBinding)bind(component, view, R.layout.item_renzheng);
  }
}
