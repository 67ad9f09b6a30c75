package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.DealDetail;
import com.telrozo.gamebox.view.Navigation;

/**
 * 交易详情
 */
public abstract class ActivityDealDetail2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnOffset;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final FrameLayout tvCollect;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final LinearLayout tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Current deal shown by the layout; null is allowed and leaves the derived texts built from null
   * parts.
   */
  @Bindable
  protected DealDetail.CBean mData;

  /**
   * Boxed flag that drives the visibility of llMore; a null value is unboxed as false by the Impl,
   * which hides llMore.
   */
  @Bindable
  protected Boolean mMore;

  /**
   * Every view argument is cast from the array built by mapBindings, so its type must match the
   * layout or construction throws ClassCastException.
   */
  protected ActivityDealDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuy, TextView btnDel, TextView btnOffset, LinearLayout llGame,
      LinearLayout llMore, Navigation navigation, RecyclerView rv, RecyclerView rvMore,
      FrameLayout tvCollect, TextView tvMore, LinearLayout tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnDel = btnDel;
    this.btnOffset = btnOffset;
    this.llGame = llGame;
    this.llMore = llMore;
    this.navigation = navigation;
    this.rv = rv;
    this.rvMore = rvMore;
    this.tvCollect = tvCollect;
    this.tvMore = tvMore;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the Impl, which also marks the deal fields dirty and schedules a rebind.
   */
  public abstract void setData(DealDetail.CBean data);

  public DealDetail.CBean getData() {
    return mData;
  }

  /**
   * Implemented by the Impl, which marks only the llMore visibility as dirty.
   */
  public abstract void setMore(Boolean more);

  public Boolean getMore() {
    return mMore;
  }

  @NonNull
  public static ActivityDealDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because DataBindingComponent is not accessible here.
   * A BR entry will also be not accessible if there are variables.
   * If you need to used this method with a DataBindingComponent instance,
   * cast the component instance to DataBindingComponent type before passing it.
   *
   * @param inflater LayoutInflater of the inflater that will be used to inflate
   *        the View. Cannot be null.
   * @param root An optional View(usually ViewGroup) to be the parent of the
   *        generated hierarchy(if attachToRoot is true), or else simply an object
   *        that provides a set of LayoutParams values for the root of the
   *        returned hierarchy(if attachToRoot is false.)
   * @param bindingComponent The DataBindingComponent or null.
   * @param attachToRoot Whether the root of the inflated hierarchy should be attached
   *        to the root parameter? If false, root is only used to create the
   *        correct subclass of LayoutParams for the root view in the XML.
   * @return The ActivityDealDetail2Binding for the View, never null.
   */
  @Deprecated
  @NonNull
  public static ActivityDealDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_deal_detail2; the cast holds only while that layout produces this
    // binding type.
    return (ActivityDealDetail2Binding) ViewDataBinding.<ActivityDealDetail2Binding>inflateInternal(inflater, R.layout.activity_deal_detail2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDealDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params of the root view come from the XML without a parent to resolve
    // them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because DataBindingComponent is not accessible here.
   * A BR entry will also be not accessible if there are variables.
   * If you need to used this method with a DataBindingComponent instance,
   * cast the component instance to DataBindingComponent type before passing it.
   *
   * @param inflater LayoutInflater of the inflater that will be used to inflate
   *        the View. Cannot be null.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The ActivityDealDetail2Binding for the View, never null.
   */
  @Deprecated
  @NonNull
  public static ActivityDealDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and attachToRoot false, so the caller must add the returned root view
    // itself.
    return (ActivityDealDetail2Binding) ViewDataBinding.<ActivityDealDetail2Binding>inflateInternal(inflater, R.layout.activity_deal_detail2, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated activity_deal_detail2 layout.
   */
  public static ActivityDealDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because DataBindingComponent is not accessible here.
   * A BR entry will also be not accessible if there are variables.
   * If you need to used this method with a DataBindingComponent instance,
   * cast the component instance to DataBindingComponent type before passing it.
   *
   * @param view The root view of inflated binding layout. Cannot be null.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The ActivityDealDetail2Binding bound to view.
   */
  @Deprecated
  public static ActivityDealDetail2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding by layout id; passing a view of another layout makes the cast fail.
    return (ActivityDealDetail2Binding) bind(bindingComponent, view, R.layout.activity_deal_detail2);
  }
}
