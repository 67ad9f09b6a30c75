/*
 * Holds the views of the prize-draw layout and two bindable values, mData of type
 * LotteryResult.CBean and the int mP. The views are a shape button, ImageViews iv1 to iv8, ivCon
 * and ivTag, a Navigation view and a rule TextView. The setters are abstract, so storing a value
 * and scheduling the rebind is left to a subclass, while the getters only return the fields. The
 * static inflate and bind factories all resolve to the activity_prize_draw layout id, adding the
 * default component where none is given.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.LotteryResult;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_prize_draw: the eight-prize draw board with the coins left.
 */
public abstract class ActivityPrizeDrawBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout btn;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView ivCon;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView tvRule;

  @Bindable
  protected LotteryResult.CBean mData;

  /**
   * As an int field it starts at 0, so getP returns 0 before any setP.
   */
  @Bindable
  protected int mP;

  /**
   * The eight ImageViews arrive as iv1 to iv8 in that order. Swapping arguments would attach the
   * wrong view to each field with no error.
   */
  protected ActivityPrizeDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeConstraintLayout btn, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7, ImageView iv8, ImageView ivCon, ImageView ivTag, Navigation navigation, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.ivCon = ivCon;
    this.ivTag = ivTag;
    this.navigation = navigation;
    this.tvRule = tvRule;
  }

  /**
   * How the value reaches the views depends on the subclass; this type only declares the setter.
   */
  public abstract void setData(@Nullable LotteryResult.CBean data);

  @Nullable
  public LotteryResult.CBean getData() {
    // Returns whatever the subclass last stored, or null if nothing was set.
    return mData;
  }

  /**
   * Also implemented by a subclass, which decides how the number reaches the views.
   */
  public abstract void setP(@Nullable int p);

  @Nullable
  public int getP() {
    return mP;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityPrizeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrizeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrizeDrawBinding>inflateInternal(inflater, R.layout.activity_prize_draw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no container layout params.
   */
  @NonNull
  public static ActivityPrizeDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrizeDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrizeDrawBinding>inflateInternal(inflater, R.layout.activity_prize_draw, null, false, component);
  }

  /**
   * For a view tree already inflated from the prize-draw layout. The cast assumes its binding is
   * of this type.
   */
  public static ActivityPrizeDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrizeDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrizeDrawBinding)bind(component, view, R.layout.activity_prize_draw);
  }
}
