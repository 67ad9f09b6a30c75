/*
 * Implements the jf bill binding. setP stores p, sets dirty bit 0x1, notifies property 62 and
 * requests a rebind. executeBindings then passes p-derived flags to
 * DataBindingHelper.setTextAppearance for tv1 and tv2. Bit 0x2 marks a full refresh, set by
 * invalidateAll in the constructor, so the first pass applies p's default of 0. The flags are
 * swapped out under the object's lock, so a set made while a pass is running still gets its own
 * pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ActivityJfBillBindingImpl extends ActivityJfBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are views found by id. The constructor reads slots 0 to 2 as the root and
        // the two text views.
        sViewsWithIds.put(R.id.tv, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityJfBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityJfBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (ShapeTextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass styles both text views even if setP is never called.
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
        // Only id 62 is accepted. A null value throws NullPointerException when it is unboxed to
        // int.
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
        // The value is stored before bit 0x1 is set under the lock, so the scheduled pass reads
        // the new p.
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
        boolean pIsOne = false;
        boolean pIsZero = false;

        // Mask 0x3 covers p's bit and the full-refresh bit. Example: with p 1, tv1 gets true and
        // tv2 false. With p 0 it is the reverse. Any other value, such as 2, passes false to both.
        if ((dirtyFlags & 0x3L) != 0) {
            pIsOne = p == 1;
            pIsZero = p == 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setTextAppearance(this.tv1, 0, 0, pIsOne, false, 0, 0);
            DataBindingHelper.setTextAppearance(this.tv2, 0, 0, pIsZero, false, 0, 0);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): null
    flag mapping end*/
}
