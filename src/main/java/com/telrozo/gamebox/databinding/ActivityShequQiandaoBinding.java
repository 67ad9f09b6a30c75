/*
 * Binds the activity_shequ_qiandao layout, exposing the button, the Navigation view, the
 * RecyclerView and two ShapeTextViews, tvReward and tvRule. It carries one bindable variable, a
 * SheQuQianResult.CDTO held in mData. setData is abstract: the implementation derives the button
 * label, the button styling and a summary line from that object. The inflate and bind factories
 * follow the same pattern as the other layouts, with the default component filled in when none is
 * given.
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

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.SheQuQianResult;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityShequQiandaoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btn;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView tvReward;

  @NonNull
  public final ShapeTextView tvRule;

  /**
   * May be null. The implementation then shows the fallback text and the unsigned state, so
   * callers do not have to set it before the first bind.
   */
  @Bindable
  protected SheQuQianResult.CDTO mData;

  /**
   * Receives the views in the order the implementation extracts them from its binding array. Note
   * that tvReward comes before tvRule in the parameters even though they are declared the other
   * way round.
   */
  protected ActivityShequQiandaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btn, Navigation navigation, RecyclerView rv, ShapeTextView tvReward,
      ShapeTextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.navigation = navigation;
    this.rv = rv;
    this.tvReward = tvReward;
    this.tvRule = tvRule;
  }

  /**
   * Implementations must store the value and request a rebind. Assigning mData alone would not
   * refresh the views.
   */
  public abstract void setData(SheQuQianResult.CDTO Data);

  public SheQuQianResult.CDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityShequQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShequQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot is ignored and the view gets no parent layout params.
    return ViewDataBinding.<ActivityShequQiandaoBinding>inflateInternal(inflater, R.layout.activity_shequ_qiandao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShequQiandaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShequQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityShequQiandaoBinding>inflateInternal(inflater, R.layout.activity_shequ_qiandao, null, false, component);
  }

  public static ActivityShequQiandaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShequQiandaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the activity_shequ_qiandao layout id, so the view must be that layout's
    // root.
    return (ActivityShequQiandaoBinding)bind(component, view, R.layout.activity_shequ_qiandao);
  }
}
