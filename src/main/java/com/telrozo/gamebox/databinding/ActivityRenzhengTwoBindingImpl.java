/*
 * Sets the second verification screen's title from the int p and gives the submit view a fixed
 * label. setVariable and setP store p, raise bit 0x1, notify observers and request a rebind.
 * executeBindings snapshots and clears the flags under the instance lock, then writes both texts
 * whenever any bit was set. Bit 0x2 marks a full rebind, and the constructor sets it so the first
 * pass runs.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.BR;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ActivityRenzhengTwoBindingImpl extends ActivityRenzhengTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id. All four slots come from binding tags, which is why every view
        // has its tag cleared in the constructor.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * The bits are 0x1 for p and 0x2 for a full rebind. The initial -1 keeps a bind pending until
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityRenzhengTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRenzhengTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.list.setTag(null);
        this.re.setTag(null);
        setRootTag(root);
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
        // The value must be a non-null Integer, since setP takes an int and unboxing a null would
        // throw.
        if (BR.p == variableId) {
            setP((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the flag is raised, so the rebind requested afterwards reads the
     * new p.
     */
    public void setP(@Nullable int P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.p);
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
            // Cleared under the lock. mP is read after the lock is released.
            mDirtyFlags = 0;
        }
        int p = mP;

        if (dirtyFlags != 0) {
            // Only p equal to 0 selects the first label. For example, p = 1 or p = 5 both show the
            // second label.
            TextViewBindingAdapter.setText(this.mboundView1, p == 0 ? "新手认证" : "管理员认证");
            // The same fixed text is written on every pass, whichever bit was dirty.
            TextViewBindingAdapter.setText(this.re, "提交认证");
        }
    }
}
