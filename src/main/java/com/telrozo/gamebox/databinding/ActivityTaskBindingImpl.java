/*
 * Drives the activity_task layout from one int, mP. A value of 2 marks tv1 and a value of 1 marks
 * tv3, through DataBindingHelper.setTextAppearance. setP sets dirty bit 0x1, notifies and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings updates the two text views when
 * either bit is set. It calls DataBindingHelper.setFitWindow on tvRule only on a full rebind.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

@SuppressWarnings("unchecked")
public class ActivityTaskBindingImpl extends ActivityTaskBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Only ll and rv are found by id, in slots 4 and 5. The TextViews fill slots 1 to 3
        // through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    private long mDirtyFlags = -1L;

    private final RelativeLayout mboundView0;

    public ActivityTaskBindingImpl(DataBindingComponent DataBindingComponent, @NonNull View root) {
        this(DataBindingComponent, root, mapBindings(DataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTaskBindingImpl(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        super(DataBindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two views get string tags after mapping instead of null, and each matches the p
        // value that marks that view: "2" for tv1 and "1" for tv3.
        this.tv1.setTag("2");
        this.tv3.setTag("1");
        this.tvRule.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit. It alone gates the setFitWindow call.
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
            // The flags are copied and reset under the lock, so changes made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int p = mP;
        boolean pEq_1_tv3 = false;
        boolean pEq_2_tv1 = false;

        // For example, with p = 1 only tv3's flag is true. With p = 0 or 3 both flags stay false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (p == 1) {
                    pEq_1_tv3 = true;
                }

                if (p == 2) {
                    pEq_2_tv1 = true;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setTextAppearance(this.tv1, 0x0, 0x0, pEq_2_tv1, pEq_2_tv1, 0x0, 0x0);
            DataBindingHelper.setTextAppearance(this.tv3, 0x0, 0x0, pEq_1_tv3, pEq_1_tv3, 0x0, 0x0);
        }
        // After setP alone the flags are 0x1, and 0x1 & 0x2 = 0, so this call is skipped. It runs
        // on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingHelper.setFitWindow(this.tvRule, true);
        }
    }
}
