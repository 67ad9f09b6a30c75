/*
 * Drives a dialog from two ints. top feeds a counter label and the flag passed for sumbit, and p
 * chooses which of tv1 and tv2 receives a true flag. Each setter owns one dirty bit, 0x1 for top
 * and 0x2 for p, and invalidateAll owns 0x4. This lets executeBindings redo only the views that
 * depend on what changed. The two recycler views are found by id and are not touched by this
 * class.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class DialogTopQuanziBindingImpl extends DialogTopQuanziBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler views have no binding tag, so they are located by id and put in slots 5 and
        // 6, after the tagged views 0 to 4.
        sViewsWithIds.put(R.id.rv_1, 5);
        sViewsWithIds.put(R.id.rv_2, 6);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogTopQuanziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTopQuanziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sumbit.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks, 0x5 and 0x6, so a full invalidation rebinds every
                // view in one pass.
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
        if (89 == variableId) {
            // The cast unboxes an Integer. A null value throws NullPointerException, and any other
            // type throws ClassCastException.
            setTop((int) variable);
        }
        else if (62 == variableId) {
            setP((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTop(int Top) {
        this.mTop = Top;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 89 here, and 62 in setP, are the same ids that setVariable routes to these setters.
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setP(int P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both ints are read after the flags are cleared, so a setter racing this pass still
        // leaves its bit set for a later pass.
        int top = mTop;
        java.lang.String mboundView1AndroidStringTopOldString = null;
        int p = mP;
        boolean topNotZero = false;
        boolean pInt0 = false;
        boolean pInt1 = false;

        // Mask 0x5 is top's bit plus the full-invalidation bit. For example, top 3 builds the
        // label "置顶社区（3/18）" and sets topNotZero to true, while top 0 gives false.
        if ((dirtyFlags & 0x5L) != 0) {
                // read top != 0
                topNotZero = (top) != (0);
                // read (("置顶社区（" + top) + "/18）")
                mboundView1AndroidStringTopOldString = (("置顶社区（" + top) + "/18）");
        }
        // Only 0 and 1 select a view. p of 0 makes pInt0 true, p of 1 makes pInt1 true, and any
        // other value leaves both false.
        if ((dirtyFlags & 0x6L) != 0) {
                // read p == 0
                pInt0 = (p) == (0);
                // read p == 1
                pInt1 = (p) == (1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTopOldString);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.sumbit, 0, 0, topNotZero, false, 0, 0);
        }
        // After setP alone the flags are 0x2, so this block runs and the 0x5 block is skipped,
        // leaving mboundView1 and sumbit as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv1, 0, 0, pInt0, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv2, 0, 0, pInt1, false, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): p
        flag 2 (0x4L): null
    flag mapping end*/
}
