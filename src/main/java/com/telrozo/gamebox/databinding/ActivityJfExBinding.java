/*
 * Holds the views of the activity_jf_ex layout for the screen that uses them. There are no
 * bindable variables, so the class serves only as typed access to a button, an EditText, a
 * Navigation view, a list and a search text view. Every inflate and bind overload resolves through
 * ViewDataBinding with R.layout.activity_jf_ex.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityJfExBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final EditText et;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSearch;

  /**
   * Called only by a subclass, which supplies the views already found in the inflated layout. Each
   * view is stored once and never reassigned.
   */
  protected ActivityJfExBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, EditText et, Navigation navigation, RecyclerView rv, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.et = et;
    this.navigation = navigation;
    this.rv = rv;
    this.tvSearch = tvSearch;
  }

  /**
   * With attachToRoot true the hierarchy is added to root. With false, root is used only for
   * layout parameters and the caller adds the root view.
   */
  @NonNull
  public static ActivityJfExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJfExBinding>inflateInternal(inflater, R.layout.activity_jf_ex, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static ActivityJfExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJfExBinding>inflateInternal(inflater, R.layout.activity_jf_ex, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating one, using the default
   * component.
   */
  public static ActivityJfExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJfExBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJfExBinding)bind(component, view, R.layout.activity_jf_ex);
  }
}
