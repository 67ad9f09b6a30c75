/*
 * Concrete binding for the detail-pic item: it loads the data string as an image into one
 * ImageView and shows a label built from the position in a ShapeTextView. Each setter records the
 * new value, sets a dirty bit, notifies listeners and requests a rebind. executeBindings later
 * takes and clears the bits under the lock and refreshes only the views whose inputs changed. Bit
 * 0x1 marks position, 0x2 marks data and 0x4 marks a full refresh from invalidateAll.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemShequDetailPicBindingImpl extends ItemShequDetailPicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the iv_del id to slot 3 of the bindings array, after the three views in slots 0 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_del, 3);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView2;

  public ItemShequDetailPicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the FrameLayout root, the image and text views bound to variables, and ivDel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemShequDetailPicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // invalidateAll sets only the full-refresh bit, replacing the all-ones initial value, so the
    // first pass updates both views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false and change nothing. The value for id 66 is unboxed to an int, so it
    // must be a non-null Integer.
    if (66 == variableId) {
      setPosition((int) variable);
    }
    else if (15 == variableId) {
      setData((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable String Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The snapshot and the clear happen under the lock, so a setter called while binding runs
      // sets its bit for the next pass and the change is not lost.
      mDirtyFlags = 0;
    }
    int position = mPosition;
    java.lang.String java_lang_String_position2 = null;
    java.lang.String data = mData;

    // 0x5 means position or full refresh. For example, a lone setData leaves 0x2; 0x2 & 0x5 is 0,
    // so the label is kept, while 0x2 & 0x6 is nonzero, so the image is rebound.
    if ((dirtyFlags & 0x5L) != 0) {



      // The fixed prefix is joined with the decimal position, so position 2 becomes "图2".
      java_lang_String_position2 = ("图"+position);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, data, (android.graphics.drawable.Drawable) null, 0, false);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java_lang_String_position2);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Position
      flag 1 (0x2L): Data
      flag 2 (0x4L): null
    flag mapping end*/
}
