/*
 * Highlights one of two text views from the int p. tv1 is tagged "0" and tv2 "1", and each gets a
 * flag that is true only when p equals its own index. setP stores p, sets bit 0x1, notifies
 * listeners and requests a rebind. invalidateAll sets bit 0x2. executeBindings clears the bits
 * under the lock and reapplies both text appearances when either bit is set.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityTaskTryRecordBindingImpl extends ActivityTaskTryRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rv is listed, at index 3 of the four-slot array; slots 1 and 2 hold the two text
        // views that receive values.
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTaskTryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTaskTryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two views get the fixed tags "0" and "1" rather than null, matching the values of
        // p that select them.
        this.tv1.setTag("0");
        this.tv2.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the
                // full-refresh bit alone.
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
        // Only id 62 is accepted, the same id setP notifies; a null or non-Integer variable throws
        // on the cast or the unboxing.
        if (62 == variableId) {
            setP((Integer) variable);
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
        int p = mP;
        boolean pInt = false;
        boolean pInt0 = false;

        // Example: p = 1 gives pInt true and pInt0 false, so tv2 gets the true flag; p = 2 or -1
        // leaves both flags false.
        if ((dirtyFlags & 0x3L) != 0) {
            // read p == 1
            pInt = (p) == (1);
            // read p == 0
            pInt0 = (p) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv1, 0, 0, pInt0, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv2, 0, 0, pInt, false, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
