/*
 * Holds typed references to the views of the fragment_main_child layout, plus four bindable
 * variables that the layout's expressions read: an H5 flag, a click listener, a HomeBean and an
 * Apk. Callers get an instance only through the static inflate or bind methods. These go through
 * ViewDataBinding with the layout id fixed to fragment_main_child, and return a concrete subclass
 * that implements the abstract setters. Views are passed in once through the constructor and kept
 * in final fields. The bindable variables are changed through the setters and read back through
 * the getters.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.Apk;
import com.telrozo.gamebox.domain.HomeBean;
import com.telrozo.gamebox.view.Indicator;

public abstract class FragmentMainChildBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner cb;

  /**
   * Nested binding for a sub-layout, so its views are reached through this object rather than as
   * direct fields here.
   */
  @NonNull
  public final LayoutHomeCollectionBinding collection1;

  @NonNull
  public final LayoutHomeCollectionBinding collection2;

  @NonNull
  public final Indicator indicatorBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llFast;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final RecyclerView rv4;

  @NonNull
  public final RecyclerView rv5;

  @NonNull
  public final RecyclerView rvServer;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final ShapeTextView tvAction;

  @NonNull
  public final AdapterViewFlipper vf;

  /**
   * Boxed Boolean, so null is a possible value distinct from false; the field starts as null.
   */
  @Bindable
  protected Boolean mIsH5;

  @Bindable
  protected OnClickListener mOnClick;

  @Bindable
  protected HomeBean mData;

  @Bindable
  protected Apk mApk;

  /**
   * The first three arguments go straight to ViewDataBinding. Each view argument is stored
   * unchanged in its matching final field, so the caller must pass views in exactly this parameter
   * order.
   */
  protected FragmentMainChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner cb, LayoutHomeCollectionBinding collection1,
      LayoutHomeCollectionBinding collection2, Indicator indicatorBanner, ImageView ivClose,
      LinearLayout llFast, NestedScrollView nsv, RecyclerView rv1, RecyclerView rv2,
      RecyclerView rv3, RecyclerView rv4, RecyclerView rv5, RecyclerView rvServer,
      RecyclerView rvType, SwipeRefreshLayout srl, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, ShapeTextView tvAction, AdapterViewFlipper vf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.collection1 = collection1;
    this.collection2 = collection2;
    this.indicatorBanner = indicatorBanner;
    this.ivClose = ivClose;
    this.llFast = llFast;
    this.nsv = nsv;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
    this.rv5 = rv5;
    this.rvServer = rvServer;
    this.rvType = rvType;
    this.srl = srl;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvAction = tvAction;
    this.vf = vf;
  }

  /**
   * Abstract because only the concrete binding knows which views depend on this variable and how
   * to refresh them.
   */
  public abstract void setIsH5(@Nullable Boolean isH5);

  @Nullable
  public Boolean getIsH5() {
    return mIsH5;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setData(@Nullable HomeBean data);

  @Nullable
  public HomeBean getData() {
    return mData;
  }

  public abstract void setApk(@Nullable Apk apk);

  @Nullable
  public Apk getApk() {
    return mApk;
  }

  @NonNull
  public static FragmentMainChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMainChildBinding>inflateInternal(inflater, R.layout.fragment_main_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root element's layout parameters are
    // not applied until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentMainChildBinding>inflateInternal(inflater, R.layout.fragment_main_child, null, false, component);
  }

  public static FragmentMainChildBinding bind(@NonNull View view) {
    // Uses the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an already inflated fragment_main_child layout; the
    // result of the superclass bind is cast to this type.
    return (FragmentMainChildBinding)bind(component, view, R.layout.fragment_main_child);
  }
}
