/*
 * Declares the binding for the prize-draw record layout, which exposes a `RecyclerView` and a time
 * `TextView`, along with static factories that inflate or bind that layout. The overloads without
 * a component fetch the default component and delegate to the deprecated ones. Those pass the
 * layout id to `inflateInternal` or `bind` and cast the result to this type.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public abstract class ActivityPrizeDrawRecordBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;
  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Both view references are final and set once here from the subclass's mapped views.
   */
  protected ActivityPrizeDrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityPrizeDrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrizeDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrizeDrawRecordBinding>inflateInternal(inflater, R.layout.activity_prize_draw_record, null, false, component);
  }

  @NonNull
  public static ActivityPrizeDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrizeDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` true and a non-null root, the inflated layout is added to that parent.
    return ViewDataBinding.<ActivityPrizeDrawRecordBinding>inflateInternal(inflater, R.layout.activity_prize_draw_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrizeDrawRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrizeDrawRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the record layout.
    return (ActivityPrizeDrawRecordBinding)bind(component, view, R.layout.activity_prize_draw_record);
  }
}
