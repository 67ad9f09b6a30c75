/*
 * Declares the binding for the fragment_game_detailes layout. It has public fields for the
 * layout's views, four bindable variables, and factory methods that either inflate the layout or
 * bind a view that already exists. The variable setters are abstract and left to a concrete
 * subclass, while the getters here just return the protected fields. The inflate overloads without
 * a component argument use DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * counterparts, which call ViewDataBinding.inflateInternal with this layout's id.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameDetail;
import com.telrozo.gamebox.view.AutoHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentGameDetailesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FlexboxLayout fbl;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameServer;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * This NestedScrollView from the layout is separate from the _root view that the constructor
   * passes to ViewDataBinding.
   */
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final ShapeTextView tvAxw;

  @NonNull
  public final ShapeTextView tvCoupon;

  @NonNull
  public final ShapeTextView tvGift;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvQuanzi2;

  @NonNull
  public final ShapeTextView tvRebate;

  @NonNull
  public final TextView tvShequ;

  @NonNull
  public final ShapeTextView tvSqk;

  @NonNull
  public final AutoHeightViewPager vp2;

  /**
   * Because these fields are protected, subclass setters can assign them, and the getters below
   * read them directly.
   */
  @Bindable
  protected int mP;

  @Bindable
  protected View.OnClickListener mOnclick;

  @Bindable
  protected GameDetail.CBean mData;

  @Bindable
  protected boolean mTop;

  /**
   * Takes the views already located by a subclass, in the same order as the fields. Swapping two
   * arguments of the same type, such as two TextViews, would still compile but would bind the
   * wrong view.
   */
  protected FragmentGameDetailesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FlexboxLayout fbl, ImageView gameIcon, TextView gameName,
      TextView gameServer, MagicIndicator indicator, NestedScrollView root, ShapeTextView tvAxw,
      ShapeTextView tvCoupon, ShapeTextView tvGift, TextView tvPermission, TextView tvPrivacy,
      TextView tvQuanzi2, ShapeTextView tvRebate, TextView tvShequ, ShapeTextView tvSqk,
      AutoHeightViewPager vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fbl = fbl;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.gameServer = gameServer;
    this.indicator = indicator;
    this.root = root;
    this.tvAxw = tvAxw;
    this.tvCoupon = tvCoupon;
    this.tvGift = tvGift;
    this.tvPermission = tvPermission;
    this.tvPrivacy = tvPrivacy;
    this.tvQuanzi2 = tvQuanzi2;
    this.tvRebate = tvRebate;
    this.tvShequ = tvShequ;
    this.tvSqk = tvSqk;
    this.vp2 = vp2;
  }

  /**
   * The implementing subclass decides how a new p reaches the views; getP only returns whatever mP
   * currently holds.
   */
  public abstract void setP(int p);

  public int getP() {
    return mP;
  }

  public abstract void setOnclick(@Nullable View.OnClickListener onclick);

  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  public abstract void setData(@Nullable GameDetail.CBean data);

  @Nullable
  public GameDetail.CBean getData() {
    return mData;
  }

  public abstract void setTop(boolean top);

  public boolean getTop() {
    return mTop;
  }

  @NonNull
  public static FragmentGameDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_detailes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDetailesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and receives no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_detailes, null, false, component);
  }

  public static FragmentGameDetailesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDetailesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_game_detailes.
    return (FragmentGameDetailesBinding)bind(component, view, R.layout.fragment_game_detailes);
  }
}
