/*
 * Highlights one of four TextViews according to the int p. Each view is compared with one value
 * from 0 to 3, and the result is passed to DataBindingHelper.setTextAppearance. setP records the
 * value and a dirty bit. executeBindings reapplies all four views whenever p changes or a full
 * refresh is pending.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityCoinMyRecordBindingImpl extends ActivityCoinMyRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id, at slot 5; slots 1 to 4 are the TextViews and slot 0 is
        // the root, hence an array of 6.
        sViewsWithIds.put(R.id.list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCoinMyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCoinMyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views get the string tags "0" to "3" instead of having their tags cleared; each
        // tag equals the p value that selects that view.
        this.tv1.setTag("0");
        this.tv2.setTag("1");
        this.tv3.setTag("2");
        this.tv4.setTag("3");
        setRootTag(root);
        // Sets only the full-refresh bit; since mP starts at 0, the first pass selects tv1.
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
        if (62 == variableId) {
            // The cast unboxes to int, so a null variable throws NullPointerException instead of
            // being stored.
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
        // Property 62 is announced before the rebind is queued.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields exist, so there is nothing to dispatch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a concurrent setP schedules a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int p = mP;
        boolean perattrstv1PBooleanTrueTv1PBooleanFalse = false;
        boolean perattrstv2PBooleanTrueTv2PBooleanFalse = false;
        boolean perattrstv3PBooleanTrueTv3PBooleanFalse = false;
        boolean perattrstv4PBooleanTrueTv4PBooleanFalse = false;

        // Example: p = 2 makes only the tv3 flag true, and a p outside 0 to 3, such as -1 or 4,
        // leaves all four false.
        if ((dirtyFlags & 0x3L) != 0) {
                            // read p == 0
                            perattrstv1PBooleanTrueTv1PBooleanFalse = (p) == (0);
                            // read p == 1
                            perattrstv2PBooleanTrueTv2PBooleanFalse = (p) == (1);
                            // read p == 2
                            perattrstv3PBooleanTrueTv3PBooleanFalse = (p) == (2);
                            // read p == 3
                            perattrstv4PBooleanTrueTv4PBooleanFalse = (p) == (3);
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets its own match flag; the remaining arguments are the same constants
            // for all four views.
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv1, 0, 0, perattrstv1PBooleanTrueTv1PBooleanFalse, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv2, 0, 0, perattrstv2PBooleanTrueTv2PBooleanFalse, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv3, 0, 0, perattrstv3PBooleanTrueTv3PBooleanFalse, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv4, 0, 0, perattrstv4PBooleanTrueTv4PBooleanFalse, false, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): null
    flag mapping end*/
}
