/*
 * Provides a typed handle to one page of a carousel. It exposes the LinearLayout bg and the
 * RecyclerView rv to callers and keeps the page's list of GameBean entries in mData. Every static
 * inflate and bind overload resolves the item_home_pager layout through ViewDataBinding, and the
 * overloads without a component argument use DataBindingUtil's default component. The subclass
 * stores the list by reference, so later edits to that list show through getData but do not cause
 * a rebind.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;

import java.util.List;

/**
 * Binding for R.layout.item_home_pager: one page of the home game carousel.
 */
public abstract class ItemHomePagerBinding extends ViewDataBinding {
  /**
   * Background container, set once through the constructor.
   */
  @NonNull
  public final LinearLayout bg;

  /**
   * RecyclerView for the page's games. Neither binding class sets its adapter or its items, so
   * whoever uses this page must do that.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected List<GameBean> mData;

  protected ItemHomePagerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bg, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.rv = rv;
  }

  /**
   * The subclass implements this: it stores the list, raises the data dirty bit and requests a
   * rebind.
   */
  public abstract void setData(@Nullable List<GameBean> data);

  @Nullable
  public List<GameBean> getData() {
    return mData;
  }

  @NonNull
  public static ItemHomePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePagerBinding>inflateInternal(inflater, R.layout.item_home_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the root's layout_ attributes apply only after the
    // view is added to one.
    return ViewDataBinding.<ItemHomePagerBinding>inflateInternal(inflater, R.layout.item_home_pager, null, false, component);
  }

  public static ItemHomePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_home_pager root, because the result is cast straight to this type.
    return (ItemHomePagerBinding)bind(component, view, R.layout.item_home_pager);
  }
}
