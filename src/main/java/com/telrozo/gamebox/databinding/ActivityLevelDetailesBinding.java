/*
 * Declares typed references to the list, tvDe and tvSd views of the activity_level_detailes layout
 * and a bindable LevelDetailesResult.CDTO field mData. Its static factories inflate that layout or
 * attach to a view already inflated from it, and return the generated binding. setData is
 * abstract, while getData simply returns mData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.LevelDetailesResult;

public abstract class ActivityLevelDetailesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and declared non-null.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvDe;

  @NonNull
  public final ShapeTextView tvSd;

  /**
   * Bindable data for the layout; it stays null until something assigns it.
   */
  @Bindable
  protected LevelDetailesResult.CDTO mData;

  /**
   * Generated subclasses call this with views cast from their bindings array; _localFieldCount is
   * the number of observable fields they watch.
   */
  protected ActivityLevelDetailesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, TextView tvDe, ShapeTextView tvSd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvDe = tvDe;
    this.tvSd = tvSd;
  }

  /**
   * Abstract, so each generated subclass decides how a new value is stored and rebound.
   */
  public abstract void setData(LevelDetailesResult.CDTO data);

  public LevelDetailesResult.CDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityLevelDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_level_detailes and returns its binding, attaching
    // the view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLevelDetailesBinding>inflateInternal(inflater, R.layout.activity_level_detailes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLevelDetailesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is left unattached.
    return ViewDataBinding.<ActivityLevelDetailesBinding>inflateInternal(inflater, R.layout.activity_level_detailes, null, false, component);
  }

  public static ActivityLevelDetailesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLevelDetailesBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_level_detailes; the
    // cast assumes that layout.
    return (ActivityLevelDetailesBinding)bind(component, view, R.layout.activity_level_detailes);
  }
}
