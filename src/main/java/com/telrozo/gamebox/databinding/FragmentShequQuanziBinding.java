/*
 * Base for the binding of layout fragment_shequ_quanzi. It holds nine view references handed in by
 * the subclass constructor, plus three bindable variables with getters; the subclass supplies
 * their setters. Every static factory ends in inflateInternal or bind with
 * R.layout.fragment_shequ_quanzi and casts the result to this type. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.SheQuQuanziData;

public abstract class FragmentShequQuanziBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivRefer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeRecyclerView rv2;

  @NonNull
  public final RecyclerView rvAdmin;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvPop;

  /**
   * These m-prefixed fields are the bindable state that the getters read back; the subclass
   * setters write them and mark them dirty.
   */
  @Bindable
  protected boolean mFold;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected SheQuQuanziData.CDTO.InfoDTO mData;

  /**
   * The views arrive already located and are stored unchanged; _localFieldCount is handed to
   * ViewDataBinding.
   */
  protected FragmentShequQuanziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abl, ImageView ivComment, ImageView ivRefer, RecyclerView rv,
      ShapeRecyclerView rv2, RecyclerView rvAdmin, RecyclerView rvTab, TextView tvManager,
      TextView tvPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.ivComment = ivComment;
    this.ivRefer = ivRefer;
    this.rv = rv;
    this.rv2 = rv2;
    this.rvAdmin = rvAdmin;
    this.rvTab = rvTab;
    this.tvManager = tvManager;
    this.tvPop = tvPop;
  }

  /**
   * Abstract, so the implementing class can set a dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setFold(boolean Fold);

  public boolean getFold() {
    return mFold;
  }

  public abstract void setOnClick(View.OnClickListener OnClick);

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setData(SheQuQuanziData.CDTO.InfoDTO Data);

  public SheQuQuanziData.CDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static FragmentShequQuanziBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload with the default component, which inflates
    // with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShequQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given root supplies layout parameters during inflation, and attachToRoot decides whether
    // the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShequQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShequQuanziBinding>inflateInternal(inflater, R.layout.fragment_shequ_quanzi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShequQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShequQuanziBinding>inflateInternal(inflater, R.layout.fragment_shequ_quanzi, null, false, component);
  }

  public static FragmentShequQuanziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShequQuanziBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view hierarchy instead of inflating one; the cast relies on the layout id
    // being fragment_shequ_quanzi.
    return (FragmentShequQuanziBinding)bind(component, view, R.layout.fragment_shequ_quanzi);
  }
}
