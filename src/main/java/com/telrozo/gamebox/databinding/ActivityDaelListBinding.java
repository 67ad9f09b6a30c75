/*
 * Holds eight views from the activity_dael_list layout as public final fields, and three bindable
 * values: an icon string, a name string and an integer position. Reading the values goes through
 * the plain getters here. Writing them goes through abstract setters that the concrete binding
 * implements, and it decides whether a write triggers a rebind. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the activity_dael_list layout id, and the forms without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityDaelListBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final ShapeRecyclerView rv;

  @NonNull
  public final ShapeRecyclerView rv2;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final ShapeTextView tv0;

  @NonNull
  public final ShapeTextView tv1;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSort;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mName;

  /**
   * Defaults to 0 until setPosition is called, and 0 is one of the two values the concrete binding
   * compares against.
   */
  @Bindable
  protected int mPosition;

  protected ActivityDaelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, ShapeRecyclerView rv, ShapeRecyclerView rv2,
      SwipeRefreshLayout srl, ShapeTextView tv0, ShapeTextView tv1, TextView tvSearch,
      TextView tvSort) {
    // The view fields are assigned once here and are final. The bindable values start as null,
    // null and 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
    this.rv2 = rv2;
    this.srl = srl;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tvSearch = tvSearch;
    this.tvSort = tvSort;
  }

  /**
   * Each setter is abstract, so the concrete binding controls whether a change schedules a rebind.
   */
  public abstract void setIcon(@Nullable String Icon);

  @Nullable
  public String getIcon() {
    // Returns the stored value as it is, or null if it was never set.
    return mIcon;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ActivityDaelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDaelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking forms use the activity_dael_list layout id, whether attached or
    // detached.
    return ViewDataBinding.<ActivityDaelListBinding>inflateInternal(inflater, R.layout.activity_dael_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDaelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDaelListBinding>inflateInternal(inflater, R.layout.activity_dael_list, null, false, component);
  }

  public static ActivityDaelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDaelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_dael_list.
    return (ActivityDaelListBinding)bind(component, view, R.layout.activity_dael_list);
  }
}
