/*
 * Declares the view fields and bound variables for layout_rank_top, with static inflate and bind
 * helpers that resolve that layout. Subclasses implement the setters, which store mGameList and
 * mIsH5 and schedule a rebind. The getters only return what was last set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;

import java.util.List;

public abstract class LayoutRankTopBinding extends ViewDataBinding {
  /**
   * The ImageView, LinearLayout, name TextView and type TextView fields form three game slots
   * numbered 1 to 3. Slot n shows the list entry at index n-1.
   */
  @NonNull
  public final ImageView ivGame1;

  @NonNull
  public final ImageView ivGame2;

  @NonNull
  public final ImageView ivGame3;

  @NonNull
  public final LinearLayout llGame1;

  @NonNull
  public final LinearLayout llGame2;

  @NonNull
  public final LinearLayout llGame3;

  @NonNull
  public final TextView tvGame1;

  @NonNull
  public final TextView tvGame2;

  @NonNull
  public final TextView tvGame3;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  /**
   * Null is allowed for both variables; in the subclass a null isH5 acts as false and a null list
   * leaves every slot empty.
   */
  @Bindable
  protected List<GameBean> mGameList;

  @Bindable
  protected Boolean mIsH5;

  /**
   * The views arrive in the fixed order the subclass takes them from its bindings array.
   * _localFieldCount is the number of observables the subclass tracks.
   */
  protected LayoutRankTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame1, ImageView ivGame2, ImageView ivGame3, LinearLayout llGame1,
      LinearLayout llGame2, LinearLayout llGame3, TextView tvGame1, TextView tvGame2,
      TextView tvGame3, TextView tvType1, TextView tvType2, TextView tvType3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame1 = ivGame1;
    this.ivGame2 = ivGame2;
    this.ivGame3 = ivGame3;
    this.llGame1 = llGame1;
    this.llGame2 = llGame2;
    this.llGame3 = llGame3;
    this.tvGame1 = tvGame1;
    this.tvGame2 = tvGame2;
    this.tvGame3 = tvGame3;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
  }

  public abstract void setGameList(@Nullable List<GameBean> gameList);

  public List<GameBean> getGameList() {
    return mGameList;
  }

  public abstract void setIsH5(@Nullable Boolean isH5);

  public Boolean getIsH5() {
    return mIsH5;
  }

  /**
   * Attaches the inflated layout to root when attachToRoot is true; otherwise root only supplies
   * layout parameters. The default binding component is used.
   */
  @NonNull
  public static LayoutRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRankTopBinding>inflateInternal(inflater, R.layout.layout_rank_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutRankTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRankTopBinding>inflateInternal(inflater, R.layout.layout_rank_top, null, false, component);
  }

  /**
   * The view must come from layout_rank_top, since that layout id is passed along to pick the
   * binding class.
   */
  @NonNull
  public static LayoutRankTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRankTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRankTopBinding)bind(component, view, R.layout.layout_rank_top);
  }
}
