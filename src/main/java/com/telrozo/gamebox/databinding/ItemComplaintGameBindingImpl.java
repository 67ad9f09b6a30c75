/*
 * Binds item_complaint_game to a GameBean and a first flag. Each setter stores its value, sets its
 * own dirty bit under the lock and requests a rebind. executeBindings then takes the bits, sets
 * gamename from data.getGamename(), and passes the negated first flag to
 * DataBindingHelper.setViewGone for the divider view. invalidateAll sets bit 0x4, which both masks
 * include, so every view is refreshed on the first pass.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemComplaintGameBindingImpl extends ItemComplaintGameBinding  {

    @Nullable 
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id map, all three slots (root RelativeLayout at 0, view at 1, gamename at 2) are
     * located by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemComplaintGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count that the private constructor reads from the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComplaintGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.gamename.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks 0x5 and 0x6, so replacing the flags with it still
                // refreshes every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is this class's id for first (BR here has no first) and 15 is BR.data. Passing null
        // for first throws on the unboxing to boolean.
        if (16 == variableId) {
            setFirst((boolean) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirst(boolean First) {
        // The field is written before the lock is taken; only the dirty bit update is guarded.
        this.mFirst = First;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Reading and clearing the flags under one lock lets setters that run during the
            // rebind queue a fresh batch.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // first stays false when mask 0x5 is clear, but the same mask then skips the call that
        // would use it.
        boolean first = false;
        com.telrozo.gamebox.domain.GameBean data = mData;
        java.lang.String dataGamename = null;

        // setFirst(true) gives first = false, and setFirst(false) gives true; that negated value
        // is what setViewGone receives.
        if ((dirtyFlags & 0x5L) != 0) {
            // read !first
            first = !mFirst;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null data leaves dataGamename null, so the name view's text is set to null.
                if (data != null) {
                    // read data.getGamename()
                    dataGamename = data.getGamename();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gamename, dataGamename);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.view, first);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): first
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
