/*
 * Abstract binding for the screenshot row layout, exposing only its RecyclerView. It declares no
 * data variable, so the caller fills the list through rv directly, for example by giving it an
 * adapter. The inflate overloads build the view tree from R.layout.item_game_intro2 and the bind
 * overloads wrap a view already inflated from it; the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

/**
 * Binding for R.layout.item_game_intro2: the row of a game's screenshots.
 */
public abstract class ItemGameIntro2Binding extends ViewDataBinding {
  /**
   * List of screenshots; no binding code sets its adapter or layout manager, so whoever inflates
   * this layout must.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; this class tracks no observable fields
   * itself.
   */
  protected ItemGameIntro2Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ItemGameIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params; the view is not added to
    // it.
    return ViewDataBinding.<ItemGameIntro2Binding>inflateInternal(inflater, R.layout.item_game_intro2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until a caller adds it
    // somewhere.
    return ViewDataBinding.<ItemGameIntro2Binding>inflateInternal(inflater, R.layout.item_game_intro2, null, false, component);
  }

  public static ItemGameIntro2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameIntro2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from item_game_intro2, since that layout id selects the binding
    // class that is built and cast.
    return (ItemGameIntro2Binding)bind(component, view, R.layout.item_game_intro2);
  }
}
