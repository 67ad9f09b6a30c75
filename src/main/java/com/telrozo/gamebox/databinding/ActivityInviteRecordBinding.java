/*
 * Exposes the views of the activity_invite_record layout and two bindable values, a String text
 * and an int p, to the code that drives that screen. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_invite_record, so the
 * instance returned is a subclass that implements the abstract setters. Callers read the public
 * view fields directly and push state through setText and setP. The getters only return what the
 * last setter stored.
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

public abstract class ActivityInviteRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTime;

  /**
   * Backing field for the text value. The subclass setter writes it before flagging a rebind, and
   * getText returns it unchanged, possibly null.
   */
  @Bindable
  protected String mText;

  /**
   * Holds p. As an int field it reads 0 until setP runs, so a fresh binding reports p as 0.
   */
  @Bindable
  protected int mP;

  /**
   * Only subclasses call this, passing the views already located in the inflated hierarchy. Each
   * view is kept in a final field for the binding's lifetime.
   */
  protected ActivityInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, ShapeTextView tv, TextView tv1, TextView tv2, TextView tvSearch,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvSearch = tvSearch;
    this.tvTime = tvTime;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setP(int P);

  public int getP() {
    return mP;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root. With false, root only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteRecordBinding>inflateInternal(inflater, R.layout.activity_invite_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a view
   * tree itself.
   */
  @NonNull
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteRecordBinding>inflateInternal(inflater, R.layout.activity_invite_record, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityInviteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteRecordBinding)bind(component, view, R.layout.activity_invite_record);
  }
}
