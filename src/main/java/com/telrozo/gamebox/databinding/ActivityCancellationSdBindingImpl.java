/*
 * Applies the boolean check of the cancellation_sd layout to three views: jump and the first image
 * view receive check, the second image view receives its negation. setCheck stores the value, sets
 * dirty bit 0x1, notifies listeners and requests a rebind; the constructor's invalidateAll sets
 * 0x2, a full refresh. executeBindings takes and clears the bits under a lock and updates all
 * three views when either bit is present.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class ActivityCancellationSdBindingImpl extends ActivityCancellationSdBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only linCheck is found by id, at index 4; indices 0 to 3 come from binding tags, giving
        // five slots.
        sViewsWithIds.put(R.id.lin_check, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    private long mDirtyFlags = -1L;

    public ActivityCancellationSdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCancellationSdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the jump view and index 4 is linCheck, matching the order of the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.jump.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the first executeBindings to apply the default check value of
                // false to the views.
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
        // 7 is the id setCheck reports through notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setCheck((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheck(boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            // Setting only bit 0x1 is enough, because executeBindings tests the mask 0x3 that
            // includes both the change bit and the full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
        boolean check = mCheck;
        boolean androidxDatabindingEx = false;

        // For check = true, jump and mboundView1 get true while mboundView2 gets false; for false
        // the roles swap, so the two image views never receive the same flag.
        if ((dirtyFlags & 0x3L) != 0) {
                // read !(check)
                androidxDatabindingEx = !(check);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.jump, 0, 0, check, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView1, check);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView2, androidxDatabindingEx);
        }
    }
}
