/*
 * Holds typed references to the views of the activity_setting2 layout and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. Each inflate or bind
 * overload without a component argument fetches DataBindingUtil's default component and hands off
 * to its deprecated counterpart. That counterpart passes R.layout.activity_setting2 to
 * ViewDataBinding, which builds the concrete subclass for this layout. The view fields are final
 * and are set once in the constructor, which subclasses call after they have located and cast the
 * views.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivitySetting2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activitySafe;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RelativeLayout rlPer;

  @NonNull
  public final RelativeLayout rlSetting2;

  @NonNull
  public final RelativeLayout rlSetting3;

  @NonNull
  public final RelativeLayout rlXieyi;

  @NonNull
  public final RelativeLayout rlYinsi;

  /**
   * Receives views that the subclass has already found and cast. _localFieldCount goes to
   * ViewDataBinding unchanged and sizes how many observable objects the binding can track.
   */
  protected ActivitySetting2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activitySafe, ImageView ivPassword, ImageView ivPhone, LinearLayout ll,
      Navigation navigation, RelativeLayout rlPer, RelativeLayout rlSetting2,
      RelativeLayout rlSetting3, RelativeLayout rlXieyi, RelativeLayout rlYinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySafe = activitySafe;
    this.ivPassword = ivPassword;
    this.ivPhone = ivPhone;
    this.ll = ll;
    this.navigation = navigation;
    this.rlPer = rlPer;
    this.rlSetting2 = rlSetting2;
    this.rlSetting3 = rlSetting3;
    this.rlXieyi = rlXieyi;
    this.rlYinsi = rlYinsi;
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's parent and attach choice, then casts the result to this type.
    return ViewDataBinding.<ActivitySetting2Binding>inflateInternal(inflater, R.layout.activity_setting2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and its root is not attached
    // anywhere.
    return ViewDataBinding.<ActivitySetting2Binding>inflateInternal(inflater, R.layout.activity_setting2, null, false, component);
  }

  public static ActivitySetting2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetting2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_setting2 layout, because the cast assumes the
    // binding found for that layout id is this type.
    return (ActivitySetting2Binding)bind(component, view, R.layout.activity_setting2);
  }
}
