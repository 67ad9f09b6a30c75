/*
 * Shows both values in a single CheckBox: the checked flag sets its state and the data string its
 * label. setChecked marks bit 0x1, setData marks 0x2 and invalidateAll sets 0x4. Each then
 * notifies property observers and requests a rebind. executeBindings takes and clears the mask
 * under the lock and touches the CheckBox only for the parts that changed.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemComplaintTypeBindingImpl extends ItemComplaintTypeBinding {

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
  private final android.widget.CheckBox mboundView1;

  public ItemComplaintTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses two slots: index 0 is the root LinearLayout and 1 the CheckBox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemComplaintTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Resets each view's tag to null once the view has been located in the bindings array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.CheckBox) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets flag 0x4 so the first pass applies both the checked state and the text.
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
    // Sends id 8 to setChecked and id 15 to setData. Other ids return false, and a null value for
    // id 8 throws while unboxing to boolean.
    if (8 == variableId) {
      setChecked((boolean) variable);
    }
    else if (15 == variableId) {
      setData((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChecked(boolean Checked) {
    this.mChecked = Checked;
    // The flag is set under the same lock that executeBindings uses to take the mask, so the
    // change cannot be lost between its read and its reset.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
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
      mDirtyFlags = 0;
    }
    boolean checked = mChecked;
    java.lang.String Data = mData;

    // Mask 0x6 covers the text and 0x5 the checked state, each with the full-invalidation bit. For
    // example, flags 0x1 from setChecked alone update only the check mark and leave the label
    // untouched.
    long dirtyFlags_0 = dirtyFlags & 0x6L;
    long dirtyFlags_1 = dirtyFlags & 0x5L;
    if (dirtyFlags_1 != 0) {
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, checked);
    }
    if (dirtyFlags_0 != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Data);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so there is nothing to react to.
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): checked
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
