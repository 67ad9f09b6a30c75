/*
 * Binds the activity_shequ_ygjj layout, which holds only its root LinearLayout and no variables.
 * The constructor maps a one-slot array and schedules one pass. That pass does nothing except
 * clear the dirty bits, so the binding's only observable state is whether a rebind is pending.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ActivityShequYgjjBindingImpl extends ActivityShequYgjjBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // No views are looked up by id. Slot 0 is the root, found by its tag.
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set, then invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public ActivityShequYgjjBindingImpl(DataBindingComponent DataBindingComponent, @NonNull View root) {
        // One slot, holding just the root view.
        this(DataBindingComponent, root, mapBindings(DataBindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityShequYgjjBindingImpl(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        super(DataBindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used to find the root once it has been mapped.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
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
        // Has no variables to store. It reports true whatever id and value are passed.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. After this, hasPendingBindings returns false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
