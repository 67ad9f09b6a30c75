/*
 * Declares the view fields and the bound value of the game download screen, plus the static entry
 * points that create it. navigation and rv are filled once by the constructor. mManager is written
 * by the subclass's setManager and read back through getManager. Every inflate and bind overload
 * resolves to the activity_game_download layout, and those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityGameDownloadBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setManager is called.
   */
  @Bindable
  protected Boolean mManager;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityGameDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
  }

  public abstract void setManager(@Nullable Boolean manager);

  @Nullable
  public Boolean getManager() {
    return mManager;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static ActivityGameDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameDownloadBinding>inflateInternal(inflater, R.layout.activity_game_download, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityGameDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameDownloadBinding>inflateInternal(inflater, R.layout.activity_game_download, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_game_download, and the cast assumes that layout.
   */
  public static ActivityGameDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameDownloadBinding)bind(component, view, R.layout.activity_game_download);
  }
}
