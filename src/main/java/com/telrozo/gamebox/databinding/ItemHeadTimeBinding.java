package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

/**
 * Binding for the item_head_time layout; the only variable is the time text, held in mTime and
 * applied by the concrete subclass.
 */
public abstract class ItemHeadTimeBinding extends ViewDataBinding {
  @Bindable
  protected String mTime;

  protected ItemHeadTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the text view updates
   * on the next binding pass, not at once.
   */
  public abstract void setTime(String time);

  /**
   * Returns the last value set, which may be ahead of what the view shows until pending bindings
   * run.
   */
  public String getTime() {
    return mTime;
  }

  /**
   * Convenience overload that uses the default binding component; with attachToRoot false the root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemHeadTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiled binaries to be
   * generated from the application of the Data Binding Library. Src-generated
   * components are found at runtime through reflection and are only used when they
   * are present.
   * 
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup,
   *             boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemHeadTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadTimeBinding>inflateInternal(inflater, R.layout.item_head_time, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemHeadTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiled binaries to be
   * generated from the application of the Data Binding Library. Src-generated
   * components are found at runtime through reflection and are only used when they
   * are present.
   * 
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *             DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemHeadTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadTimeBinding>inflateInternal(inflater, R.layout.item_head_time, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from item_head_time or the cast in the
   * overload below fails.
   */
  public static ItemHeadTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiled binaries to be
   * generated from the application of the Data Binding Library. Src-generated
   * components are found at runtime through reflection and are only used when they
   * are present.
   * 
   * @Deprecated use {@link DataBindingUtil#bind(Object, View,
   *             DataBindingComponent)}
   */
  @Deprecated
  public static ItemHeadTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadTimeBinding)bind(component, view, R.layout.item_head_time);
  }
}
