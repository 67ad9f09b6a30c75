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

/**
 * 交易游戏筛选
 */
public abstract class ActivityDealGameFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Selected tab; the Impl highlights the first tab for 0 and the second for 1, any other value
   * highlights neither.
   */
  @Bindable
  protected int mPosition;

  /**
   * Search box text; kept in step with the edit field in both directions by the Impl.
   */
  @Bindable
  protected String mText;

  /**
   * When true the tab row is gone.
   */
  @Bindable
  protected boolean mSearch;

  /**
   * rv is the only view exposed; the other views stay private in the Impl.
   */
  protected ActivityDealGameFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implemented by the Impl, which marks only the tab highlight as dirty.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Implemented by the Impl; it is also called by the edit field's inverse listener on each text
   * change.
   */
  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  /**
   * Implemented by the Impl, which marks only the tab row visibility as dirty.
   */
  public abstract void setSearch(boolean search);

  public boolean getSearch() {
    return mSearch;
  }

  @NonNull
  public static ActivityDealGameFilterBinding inflate(@NonNull LayoutInflater inflater,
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
   * @return The ActivityDealGameFilterBinding for the View, never null.
   */
  @Deprecated
  @NonNull
  public static ActivityDealGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_deal_game_filter; the cast holds only while that layout produces
    // this binding type.
    return (ActivityDealGameFilterBinding) ViewDataBinding.<ActivityDealGameFilterBinding>inflateInternal(inflater, R.layout.activity_deal_game_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDealGameFilterBinding inflate(@NonNull LayoutInflater inflater) {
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
   * @return The ActivityDealGameFilterBinding for the View, never null.
   */
  @Deprecated
  @NonNull
  public static ActivityDealGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and attachToRoot false, so the caller must add the returned root view
    // itself.
    return (ActivityDealGameFilterBinding) ViewDataBinding.<ActivityDealGameFilterBinding>inflateInternal(inflater, R.layout.activity_deal_game_filter, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated activity_deal_game_filter layout.
   */
  public static ActivityDealGameFilterBinding bind(@NonNull View view) {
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
   * @return The ActivityDealGameFilterBinding bound to view.
   */
  @Deprecated
  public static ActivityDealGameFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityDealGameFilterBinding) bind(bindingComponent, view, R.layout.activity_deal_game_filter);
  }
}
