/*
 * Base binding type for dialog_game. It holds one bindable String, exposed through getText and an
 * abstract setText, plus the ivClose, rv and tvSearch views that callers reach directly. The
 * static inflate and bind factories get the concrete binding from ViewDataBinding for
 * R.layout.dialog_game, and that binding implements setText.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;

public abstract class DialogGameBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setText; it stays null until setText is called.
   */
  @Bindable
  protected String mText;

  public final ImageView ivClose;

  public final RecyclerView rv;

  public final TextView tvSearch;

  protected DialogGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rv, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvSearch = tvSearch;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameBinding>inflateInternal(inflater, R.layout.dialog_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<DialogGameBinding>inflateInternal(inflater, R.layout.dialog_game, null, false, component);
  }

  public static DialogGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an inflated view; the cast holds only if the view came from dialog_game.
    return (DialogGameBinding)bind(component, view, R.layout.dialog_game);
  }
}
