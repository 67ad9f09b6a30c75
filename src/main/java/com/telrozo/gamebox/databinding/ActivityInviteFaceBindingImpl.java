/*
 * Implements the invite face binding: it maps seven views, six of them by id, keeps the root
 * ConstraintLayout, and accepts variable id 15 as its data. Its binding pass only clears the dirty
 * bits and writes no view, so the flag cycle serves hasPendingBindings alone.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.InviteResult;

public class ActivityInviteFaceBindingImpl extends ActivityInviteFaceBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new  SparseIntArray();
    // The id-mapped views take slots 1 to 6 and the root takes slot 0, matching the 7 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.top, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.lin, 3);
    sViewsWithIds.put(R.id.ll_rule, 4);
    sViewsWithIds.put(R.id.iv, 5);
    sViewsWithIds.put(R.id.btn, 6);
  }

  @NonNull
  private final ConstraintLayout clRoot;

  private long mDirtyFlags;

  public ActivityInviteFaceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityInviteFaceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[2]
            , (ShapeTextView) bindings[6]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[3]
            , (ShapeLinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]);
    // Starts with all bits set, then invalidateAll narrows this to 0x2.
    mDirtyFlags = -1;
    this.clRoot = ((ConstraintLayout) bindings[0]);
    clRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2l;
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
    // Id 15 goes to setData; any other id returns false.
    if (15 == variableId) {
      setData((InviteResult.CBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable InviteResult.CBean Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the bits is the whole pass, and it is what makes hasPendingBindings return
        // false.
        mDirtyFlags = 0;
    }
  }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
