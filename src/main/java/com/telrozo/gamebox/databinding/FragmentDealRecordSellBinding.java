/*
 * Abstract binding for the deal record sell layout, exposing its RecyclerView and TextView and
 * declaring no bindable variables. Every inflate overload ends in inflateInternal with the
 * fragment_deal_record_sell layout, and the overloads without a component pass DataBindingUtil's
 * default component. The bind methods instead wrap a view that was already inflated from that
 * layout.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

public abstract class FragmentDealRecordSellBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  /**
   * Concrete subclasses supply the views found in the layout; the base class stores the component,
   * root and number of observed fields.
   */
  protected FragmentDealRecordSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tv = tv;
  }

  @NonNull
  public static FragmentDealRecordSellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealRecordSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a parent at inflation time.
    return ViewDataBinding.<FragmentDealRecordSellBinding>inflateInternal(inflater, R.layout.fragment_deal_record_sell, null, false, component);
  }

  @NonNull
  public static FragmentDealRecordSellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealRecordSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false root is used only for
    // layout params.
    return ViewDataBinding.<FragmentDealRecordSellBinding>inflateInternal(inflater, R.layout.fragment_deal_record_sell, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealRecordSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealRecordSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the existing view.
    return (FragmentDealRecordSellBinding)bind(component, view, R.layout.fragment_deal_record_sell);
  }
}
