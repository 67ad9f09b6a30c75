/*
 * Turns the int p of the bill record layout into view state: each setP call stores the value,
 * marks a dirty bit and asks for a rebind, and executeBindings later reads and clears the dirty
 * bits under a lock and applies them. Views with ids are looked up by index through sViewsWithIds,
 * while tv1 and tv2 are reached by their binding tags. Each rebind calls
 * DataBindingHelper.setTextAppearance on tv1 and tv2, passing p == 0 for the first and p == 1 for
 * the second.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class ActivityBillRecordBindingImpl extends ActivityBillRecordBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 3 to 5 go to views found by id; indices 0 to 2 are filled from binding tags,
        // which is why the array has six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityBillRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBillRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means onFieldChange below is never used to react to
        // observable objects.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags once the views are captured keeps them from being picked up
        // again by a later view lookup.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and bit 0x1 for a changed p; executeBindings
                // tests their union, 0x3, so either one reapplies both views.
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
        // 62 is the same id setP passes to notifyPropertyChanged; an unknown id returns false so
        // the caller can tell the variable does not belong here.
        if (62 == variableId) {
            setP((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        boolean p_1 = false;
        boolean p_0 = false;

        // For p = 1, p_0 is false and p_1 is true, so tv1 gets false and tv2 gets true; for p = 2
        // both get false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read p == 0
                p_0 = (p) == (0);
                // read p == 1
                p_1 = (p) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv1, 0, 0, p_0, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv2, 0, 0, p_1, false, 0, 0);
        }
    }
}
