/*
 * Binds an integer p to the two text views tv1 and tv2 of a layout rooted at a RelativeLayout.
 * executeBindings passes tv1 a flag that is true only when p is 0, and tv2 a flag that is true
 * only when p is 1, both through DataBindingHelper.setTextAppearance. setP and invalidateAll
 * record work by setting bits in mDirtyFlags under the object's lock and requesting a rebind.
 * executeBindings swaps those bits out under the same lock and acts only if bit 0x1 or 0x2 was
 * set.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityJfMallBindingImpl extends ActivityJfMallBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings puts each one at the slot given
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // navigation, tv_number, tv_record and rv fill slots 3 to 6 of the seven-slot array.
        sViewsWithIds.put(R.id.navigation, 3);
        sViewsWithIds.put(R.id.tv_number, 4);
        sViewsWithIds.put(R.id.tv_record, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJfMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 become tv1 and tv2, and slot 0 is the root RelativeLayout; the super argument
     * order must match the base constructor's parameter order.
     */
    private ActivityJfMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telrozo.gamebox.view.Navigation) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags drops the layout markers that were used to find the bound views.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Ends construction by scheduling the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything", and executeBindings handles it the same way
                // as 0x1, so plain assignment loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 62, which is p, is accepted; any other id returns false.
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
        // The value is stored before the dirty bit is set, so the scheduled pass sees it.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 62 that p changed, then schedules the rebind.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step ensures that a concurrent setP either
            // lands in this pass or triggers the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean androidxDatabindingViewDataBindingSafeUnboxMPInt0NotEqual1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxMPInt1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMPInt1NotEqual1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxMPInt0 = 0;
        if ((dirtyFlags & 0x3L) != 0) {



                // read safeUnbox(mP)
                androidxDatabindingViewDataBindingSafeUnboxMPInt0 = safeUnbox(mP);
                // The local names are swapped relative to their tests: this one is true only when
                // p is 1 and feeds tv2, while the next test, true only when p is 0, feeds tv1.
                androidxDatabindingViewDataBindingSafeUnboxMPInt1NotEqual1 = (androidxDatabindingViewDataBindingSafeUnboxMPInt0) == (1);
                // read safeUnbox(mP)
                androidxDatabindingViewDataBindingSafeUnboxMPInt1 = safeUnbox(mP);
                androidxDatabindingViewDataBindingSafeUnboxMPInt0NotEqual1 = (androidxDatabindingViewDataBindingSafeUnboxMPInt1) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, p = 0 sends true to tv1 and false to tv2, and p = 3 sends false to
            // both.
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
