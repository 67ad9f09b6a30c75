/*
 * Binds the deal-buy notice dialog layout to one boolean, check, which drives the image's selected
 * state and whether the go button is enabled. setCheck stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the mask under the lock and applies check to
 * both views. No observable fields are watched, so changes arrive only through setCheck or
 * setVariable.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class FragmentDialogDealbuyNoticeBindingImpl extends FragmentDialogDealbuyNoticeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The check row and finish label have ids but no binding expressions; they take slots 4
        // and 5, after bound slots 0 to 3.
        sViewsWithIds.put(R.id.ll_check, 4);
        sViewsWithIds.put(R.id.tv_finish, 5);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentDialogDealbuyNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: slots 0 to 3 for bound views and 4 to 5 for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogDealbuyNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        // Root, an inner row and the image are bound views kept private, cleared of their lookup
        // tags like tvGo below.
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGo.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views reflect the starting check value of false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag; the 0x3 test in executeBindings includes it,
                // so a full pass applies check.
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
        // Id 7 matches the id passed to notifyPropertyChanged in setCheck; a null value fails the
        // unboxing cast with a NullPointerException, and any other id returns false.
        if (7 == variableId) {
            setCheck((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheck(boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            // Bit 0x1 is the check flag, one of the bits covered by the 0x3 test in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps a setCheck made during this pass pending for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean check = mCheck;
        // Example: setCheck(true) sets 0x1, so the image is marked selected and tvGo enabled;
        // setCheck(false) clears both.
        if ((dirtyFlags & 0x3L) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.mboundView2, check);
            this.tvGo.setEnabled(check);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change can trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): check
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
