/*
 * Shows one code entry as a row, with the treasure_code string in a text view and an image view
 * whose visibility depends on whether status equals 1. setData marks dirty bit 0x1, invalidateAll
 * marks 0x2, and executeBindings clears the flags under the lock and, when either bit is set,
 * rewrites both views from a single snapshot of mData.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyCodeBindingImpl extends ItemMyCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * -1 makes hasPendingBindings true before the constructor's invalidateAll. After that, 0x1
     * marks new data and 0x2 a full invalidate.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemMyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the code text and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 15 is the data variable's id. Other ids return false without touching the binding.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.CoinDetalisResult.CBean.Code) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.CoinDetalisResult.CBean.Code Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
        java.lang.String dataTreasure_code = null;
        boolean dataStatusNotOne = false;
        com.telrozo.gamebox.domain.CoinDetalisResult.CBean.Code data = mData;
        // Defaults to 0 when data is null. Status 0 is not 1, so the image flag becomes true while
        // the code text stays null.
        int dataStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.treasure_code
                    dataTreasure_code = data.getTreasure_code();
                }


                // read data.status != 1
                dataStatusNotOne = (dataStatus) != (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTreasure_code);
            // Passes the "status is not 1" result straight to setViewGone as its flag.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView2, dataStatusNotOne);
        }
    }
}
