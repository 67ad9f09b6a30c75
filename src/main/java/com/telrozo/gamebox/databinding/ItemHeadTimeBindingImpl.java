/*
 * Binds one String, the time, into the TextView of a LinearLayout row, and defers the text update
 * to the next executeBindings pass. setTime, reached directly or through setVariable, stores the
 * value, sets a dirty bit under the object lock and requests a rebind. executeBindings then copies
 * and clears the dirty bits under the same lock and writes the text only if the time bit or the
 * full-refresh bit is set.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemHeadTimeBindingImpl extends ItemHeadTimeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemHeadTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: index 0 is the root LinearLayout and index 1 is the TextView, both
    // found by their binding tags, since no includes or id-mapped views exist.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHeadTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned rather than ORed, so any pending time bit is folded into 0x2, the
        // full-refresh bit, which executeBindings' 0x3 mask treats the same as a time change.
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
      if (87 == variableId) {
        setTime((String) variable);
      }
      else {
        // Unknown ids return false so the caller can tell this layout does not declare that
        // variable.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setTime(@Nullable String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(87);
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
    java.lang.String Time = mTime;
    // Example: after setTime("10:00") the flags are 0x1, 0x1 & 0x3 is nonzero, and the TextView
    // gets "10:00"; after a pass that found the flags at 0, nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, Time);
    }
  }
  /**
   * The all-ones starting value is replaced by invalidateAll's 0x2 inside the constructor, before
   * any binding pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Time
      flag 1 (0x2L): null
    flag mapping end*/
}
