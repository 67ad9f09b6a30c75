/*
 * Drives the activity_shequ_zixun layout from one int, mP, which selects which of four
 * ShapeTextViews is active. setP stores the value, sets bit 0x1, notifies and requests a rebind.
 * executeBindings then compares the value with 0 to 3 and passes one flag per view to
 * DataBindingHelper.setTextAppearance. Exactly one view gets true when the value is in 0 to 3, and
 * none does otherwise.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

@SuppressWarnings("unchecked")
public class ActivityShequZixunBindingImpl extends ActivityShequZixunBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Only rv is found by id, in slot 5. tv1 to tv4 fill slots 1 to 4 through their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 5);
    }

    /**
     * Starts with all bits set, so a rebind is pending from construction.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public ActivityShequZixunBindingImpl(DataBindingComponent DataBindingComponent, @NonNull View root) {
        this(DataBindingComponent, root, mapBindings(DataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShequZixunBindingImpl(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        super(DataBindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (ShapeTextView) bindings[1]
            , (ShapeTextView) bindings[2]
            , (ShapeTextView) bindings[3]
            , (ShapeTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used for mapping, so they do not stay on the views.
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
            // 0x2 is the full-rebind bit. Together with 0x1 from setP it forms the 0x3 mask.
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
        // The (int) cast unboxes an Integer, so a null or non-Integer value throws here.
        if (62 == variableId) {
            setP((int) variable);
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
        // Notifies under id 62, the same id setVariable accepts for this property.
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
            // The flags are copied and reset under the lock, so concurrent setters schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int p = mP;
        boolean pEq_0_tv1 = false;
        boolean pEq_1_tv2 = false;
        boolean pEq_2_tv3 = false;
        boolean pEq_3_tv4 = false;

        // For example, with p = 2 only pEq_2_tv3 becomes true. With p = 5 or -1 all four stay
        // false, so every view gets false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (p == 0) {
                    pEq_0_tv1 = true;
                }

                if (p == 1) {
                    pEq_1_tv2 = true;
                }

                if (p == 2) {
                    pEq_2_tv3 = true;
                }

                if (p == 3) {
                    pEq_3_tv4 = true;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view gets its own flag twice, plus the same two constants. Only the flag
            // differs between views.
            DataBindingHelper.setTextAppearance(this.tv1, 0x0, 0x0, pEq_0_tv1, pEq_0_tv1, 0xff333333, 0xff999999);
            DataBindingHelper.setTextAppearance(this.tv2, 0x0, 0x0, pEq_1_tv2, pEq_1_tv2, 0xff333333, 0xff999999);
            DataBindingHelper.setTextAppearance(this.tv3, 0x0, 0x0, pEq_2_tv3, pEq_2_tv3, 0xff333333, 0xff999999);
            DataBindingHelper.setTextAppearance(this.tv4, 0x0, 0x0, pEq_3_tv4, pEq_3_tv4, 0xff333333, 0xff999999);
        }
    }
}
