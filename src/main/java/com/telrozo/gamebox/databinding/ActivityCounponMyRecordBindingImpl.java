/*
 * Binds one integer variable, P, to the highlighted state of three text views on a screen that
 * also holds a navigation view and a list. Setting P records a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock, compares P with 0,
 * 1 and 2, and passes one boolean per text view to DataBindingHelper.setTextAppearance, so at most
 * one of the three receives true. Bit 0x1 marks a change to P and bit 0x2 marks a full
 * invalidation.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityCounponMyRecordBindingImpl extends ActivityCounponMyRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The navigation view and the list are found by view id at slots 4 and 5 of the six-slot
        // binding array; the root at slot 0 and the views at slots 1 to 3 are found through their
        // layout binding tags.
        sViewsWithIds.put(R.id.navigation, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCounponMyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCounponMyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.telrozo.gamebox.view.Navigation) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout binding tags on the tag-located views once they have been mapped to
        // fields.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // The 0x2 bit on its own passes the 0x3 mask, so the first executeBindings applies the
        // views' state even if P was never set.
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
        // Any other id leaves the binding unchanged and returns false. A null value throws
        // NullPointerException when the Integer is unboxed for setP.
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
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        // The value is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new P.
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
            // The bits are copied and zeroed inside the lock. A setter that runs while bindings
            // are applied then sets fresh bits for the next pass, and they are not lost.
            mDirtyFlags = 0;
        }
        boolean pEqualsInteger0 = false;
        boolean pEqualsInteger2 = false;
        int p = mP;
        boolean pEqualsInteger1 = false;

        // Example: P = 1 gives false, true, false, so only tv2 is passed true. P = 7 passes false
        // to all three.
        if ((dirtyFlags & 0x3L) != 0) {

                        pEqualsInteger0 = p == 0;
                        pEqualsInteger1 = p == 1;
                        pEqualsInteger2 = p == 2;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv1, 0, 0, pEqualsInteger0, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv2, 0, 0, pEqualsInteger1, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv3, 0, 0, pEqualsInteger2, false, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
