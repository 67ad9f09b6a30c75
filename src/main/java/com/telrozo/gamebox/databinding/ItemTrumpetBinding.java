/*
 * Exposes the named views of the item_trumpet layout (creation time, delete control, money, name
 * and type) and one bindable TrumpetResult.CDTO value. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_trumpet. The binding component
 * picks the concrete subclass, which implements setData and fills mData.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.TrumpetResult;

public abstract class ItemTrumpetBinding extends ViewDataBinding {
  @NonNull
  public final TextView createtime;

  /**
   * del is typed as ShapeTextView, so callers get that class's methods without a cast.
   */
  @NonNull
  public final ShapeTextView del;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView trumpetName;

  @NonNull
  public final TextView type;

  /**
   * Holds the last value passed to setData, which may be null; getData returns it as is.
   */
  @Bindable
  protected TrumpetResult.CDTO mData;

  protected ItemTrumpetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createtime, ShapeTextView del, TextView money, TextView trumpetName, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createtime = createtime;
    this.del = del;
    this.money = money;
    this.trumpetName = trumpetName;
    this.type = type;
  }

  public abstract void setData(@Nullable TrumpetResult.CDTO Data);

  @Nullable
  public TrumpetResult.CDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrumpetBinding>inflateInternal(inflater, R.layout.item_trumpet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrumpetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false leave the inflated row detached from any parent.
    return ViewDataBinding.<ItemTrumpetBinding>inflateInternal(inflater, R.layout.item_trumpet, null, false, component);
  }

  @NonNull
  public static ItemTrumpetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_trumpet layout, since the layout id
    // selects the binding class.
    return (ItemTrumpetBinding)bind(component, view, R.layout.item_trumpet);
  }
}
