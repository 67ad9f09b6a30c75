/*
 * Holds typed references to the views of the activity_edit layout: an EditText, two RecyclerViews,
 * a send label, a topic label and a title view, each set once in the constructor. The class
 * declares no bindable variables, so it only spares callers from looking up views. Instances come
 * from the inflate overloads or from calling bind on an existing view.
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

public abstract class ActivityEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final RecyclerView rvTopic;

  /**
   * Typed as a plain View, so a caller that needs a specific widget type must cast it.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTopic;

  protected ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, RecyclerView rvPhoto, RecyclerView rvTopic, View title, TextView tvSend,
      TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rvPhoto = rvPhoto;
    this.rvTopic = rvTopic;
    this.title = title;
    this.tvSend = tvSend;
    this.tvTopic = tvTopic;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_edit under the given parent and binds the result in one
    // step. The returned object's view fields therefore already point into the new hierarchy.
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, null, false, component);
  }

  public static ActivityEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_edit, because the layout id passed here decides which
    // binding class is built for it.
    return (ActivityEditBinding)bind(component, view, R.layout.activity_edit);
  }
}
