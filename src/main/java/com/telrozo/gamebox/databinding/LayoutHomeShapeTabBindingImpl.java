/*
 * Binds one TabBean to a single ShapeTextView: it shows the tab's name and passes the selected
 * state to DataBindingHelper.setTextAppearance. setData marks bit 0x1 and requests a rebind, while
 * a change in field 77 of the registered bean marks only 0x2. executeBindings then takes and
 * clears the bits under the lock and updates only the parts those bits cover.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeShapeTabBindingImpl extends LayoutHomeShapeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutHomeShapeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutHomeShapeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeTextView) bindings[0]
            );
        this.tv.setTag(null);
        setRootTag(root);
        // The field initializer has already run by now, so invalidateAll overwrites mDirtyFlags
        // with 0x4. Both masks in executeBindings contain 0x4, so the first bind is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 15 is the same id setData notifies; any other id returns false and changes nothing.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.TabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.TabBean Data) {
        // Registering the bean as local field 0 is what lets its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telrozo.gamebox.domain.TabBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telrozo.gamebox.domain.TabBean Data, int fieldId) {
        if (fieldId == com.telrozo.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means bits set by a setter during binding are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelected = false;
        java.lang.String dataName = null;
        com.telrozo.gamebox.domain.TabBean data = mData;

        // Example: after setData the flags are 0x1, which passes both masks, so the name and
        // selection are read. A null bean leaves the name null and selection false.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv, 0, 0, dataIsSelected, false, 0, 0);
        }
    }
    // dirty flags: 0x1 data, 0x2 data field 77, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
