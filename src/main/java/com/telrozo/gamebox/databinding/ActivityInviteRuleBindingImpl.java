/*
 * Implements the invite rule binding with a two-bit dirty mask: bit 0x1 for the data value and bit
 * 0x2 for a full refresh. The only view work in executeBindings is one
 * DataBindingHelper.setFitWindow call on the top bar. That call is made when the full-refresh bit
 * is set, so it runs on the first pass after construction and after each invalidateAll. setData
 * only stores the object and does not schedule a pass.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.InviteResult;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ActivityInviteRuleBindingImpl extends ActivityInviteRuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 of the bindings array hold views found by id. The constructor reads slot 0
        // as the root layout and slot 1 as the top bar.
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.ll_rule, 3);
        sViewsWithIds.put(R.id.btn_invite, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityInviteRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 through 4, match the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInviteRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ShapeButton) bindings[4]
            , (ShapeLinearLayout) bindings[3]
            , (RelativeLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass calls setFitWindow on the top bar.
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
        // Id 15 is the only variable this layout accepts. A value of another type fails the cast
        // with ClassCastException.
        if (15 == variableId) {
            setData((InviteResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable InviteResult.CBean Data) {
        // No dirty bit is set and no rebind is requested here. executeBindings reads nothing from
        // mData, so storing it changes no view.
        this.mData = Data;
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

        // Bit 0x2 is set only by invalidateAll and by the all-ones start value. Any other pass
        // skips setFitWindow.
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingHelper.setFitWindow(this.top, true);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
