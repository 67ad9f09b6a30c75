/*
 * Binds the activity_shequ_send layout, exposing two EditTexts, two RecyclerViews (list and
 * rvPic), a ShapeRelativeLayout, the Navigation view, a ShapeTextView and a TextView. It declares
 * three bindable variables: the ints P and type, and a ShequPostCaogaoResult.CDTO.DataDTO held in
 * mData. Each variable has an abstract setter and a getter that reads its field directly. The
 * inflate and bind factories follow the same pattern as the other layouts, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.telrozo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShequPostCaogaoResult;
import com.telrozo.gamebox.view.Navigation;

public abstract class ActivityShequSendBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ShapeRelativeLayout ivImage;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final ShapeTextView tvFabu;

  @NonNull
  public final TextView tvManager;

  /**
   * An int that starts at 0 until setP is called. It is read by the layout's expressions after
   * each rebind.
   */
  @Bindable
  protected int mP;

  /**
   * Starts at 0 like mP, so a layout expression that tests type sees 0 before setType runs.
   */
  @Bindable
  protected int mType;

  /**
   * Null until setData is called, so the layout's expressions must cope with a missing value.
   */
  @Bindable
  protected ShequPostCaogaoResult.CDTO.DataDTO mData;

  /**
   * Stores all eight views found by the concrete subclass. They stay final and non-null for the
   * binding's lifetime.
   */
  protected ActivityShequSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTitle, ShapeRelativeLayout ivImage, RecyclerView list,
      Navigation navigation, RecyclerView rvPic, ShapeTextView tvFabu, TextView tvManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivImage = ivImage;
    this.list = list;
    this.navigation = navigation;
    this.rvPic = rvPic;
    this.tvFabu = tvFabu;
    this.tvManager = tvManager;
  }

  /**
   * Implementations must store the value in mP and request a rebind for the change to reach the
   * views.
   */
  public abstract void setP(int P);

  public int getP() {
    return mP;
  }

  /**
   * Like setP, an implementation has to mark the binding dirty or the views keep their old state.
   */
  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  /**
   * Implementations store the value in mData and request a rebind; the value may be null.
   */
  public abstract void setData(ShequPostCaogaoResult.CDTO.DataDTO Data);

  public ShequPostCaogaoResult.CDTO.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityShequSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, matching the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShequSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true. A null root gives the
    // view no parent layout params.
    return ViewDataBinding.<ActivityShequSendBinding>inflateInternal(inflater, R.layout.activity_shequ_send, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShequSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShequSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, for callers that set the root view themselves.
    return ViewDataBinding.<ActivityShequSendBinding>inflateInternal(inflater, R.layout.activity_shequ_send, null, false, component);
  }

  public static ActivityShequSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShequSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the activity_shequ_send layout id, so the view must be that layout's root.
    return (ActivityShequSendBinding)bind(component, view, R.layout.activity_shequ_send);
  }
}
