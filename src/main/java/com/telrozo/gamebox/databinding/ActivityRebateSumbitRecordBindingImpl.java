/*
 * Ties four text views on a submit-record screen to one int variable p, so that the view whose
 * position matches p is marked selected. A caller sets p through setVariable or setP. Either path
 * stores the value, raises bit 0x1, notifies observers and requests a rebind. executeBindings then
 * snapshots the flags and pushes a selected state to each of the four views. Bit 0x2 is the
 * full-rebind flag, and the constructor sets it through invalidateAll so the first pass runs.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.BR;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ActivityRebateSumbitRecordBindingImpl extends ActivityRebateSumbitRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list is found by id at slot 5. tv1 to tv4 fill slots 1 to 4 from binding tags, and
        // the constructor clears those tags.
        sViewsWithIds.put(R.id.list, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The bits are 0x1 for p and 0x2 for a full rebind. The initial -1 keeps hasPendingBindings
     * true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityRebateSumbitRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRebateSumbitRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The value must be a non-null Integer, because setP takes an int and unboxing a null
        // would throw NullPointerException.
        if (BR.p == variableId) {
            setP((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the flag is raised, so the rebind that is requested afterwards
     * reads the new value.
     */
    public void setP(@Nullable int P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.p);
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
            // Flags are cleared under the lock, and mP is then read outside the lock.
            mDirtyFlags = 0;
        }
        int p = mP;

        // Any dirty bit refreshes all four views. For p = 2, only tv3 receives true. A p outside 0
        // to 3 gives false to all four.
        if (dirtyFlags != 0) {
            DataBindingHelper.setSelected(this.tv1, p == 0);
            DataBindingHelper.setSelected(this.tv2, p == 1);
            DataBindingHelper.setSelected(this.tv3, p == 2);
            DataBindingHelper.setSelected(this.tv4, p == 3);
        }
    }
}
