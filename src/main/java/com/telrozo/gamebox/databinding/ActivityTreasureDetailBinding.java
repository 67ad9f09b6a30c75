/*
 * Abstract binding for the treasure detail layout, exposing twelve views as public final fields
 * and holding one bindable variable, a CoinDetalisResult.CBean. A subclass supplies the views
 * through the constructor and implements setData. Static inflate and bind factories create the
 * binding for R.layout.activity_treasure_detail. The overloads without a component delegate to
 * DataBindingUtil's default component.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.CoinDetalisResult;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityTreasureDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinId;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView send;

  @NonNull
  public final TextView showProgress;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout status1;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView treasureName;

  @NonNull
  public final ShapeTextView tvCode;

  @Bindable
  protected CoinDetalisResult.CBean mData;

  protected ActivityTreasureDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coinId, Navigation navigation, ProgressBar progress,
      RecyclerView rv, ShapeTextView send, TextView showProgress, TextView speed, TextView status,
      LinearLayout status1, ImageView topImage, TextView treasureName, ShapeTextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinId = coinId;
    this.navigation = navigation;
    this.progress = progress;
    this.rv = rv;
    this.send = send;
    this.showProgress = showProgress;
    this.speed = speed;
    this.status = status;
    this.status1 = status1;
    this.topImage = topImage;
    this.treasureName = treasureName;
    this.tvCode = tvCode;
  }

  /**
   * Left abstract so each subclass decides how a new bean is stored and applied to the views.
   */
  public abstract void setData(@Nullable CoinDetalisResult.CBean Data);

  /**
   * Returns whatever mData currently holds, which is null if nothing has set it yet.
   */
  @Nullable
  public CoinDetalisResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityTreasureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTreasureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its registered binding. When attachToRoot is
    // true, the new view is added to root.
    return ViewDataBinding.<ActivityTreasureDetailBinding>inflateInternal(inflater, R.layout.activity_treasure_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTreasureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTreasureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTreasureDetailBinding>inflateInternal(inflater, R.layout.activity_treasure_detail, null, false, component);
  }

  public static ActivityTreasureDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTreasureDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout. A view from any other
    // layout makes the cast fail.
    return (ActivityTreasureDetailBinding)bind(component, view, R.layout.activity_treasure_detail);
  }
}
