/*
 * Maps the three views of item_comment_pic and records which variables changed in a bit mask. When
 * the library calls executeBindings, it applies only the changed ones. setData marks bit 0x1,
 * setShowDelete marks 0x2, and invalidateAll sets 0x4, which both view masks include. Each setter
 * then notifies property observers and requests a rebind. The mask is read and cleared under the
 * object's lock, so a setter that runs during a rebind is kept for the next pass.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommentPicBindingImpl extends ItemCommentPicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ItemCommentPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses three slots: index 0 is the root FrameLayout, 1 the picture view and 2 the delete icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCommentPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        );
    // Resets each mapped view's tag to null once the view has been taken from the bindings array.
    this.ivDelete.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Runs the first pass with flag 0x4, so both the picture and the delete icon are bound even if
    // no variable has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the mask, because 0x4 alone already selects every view.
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
    // Returns false for ids that don't match, so a caller can tell this layout has no such
    // variable. A null or non-Boolean value for id 79 throws on the cast to boolean.
    if (15 == variableId) {
      setData((String) variable);
    }
    else if (79 == variableId) {
      setShowDelete((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable String Data) {
    this.mData = Data;
    synchronized(this) {
      // The field is written before the flag, so the pass that sees 0x1 also reads the new value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setShowDelete(boolean ShowDelete) {
    this.mShowDelete = ShowDelete;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Data = mData;
    boolean showDelete = mShowDelete;

    // Mask 0x5 covers the image value or a full invalidation, and 0x6 the show flag or a full
    // invalidation. For example, after only setData the flags are 0x1, so the image is rebound and
    // the delete icon is left as it was.
    long dirtyFlags_0 = dirtyFlags & 0x5L;
    long dirtyFlags_1 = dirtyFlags & 0x6L;
    boolean deleteGone = false;
    if ((dirtyFlags & 0x6L) != 0) {
      // deleteGone is the inverse of showDelete, so showDelete false passes true to setViewGone.
      deleteGone = !showDelete;
    }

    if ((dirtyFlags_1) != 0) {
      com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.ivDelete, deleteGone);
    }
    if ((dirtyFlags_0) != 0) {
      com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, Data, (Drawable) null, 0, false);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so no field change is handled.
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): showDelete
      flag 2 (0x4L): null
    flag mapping end*/
}
