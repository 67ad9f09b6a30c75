/*
 * Binds a XunZhangDetaResult to the medal detail screen, where the only data-driven view is the
 * RecyclerView list, fed with the result's c list. An id table lets mapBindings find sel_iv,
 * sel_name, sel_content, sel_jindu and tv_sumbit by resource id, while the root and list are found
 * by tag. setData sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and
 * clears these bits under the lock and passes the list to DataBindingHelper.setRvData when either
 * is set.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityMedalDetailesBindingImpl extends ActivityMedalDetailesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 6 are found by resource id, while slots 0 and 1 have no entry and rely on binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sel_iv, 2);
    sViewsWithIds.put(R.id.sel_name, 3);
    sViewsWithIds.put(R.id.sel_content, 4);
    sViewsWithIds.put(R.id.sel_jindu, 5);
    sViewsWithIds.put(R.id.tv_sumbit, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMedalDetailesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, 0 to 6, which must agree with the indexes in the id table and in the casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMedalDetailesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        );
    // Only the tag-found views have a tag to clear, so the views found by id are left untouched.
    this.list.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first pass so list is set even before any data arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value with just the full-refresh bit.
        mDirtyFlags = 0x2L;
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
    // Returns false for any other id, and a wrong object type for id 15 fails the cast.
    if (15 == variableId) {
      setData((com.telrozo.gamebox.domain.XunZhangDetaResult) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.telrozo.gamebox.domain.XunZhangDetaResult Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending full-refresh bit if one is already set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing under the lock keeps a concurrent setData's bit for the following
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telrozo.gamebox.domain.XunZhangDetaResult data = mData;
    java.util.List<com.telrozo.gamebox.domain.XunZhangDetaResult.CDTO> dataC = null;

    if ((dirtyFlags & 0x3L) != 0) {



                    // read data.c
                    if (data != null) {
                        // With null data, dataC stays null and setRvData receives null.
                        dataC = data.getC();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.telrozo.gamebox.util.DataBindingHelper.setRvData(this.list, dataC);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
