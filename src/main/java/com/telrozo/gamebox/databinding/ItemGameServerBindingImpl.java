/*
 * Puts a server entry's name and start time into two text views under a shape root layout and
 * leaves the check image untouched. setData stores the bean, marks flag 0 and requests a rebind,
 * while invalidateAll sets flag 1 instead. executeBindings takes and clears the flags under the
 * lock. If either flag is set, it reads both strings from the bean and writes them together. The
 * bean is not observed, so later edits to it need another setData.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemGameServerBindingImpl extends ItemGameServerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The check view has no expression; it is found by id and put in slot 3.
        sViewsWithIds.put(R.id.check, 3);
    }
    /**
     * Slot 0; held so its binding tag can be cleared.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout rootLayout;
    /**
     * Slot 1; receives getStart_time().
     */
    @NonNull
    private final android.widget.TextView startTimeText;
    /**
     * Slot 2; receives getServername().
     */
    @NonNull
    private final android.widget.TextView serverNameText;

    public ItemGameServerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, start time, server name and check.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the check view goes to the base class; the text views stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startTimeText = (android.widget.TextView) bindings[1];
        this.startTimeText.setTag(null);
        this.serverNameText = (android.widget.TextView) bindings[2];
        this.serverNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, so the next pass writes both texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the server variable; any other type fails the cast.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.NewServerResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.NewServerResult Data) {
        // There is no updateRegistration call, so the bean is stored but not observed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same lock as the read means a setData during the pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.NewServerResult Data = mData;
        java.lang.String dataServername = null;
        java.lang.String dataStartTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With Data null both strings stay null, and both text views are given null.
                if (Data != null) {
                    // read Data.servername
                    dataServername = Data.getServername();
                    // read Data.start_time
                    dataStartTime = Data.getStart_time();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together on every pass; neither can be refreshed on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, dataStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverNameText, dataServername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
