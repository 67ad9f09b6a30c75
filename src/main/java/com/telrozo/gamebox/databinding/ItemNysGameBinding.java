/*
 * Declares the abstract binding for the item_nys_game layout. It holds ten view fields, five
 * bindable variables (a GameBean and four Boolean flags), and static inflate and bind factories
 * that pass R.layout.item_nys_game to ViewDataBinding. Getters return the stored fields. Each
 * setter is abstract so a subclass can mark its own dirty bits and request a rebind.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;

public abstract class ItemNysGameBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView book;

  @NonNull
  public final ShapeTextView gameItemDiscount;

  @NonNull
  public final ImageView gameItemSdv;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout reOpen;

  @NonNull
  public final ShapeTextView tf1;

  @NonNull
  public final ShapeTextView tf2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final LinearLayout tvDownload;

  @NonNull
  public final TextView tvGameName;

  @Bindable
  protected Boolean mDark;

  @Bindable
  protected Boolean mScore;

  @Bindable
  protected Boolean mHideLine;

  @Bindable
  protected Boolean mHideMore;

  @Bindable
  protected GameBean mData;

  /**
   * The views arrive already located. This constructor only assigns them in parameter order, so
   * each argument must be the view meant for the field of the same name.
   */
  protected ItemNysGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView book, ShapeTextView gameItemDiscount, ImageView gameItemSdv, View line,
      RelativeLayout reOpen, ShapeTextView tf1, ShapeTextView tf2, TextView tvContent,
      LinearLayout tvDownload, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.book = book;
    this.gameItemDiscount = gameItemDiscount;
    this.gameItemSdv = gameItemSdv;
    this.line = line;
    this.reOpen = reOpen;
    this.tf1 = tf1;
    this.tf2 = tf2;
    this.tvContent = tvContent;
    this.tvDownload = tvDownload;
    this.tvGameName = tvGameName;
  }

  /**
   * Each getter returns whatever was last stored, which may be null, since every variable is a
   * nullable Boolean or bean.
   */
  public abstract void setDark(@Nullable Boolean dark);

  @Nullable
  public Boolean getDark() {
    return mDark;
  }

  public abstract void setScore(@Nullable Boolean score);

  @Nullable
  public Boolean getScore() {
    return mScore;
  }

  public abstract void setHideLine(@Nullable Boolean hideLine);

  @Nullable
  public Boolean getHideLine() {
    return mHideLine;
  }

  public abstract void setHideMore(@Nullable Boolean hideMore);

  @Nullable
  public Boolean getHideMore() {
    return mHideMore;
  }

  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  /**
   * This form inflates into root and attaches only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static ItemNysGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNysGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNysGameBinding>inflateInternal(inflater, R.layout.item_nys_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNysGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNysGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching.
    return ViewDataBinding.<ItemNysGameBinding>inflateInternal(inflater, R.layout.item_nys_game, null, false, component);
  }

  /**
   * bind wraps a view already inflated from item_nys_game; the component overload is deprecated.
   */
  public static ItemNysGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNysGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNysGameBinding)bind(component, view, R.layout.item_nys_game);
  }
}
