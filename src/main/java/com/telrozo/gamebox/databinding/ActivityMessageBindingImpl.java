/*
 * Connects the message layout's views to the binding and keeps the three tab labels matched to p.
 * setP and setRed each store their value, set their own dirty bit and request a rebind.
 * executeBindings takes and clears all flags under the lock and, if any was set, re-applies the
 * appearance of tv1 to tv3 from p. The constructor's invalidateAll makes the first frame bind with
 * p at 0.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.BR;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 12 come from view ids. Slots 0 to 3 are the root and the three tabs bound to
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.lin_se, 8);
        sViewsWithIds.put(R.id.all, 9);
        sViewsWithIds.put(R.id.delete, 10);
        sViewsWithIds.put(R.id.clear_red, 11);
        sViewsWithIds.put(R.id.cancle, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 is for p, 0x2 for red and 0x4 for a full rebind. The initial -1 keeps
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the base class's field order, so the all view comes from slot 9
        // and tv1 from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above both variable bits and marks a full rebind rather than a change
                // to a single variable.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.p == variableId) {
            // A null p throws NullPointerException on unboxing, and a value that is not an Integer
            // throws ClassCastException.
            setP((Integer) variable);
        }
        else if (BR.red == variableId) {
            // A value of any other type throws ClassCastException; null is accepted and stored.
            setRed((com.telrozo.gamebox.domain.MessageRedResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable int P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    public void setRed(@Nullable com.telrozo.gamebox.domain.MessageRedResult Red) {
        this.mRed = Red;
        synchronized(this) {
            // Setting red also reruns the whole pass, because executeBindings only checks whether
            // any bit is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.red);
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
            mDirtyFlags = 0;
        }
        int p = mP;
        com.telrozo.gamebox.domain.MessageRedResult red = mRed;

        if (dirtyFlags != 0) {
            // For p = 2, only tv3 gets true in both flag arguments. Values outside 0 to 2 give all
            // three labels false.
            DataBindingHelper.setTextAppearance(this.tv1, 0, 0, p == 0, p == 0, 0, 0);
            DataBindingHelper.setTextAppearance(this.tv2, 0, 0, p == 1, p == 1, 0, 0);
            DataBindingHelper.setTextAppearance(this.tv3, 0, 0, p == 2, p == 2, 0, 0);
        }
    }
}
