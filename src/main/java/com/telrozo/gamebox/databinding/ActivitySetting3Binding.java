/*
 * Exposes the views of the activity_setting3 layout together with two bindable inputs, a UserInfo
 * kept in mData and an int kept in mP. It also provides static factories that inflate the layout
 * or wrap an existing view. The setters are abstract, so every write to either input goes through
 * the subclass, which marks the binding dirty; the getters here simply return the stored fields.
 * Overloads without a component use DataBindingUtil's default component and hand off to the
 * deprecated overloads, which name R.layout.activity_setting3.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.UserInfo;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivitySetting3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activitySafe;

  @NonNull
  public final ImageView ivIp;

  @NonNull
  public final ImageView ivMyfans;

  @NonNull
  public final ImageView ivMygz;

  @NonNull
  public final ImageView ivPlaytime;

  @NonNull
  public final ImageView ivRedmessage;

  @NonNull
  public final ImageView ivSeegame1;

  @NonNull
  public final ImageView ivSeegame2;

  @NonNull
  public final ShapeLinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final Navigation navigation;

  /**
   * May be null; the subclass's executeBindings reads its show strings to set the selected state
   * of the seven icon views.
   */
  @Bindable
  protected UserInfo mData;

  /**
   * Chooses between lin2 and lin3 in the subclass's executeBindings; it stays 0 until setP is
   * called.
   */
  @Bindable
  protected int mP;

  protected ActivitySetting3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activitySafe, ImageView ivIp, ImageView ivMyfans, ImageView ivMygz,
      ImageView ivPlaytime, ImageView ivRedmessage, ImageView ivSeegame1, ImageView ivSeegame2,
      ShapeLinearLayout lin2, LinearLayout lin3, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySafe = activitySafe;
    this.ivIp = ivIp;
    this.ivMyfans = ivMyfans;
    this.ivMygz = ivMygz;
    this.ivPlaytime = ivPlaytime;
    this.ivRedmessage = ivRedmessage;
    this.ivSeegame1 = ivSeegame1;
    this.ivSeegame2 = ivSeegame2;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.navigation = navigation;
  }

  /**
   * The subclass stores the value, registers it for change callbacks and requests a rebind.
   */
  public abstract void setData(@Nullable UserInfo data);

  @Nullable
  public UserInfo getData() {
    return mData;
  }

  /**
   * The subclass stores the value, marks its own dirty bit and requests a rebind; nothing here
   * validates the range.
   */
  public abstract void setP(int p);

  public int getP() {
    return mP;
  }

  @NonNull
  public static ActivitySetting3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetting3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach choice through, then casts the result to this type.
    return ViewDataBinding.<ActivitySetting3Binding>inflateInternal(inflater, R.layout.activity_setting3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetting3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetting3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySetting3Binding>inflateInternal(inflater, R.layout.activity_setting3, null, false, component);
  }

  public static ActivitySetting3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetting3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_setting3 layout for the cast to hold.
    return (ActivitySetting3Binding)bind(component, view, R.layout.activity_setting3);
  }
}
