/*
 * Pushes the recycle flag from ActivityDealNoticeBinding into two views. setRecycle and
 * invalidateAll set bits in mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings later takes those bits, clears them, and passes the flag through
 * DataBindingHelper.setViewGone. layoutRecycle gets the negated flag and ll gets the flag itself,
 * so exactly one of the two receives true.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityDealNoticeBindingImpl extends ActivityDealNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids with no bound expression to their slots in the bindings array; slots 0 to
        // 2 hold the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_recycle, 3);
        sViewsWithIds.put(R.id.navigation, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;

    public ActivityDealNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, the highest index used in this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDealNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.telrozo.gamebox.view.Navigation) bindings[4]
            );
        // Each tag is cleared once its view is mapped.
        this.ll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first binding pass write the initial recycle value to both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. Plain assignment is enough here, since 0x2
                // alone passes the 0x3 test in executeBindings.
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
        // Any other id returns false, telling the caller the variable belongs to no field here.
        // Unboxing a null here throws NullPointerException.
        if (70 == variableId) {
            setRecycle((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecycle(boolean Recycle) {
        this.mRecycle = Recycle;
        synchronized(this) {
            // Bit 0x1 records a recycle change. ORing it in keeps any full refresh that is still
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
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
            // The bits are copied and cleared under the lock. A setter that runs during the pass
            // then sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean recycle = mRecycle;
        boolean notRecycle = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: recycle true gives notRecycle false, so layoutRecycle gets false and ll
            // gets true; recycle false swaps both.
            notRecycle = !recycle;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.layoutRecycle, notRecycle);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.ll, recycle);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
