/*
 * Exposes the claim button of the gift detail screen as a final field, together with two bindable
 * values: the game name and a CardDetailesResult.CDTO record. The setters are abstract, so the
 * implementing subclass stores values in the protected fields and the getters read them back. The
 * static inflate methods create the views from activity_gift_detail. bind attaches to a view tree
 * that is already inflated. Both paths return the result as this type.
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

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.CardDetailesResult;

/**
 * Binding for R.layout.activity_gift_detail: one gift pack of a game and its claim button.
 */
public abstract class ActivityGiftDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  /**
   * Game name last given to setGamename; it is null until set.
   */
  @Bindable
  protected String mGamename;

  /**
   * Gift data record last given to setData; getData returns null before the first call.
   */
  @Bindable
  protected CardDetailesResult.CDTO mData;

  /**
   * Only one view, btn, is handed over by the subclass, along with the local field count for the
   * superclass.
   */
  protected ActivityGiftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  public abstract void setGamename(@Nullable String gamename);

  @Nullable
  public String getGamename() {
    return mGamename;
  }

  public abstract void setData(@Nullable CardDetailesResult.CDTO data);

  @Nullable
  public CardDetailesResult.CDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards the parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_gift_detail through the binding runtime and returns its binding for the
    // new root.
    return ViewDataBinding.<ActivityGiftDetailBinding>inflateInternal(inflater, R.layout.activity_gift_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view.
    return ViewDataBinding.<ActivityGiftDetailBinding>inflateInternal(inflater, R.layout.activity_gift_detail, null, false, component);
  }

  public static ActivityGiftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the activity_gift_detail layout id and casts the
    // result.
    return (ActivityGiftDetailBinding)bind(component, view, R.layout.activity_gift_detail);
  }
}
