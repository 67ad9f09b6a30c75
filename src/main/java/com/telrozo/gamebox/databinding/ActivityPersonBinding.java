/*
 * Declares the view fields of the person layout and the static factories that produce them. The
 * views are an ImageView, a Navigation view, a RecyclerView, a toolbar LinearLayout and six
 * TextViews. Every inflate overload ends in ViewDataBinding.inflateInternal with the person layout
 * id, while bind attaches to a view tree that already exists. The shorter overloads fill in
 * DataBindingUtil's default component. Construction is left to a subclass, which passes each view
 * in the order of the constructor's parameters.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Navigation;

/**
 * Binding for R.layout.activity_person: a user's profile head and posts.
 */
public abstract class ActivityPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvCare;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNumCare;

  @NonNull
  public final TextView tvNumFans;

  @NonNull
  public final TextView tvNumGood;

  @NonNull
  public final TextView tvUsername;

  /**
   * The parameters follow field order, and each view is stored as given with no check. A subclass
   * that swaps two TextViews would silently bind the wrong one.
   */
  protected ActivityPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivUser, Navigation navigation, RecyclerView rv, LinearLayout toolbar, TextView tvCare, TextView tvNickname, TextView tvNumCare, TextView tvNumFans, TextView tvNumGood, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.navigation = navigation;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvCare = tvCare;
    this.tvNickname = tvNickname;
    this.tvNumCare = tvNumCare;
    this.tvNumFans = tvNumFans;
    this.tvNumGood = tvNumGood;
    this.tvUsername = tvUsername;
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params, and when
   * attachToRoot is true the new tree is added to it.
   */
  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonBinding>inflateInternal(inflater, R.layout.activity_person, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root view gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false, the same as the one-argument form but with a
    // caller-chosen component.
    return ViewDataBinding.<ActivityPersonBinding>inflateInternal(inflater, R.layout.activity_person, null, false, component);
  }

  /**
   * For a view already inflated from the person layout. The result is cast to this type, so the
   * binding found for that view must be a person binding.
   */
  public static ActivityPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonBinding)bind(component, view, R.layout.activity_person);
  }
}
