/*
 * Shows a DataDTO's title in a TextView and drives a CheckBox from its status. The constructor
 * maps three views, clears their tags and schedules a first rebind. setData stores the item and
 * sets dirty bit 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings takes and
 * clears the flags under the lock and, if any bit was set, rewrites both the text and the checked
 * state.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.BR;
import com.telrozo.gamebox.R;

public class ItemRenzhengBindingImpl extends ItemRenzhengBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;

    /**
     * 0x1 means a new item and 0x2 a full invalidation; -1L marks all bits dirty before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public ItemRenzhengBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the title TextView, 2 the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRenzhengBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        // The cleared tags were only markers for mapBindings; setRootTag then stores this binding
        // on the root.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2; executeBindings does not distinguish between
                // them.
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
        // Only BR.data is bound; any other id returns false.
        if (BR.data == variableId) {
            setData((com.telrozo.gamebox.domain.RenZhengStatusResult.CDTO.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.RenZhengStatusResult.CDTO.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR preserves a pending 0x2, and the lock keeps the update consistent with
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock: a setData arriving after this point sets a fresh bit and gets
            // its own pass.
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.RenZhengStatusResult.CDTO.DataDTO data = mData;

        if (dirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTitle() : null);
            // Checked only for status 1: status 0, 2 or any other value, and a null item, all
            // leave it unchecked. Since the box is set from the data on every pass, a user toggle
            // is overwritten at the next rebind.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, data != null && data.getStatus() == 1);
        }
    }
}
