/*
 * Declares the binding for R.layout.fragment_user_page1: six view fields, three bindable variables
 * and factories that inflate or bind that layout. Two variables share the type
 * MyPlayGameResult.CDTO and the third holds a MyMedalResult. Each is set through an abstract
 * setter implemented by a subclass and read back by a plain getter. The inflate and bind overloads
 * without a component delegate to the deprecated ones using the default binding component.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.MyMedalResult;
import com.telrozo.gamebox.domain.MyPlayGameResult;

public abstract class FragmentUserPage1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bookIcon;

  @NonNull
  public final TextView jump1;

  @NonNull
  public final TextView jump2;

  @NonNull
  public final RelativeLayout jumpMedal;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView timeIcon;

  /**
   * mData and mData1 have the same type but are separate variables; setting one leaves the other
   * untouched.
   */
  @Bindable
  protected MyPlayGameResult.CDTO mData;

  @Bindable
  protected MyPlayGameResult.CDTO mData1;

  @Bindable
  protected MyMedalResult mData2;

  /**
   * Views arrive already located, in this fixed order, with the count of observed fields the
   * subclass tracks.
   */
  protected FragmentUserPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookIcon, TextView jump1, TextView jump2, RelativeLayout jumpMedal,
      RecyclerView list, ImageView timeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookIcon = bookIcon;
    this.jump1 = jump1;
    this.jump2 = jump2;
    this.jumpMedal = jumpMedal;
    this.list = list;
    this.timeIcon = timeIcon;
  }

  public abstract void setData(@Nullable MyPlayGameResult.CDTO data);

  @Nullable
  public MyPlayGameResult.CDTO getData() {
    return mData;
  }

  public abstract void setData1(@Nullable MyPlayGameResult.CDTO data1);

  @Nullable
  public MyPlayGameResult.CDTO getData1() {
    return mData1;
  }

  public abstract void setData2(@Nullable MyMedalResult data2);

  @Nullable
  public MyMedalResult getData2() {
    return mData2;
  }

  @NonNull
  public static FragmentUserPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Wraps inflateInternal with the fragment_user_page1 layout id; root and attachToRoot behave
    // as they do in LayoutInflater.
    return ViewDataBinding.<FragmentUserPage1Binding>inflateInternal(inflater, R.layout.fragment_user_page1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to resolve the root's layout parameters.
    return ViewDataBinding.<FragmentUserPage1Binding>inflateInternal(inflater, R.layout.fragment_user_page1, null, false, component);
  }

  public static FragmentUserPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserPage1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view using the fragment_user_page1 layout
    // id.
    return (FragmentUserPage1Binding)bind(component, view, R.layout.fragment_user_page1);
  }
}
