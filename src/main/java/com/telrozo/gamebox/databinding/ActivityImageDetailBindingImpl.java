/*
 * Implements the image detail binding for a layout with no data variables: it maps three views and
 * keeps the root FrameLayout, and its binding pass only clears the dirty bits because no view is
 * written. invalidateAll and executeBindings still follow the usual flag cycle, so
 * hasPendingBindings reports true until the first pass runs.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.view.Indicator;

public class ActivityImageDetailBindingImpl extends ActivityImageDetailBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new  SparseIntArray();
    // rv and indicator are found by id and take slots 1 and 2; slot 0 is the root.
    sViewsWithIds.put(R.id.rv, 1);
    sViewsWithIds.put(R.id.indicator, 2);
  }

  @NonNull
  private final FrameLayout flRoot;

  private long mDirtyFlags;

  public ActivityImageDetailBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the size of the bindings array, one slot each for the root, rv and indicator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityImageDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (Indicator) bindings[2]
            , (RecyclerView) bindings[1]);
    // Starts with all bits set; the invalidateAll call that follows narrows this to the single 0x1
    // bit.
    mDirtyFlags = -1;
    this.flRoot = ((FrameLayout) bindings[0]);
    flRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1l;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only clears the bits, because with no variables there is nothing to read or write; the
        // clearing is what makes hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
