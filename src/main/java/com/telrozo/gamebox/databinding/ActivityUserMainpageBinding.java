/*
 * Abstract data-binding class for the activity_user_mainpage layout. It holds final references to
 * the views the layout binds, plus three bindable variables: top, data and isme. The concrete
 * subclass supplies the setters and the bindings, while the getters here read the fields directly.
 * Static inflate and bind overloads build an instance. The variants without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which reach ViewDataBinding's
 * inflateInternal or bind with this layout id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.UserPageResult;

public abstract class ActivityUserMainpageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ShapeLinearLayout linApple;

  @NonNull
  public final ShapeLinearLayout linFans;

  @NonNull
  public final LinearLayout more;

  /**
   * A NestedScrollView inside the layout, separate from the binding's own root view returned by
   * getRoot().
   */
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final ShapeTextView tvFavor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView userContent;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final ViewPager vp;

  /**
   * These three fields are written only by the subclass setters, which also mark them dirty. The
   * getters below return whatever was last set.
   */
  @Bindable
  protected boolean mTop;

  @Bindable
  protected UserPageResult.CDTO mData;

  @Bindable
  protected boolean mIsme;

  /**
   * The subclass passes each view already cast from its mapped bindings array, in this parameter
   * order. _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ActivityUserMainpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView back1, ImageView iv1, ImageView iv2, ShapeLinearLayout linApple,
      ShapeLinearLayout linFans, LinearLayout more, NestedScrollView root, TabLayout tab,
      RelativeLayout top, ShapeTextView tvFavor, TextView tvName, TextView userContent,
      ImageView userIcon, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.back1 = back1;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.linApple = linApple;
    this.linFans = linFans;
    this.more = more;
    this.root = root;
    this.tab = tab;
    this.top = top;
    this.tvFavor = tvFavor;
    this.tvName = tvName;
    this.userContent = userContent;
    this.userIcon = userIcon;
    this.vp = vp;
  }

  /**
   * Implementations store the value and schedule a rebind. They do not update the views
   * synchronously.
   */
  public abstract void setTop(boolean top);

  public boolean getTop() {
    return mTop;
  }

  public abstract void setData(@Nullable UserPageResult.CDTO data);

  @Nullable
  public UserPageResult.CDTO getData() {
    return mData;
  }

  public abstract void setIsme(boolean isme);

  public boolean getIsme() {
    return mIsme;
  }

  @NonNull
  public static ActivityUserMainpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserMainpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityUserMainpageBinding>inflateInternal(inflater, R.layout.activity_user_mainpage, null, false, component);
  }

  @NonNull
  public static ActivityUserMainpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserMainpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to that parent.
    return ViewDataBinding.<ActivityUserMainpageBinding>inflateInternal(inflater, R.layout.activity_user_mainpage, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityUserMainpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserMainpageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserMainpageBinding)bind(component, view, R.layout.activity_user_mainpage);
  }
}
