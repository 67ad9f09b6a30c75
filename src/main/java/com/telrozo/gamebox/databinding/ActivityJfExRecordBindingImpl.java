/*
 * Binds an integer p to two text views of a layout rooted at a LinearLayout. On each pass,
 * executeBindings sends tv1 a flag that is true only when p is 0 and tv2 a flag that is true only
 * when p is 1, both through DataBindingHelper.setTextAppearance. setP and invalidateAll set bits
 * in mDirtyFlags under the object's lock and then request a rebind. executeBindings later takes
 * and clears those bits under the same lock, and does its work only if bit 0x1 or 0x2 was set.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityJfExRecordBindingImpl extends ActivityJfExRecordBinding {

    /**
     * No included layouts, so mapBindings has no child bindings to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; mapBindings uses this map to place each of
     * them at a fixed slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // R.id.tv_time goes to slot 3 and R.id.rv to slot 4 of the five-slot array created in the
        // public constructor.
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJfExRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 are handed to the base class as tv1 and tv2, and slot 0 is the root
     * LinearLayout; the argument order must match the base constructor's parameter order.
     */
    private ActivityJfExRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers the layout used to locate bound views, once they
        // have been mapped into the array.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass is scheduled before any setP call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 already means "rebind everything" and
                // executeBindings treats bits 0x1 and 0x2 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the generated id of variable p; any other id makes this return false, so the
        // caller knows the variable was not handled here.
        if (62 == variableId) {
            setP((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(int P) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new value.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setP that runs during this pass sets a
            // fresh bit and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int androidxDatabindingViewDataBindingSafeUnboxMPInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMPInt1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMPInt0NotEqual1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMPInt1NotEqual1 = false;
        if ((dirtyFlags & 0x3L) != 0) {



                // read safeUnbox(mP)
                androidxDatabindingViewDataBindingSafeUnboxMPInt1 = safeUnbox(mP);
                // Despite its name, this flag is true only when p equals 1; for example, p = 1
                // gives true here and false on the check two lines below, and p = 2 gives false
                // for both.
                androidxDatabindingViewDataBindingSafeUnboxMPInt1NotEqual1 = (androidxDatabindingViewDataBindingSafeUnboxMPInt1) == (1);
                // read safeUnbox(mP)
                androidxDatabindingViewDataBindingSafeUnboxMPInt0 = safeUnbox(mP);
                androidxDatabindingViewDataBindingSafeUnboxMPInt0NotEqual1 = (androidxDatabindingViewDataBindingSafeUnboxMPInt0) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With p = 0, tv1 receives true and tv2 receives false; with p = 1 the values are
            // reversed.
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv1, 0, 0, androidxDatabindingViewDataBindingSafeUnboxMPInt0NotEqual1, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv2, 0, 0, androidxDatabindingViewDataBindingSafeUnboxMPInt1NotEqual1, false, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): null
    flag mapping end*/
}
