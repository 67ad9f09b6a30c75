/*
 * Exposes the views of the activity_setting layout. Fourteen views are final fields set by the
 * constructor, among them the navigation bar, the cache text and the logout button. mUser is a
 * bindable UserInfo that a subclass stores through setUser. Screens create the binding through the
 * static factories and then set the user; getUser returns the last one set, or null. Every factory
 * passes R.layout.activity_setting, and the variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.UserInfo;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_setting: the settings list with account, cache and logout.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activitySetting;

  @NonNull
  public final TextView btnLogout;

  /**
   * Typed as ShapeLinearLayout from an outside library, while clVersion is a plain LinearLayout
   * despite the same prefix.
   */
  @NonNull
  public final ShapeLinearLayout clClean;

  @NonNull
  public final LinearLayout clVersion;

  @NonNull
  public final Navigation settingNavigation;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCache;

  /**
   * Typed as LinearLayout, not TextView, so text methods are not available on it.
   */
  @NonNull
  public final LinearLayout tvFeedback;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvSafe;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View v;

  /**
   * Null until setUser is first called.
   */
  @Bindable
  protected UserInfo mUser;

  /**
   * Parameters come in alphabetical order of the field names. Several share a type, so a subclass
   * must pass each view in its exact position.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activitySetting, TextView btnLogout, ShapeLinearLayout clClean, LinearLayout clVersion, Navigation settingNavigation, TextView tvAbout, TextView tvCache, LinearLayout tvFeedback, TextView tvPermission, TextView tvSafe, TextView tvSetting, TextView tvUser, TextView tvUsername, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySetting = activitySetting;
    this.btnLogout = btnLogout;
    this.clClean = clClean;
    this.clVersion = clVersion;
    this.settingNavigation = settingNavigation;
    this.tvAbout = tvAbout;
    this.tvCache = tvCache;
    this.tvFeedback = tvFeedback;
    this.tvPermission = tvPermission;
    this.tvSafe = tvSafe;
    this.tvSetting = tvSetting;
    this.tvUser = tvUser;
    this.tvUsername = tvUsername;
    this.v = v;
  }

  /**
   * Abstract: the concrete class decides how a new user reaches the views.
   */
  public abstract void setUser(@Nullable UserInfo user);

  @Nullable
  public UserInfo getUser() {
    // Returns the field directly without running pending bindings.
    return mUser;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
