/*
 * Exposes the views of the activity_deal_notice layout and one bindable boolean, recycle, which
 * the concrete subclass turns into the state of two views. setRecycle is abstract: the subclass
 * stores the value, marks it dirty and schedules a rebind. getRecycle only reads the stored field.
 * An instance comes either from the static inflate methods, which inflate the layout, or from
 * bind, which attaches to a tree that is already inflated.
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

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityDealNoticeBinding extends ViewDataBinding {
  @NonNull
  public final View layoutRecycle;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Navigation navigation;

  /**
   * Holds the last value given to setRecycle; it is false until the first call because it is a
   * primitive field.
   */
  @Bindable
  protected boolean mRecycle;

  protected ActivityDealNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutRecycle, LinearLayout ll, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecycle = layoutRecycle;
    this.ll = ll;
    this.navigation = navigation;
  }

  /**
   * The views do not change during this call; the new value reaches them on the next binding pass.
   */
  public abstract void setRecycle(boolean Recycle);

  public boolean getRecycle() {
    return mRecycle;
  }

  @NonNull
  public static ActivityDealNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shorter overloads fill in the component from DataBindingUtil's default; this one lets
    // the caller pass its own, or null.
    return ViewDataBinding.<ActivityDealNoticeBinding>inflateInternal(inflater, R.layout.activity_deal_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityDealNoticeBinding>inflateInternal(inflater, R.layout.activity_deal_notice, null, false, component);
  }

  public static ActivityDealNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was built from activity_deal_notice.
    return (ActivityDealNoticeBinding)bind(component, view, R.layout.activity_deal_notice);
  }
}
