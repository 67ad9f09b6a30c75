/*
 * Switches activity_shequ_guifan between two states based on the int p. Setting p, directly or
 * through setVariable with id 62, sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, reads mP, and then styles btn1 and
 * btn2 and shows or hides two inner LinearLayouts. Views are found by binding tag through
 * mapBindings, which is why sViewsWithIds is null.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShequGuifanBindingImpl extends ActivityShequGuifanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;

  public ActivityShequGuifanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a five-slot array by binding tag: slot 0 is the root LinearLayout, slots 1
    // and 2 are the buttons, and slots 3 and 4 are the inner layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityShequGuifanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // Clearing the tags removes the binding markers once the views have been found, leaving the
    // tags free for other code.
    this.btn1.setTag(null);
    this.btn2.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the views show the default p of 0 before any setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces every expression to re-evaluate. executeBindings tests the mask 0x3, so
        // this bit alone is enough to trigger the update.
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
    // 62 is the id of p. Any other id returns false, telling the caller that this layout has no
    // such variable. A null value throws when it is unboxed to int.
    if (62 == variableId) {
      setP((int) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setP(int P) {
    this.mP = P;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mP is read after the flags are cleared, so a setP that runs at the same moment leaves a
    // fresh flag and gets its own rebind.
    int p = mP;

    boolean setVisible = false;
    boolean setDvPrimary = false;
    // With p == 0, setDvPrimary is true and setVisible is false; with p == 1 it is the reverse.
    // Any other value, for example 2, makes both false, so all four helper calls receive false.
    if ((dirtyFlags & 0x3L) != 0) {
      setVisible = (p) == (1);
      setDvPrimary = (p) == (0);
    }
    if ((dirtyFlags & 0x3L) != 0) {
          // btn1 follows p == 0 and btn2 follows p == 1, and both use the same two fixed opaque
          // ARGB colours.
          com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.btn1, 0, 0, setDvPrimary, setDvPrimary, 0xff333333, 0xff999999);
          com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.btn2, 0, 0, setVisible, setVisible, 0xff333333, 0xff999999);
          // Each inner layout is driven by the opposite flag: mboundView3 receives setVisible and
          // mboundView4 receives setDvPrimary.
          com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView3, setVisible);
          com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView4, setDvPrimary);
    }
  }
  /**
   * Starts with every bit set, so the binding reports pending work even before invalidateAll runs.
   * Only bits 0 and 1 are tested afterwards.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): p
      flag 1 (0x2L): null
    flag mapping end*/
}
