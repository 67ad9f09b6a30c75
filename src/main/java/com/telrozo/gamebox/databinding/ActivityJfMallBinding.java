/*
 * Declares typed references to the views of the activity_jf_mall layout and a bindable int mP. Its
 * static factories either inflate that layout or attach to a view already inflated from it, and
 * return the generated binding for it. Writes to mP happen in the subclass's setP, which also
 * schedules a rebind; getP only reads the field.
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
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityJfMallBinding extends ViewDataBinding {
  /**
   * Fields of this kind are set once in the constructor from the mapped bindings array, and are
   * never null afterwards.
   */
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final ShapeTextView tvRecord;

  /**
   * Holds the value last passed to setP; the subclass reads it on every rebind pass to choose
   * which of tv1 and tv2 gets a true flag.
   */
  @Bindable
  protected int mP;

  /**
   * Called from the generated subclass, which passes views cast from its bindings array;
   * _localFieldCount is the number of observable fields it watches, 0 for that subclass.
   */
  protected ActivityJfMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv, TextView tv1, TextView tv2, TextView tvNumber,
      ShapeTextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvNumber = tvNumber;
    this.tvRecord = tvRecord;
  }

  /**
   * The subclass stores p, marks it dirty under its lock and requests a rebind.
   */
  public abstract void setP(int p);

  public int getP() {
    return mP;
  }

  @NonNull
  public static ActivityJfMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_jf_mall and returns the binding created for it,
    // attaching the view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityJfMallBinding>inflateInternal(inflater, R.layout.activity_jf_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJfMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any container.
    return ViewDataBinding.<ActivityJfMallBinding>inflateInternal(inflater, R.layout.activity_jf_mall, null, false, component);
  }

  public static ActivityJfMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJfMallBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_jf_mall; the cast
    // assumes the view came from that layout.
    return (ActivityJfMallBinding)bind(component, view, R.layout.activity_jf_mall);
  }
}
