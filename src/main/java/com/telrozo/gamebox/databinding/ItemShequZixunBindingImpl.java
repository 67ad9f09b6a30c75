/*
 * Binds a list entry to its row: title, tag, time and picture, plus two views whose visibility
 * comes from integer flags. Only setData or invalidateAll schedule a rebind, because the data
 * object is not observed; edits made to the object after setData stay off screen until one of them
 * runs again. Bit 0x1 of mDirtyFlags marks new data and 0x2 marks a full invalidation.
 * executeBindings reads every property and writes every view whenever either bit is set.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShequZixunBindingImpl extends ItemShequZixunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every bound view is found by its layout tag; none is bound by id only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemShequZixunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, read by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShequZixunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; slots 1, 5, 2 and 4 become tag, time, title and top.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tag.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 and schedules the first bind, which runs
        // with null data.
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

    /**
     * Id 15 is the only variable this layout accepts; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.ShequZIXunResult.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.ShequZIXunResult.ListsDTO Data) {
        // There is no updateRegistration here, matching onFieldChange returning false, so nothing
        // inside the object is watched.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, property changes on the data never lead to a rebind through
        // this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so a setData during binding sets a new bit and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIstopInt0 = false;
        java.lang.Integer dataIstop = null;
        java.lang.String dataTag = null;
        java.lang.String dataTime = null;
        com.telrozo.gamebox.domain.ShequZIXunResult.ListsDTO data = mData;
        java.lang.String dataPost_title = null;
        int dataIstopInt = 0;
        boolean dataReadInt1 = false;
        java.lang.String dataPic = null;
        int dataReadInt = 0;
        java.lang.Integer dataRead = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.istop
                    dataIstop = data.getIstop();
                    // read data.tag
                    dataTag = data.getTag();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.post_title
                    dataPost_title = data.getPost_title();
                    // read data.pic
                    dataPic = data.getPic();
                    // read data.read
                    dataRead = data.getRead();
                }


                // read safeUnbox(data.istop)
                dataIstopInt = androidx.databinding.ViewDataBinding.safeUnbox(dataIstop);
                // read safeUnbox(data.read)
                dataReadInt = androidx.databinding.ViewDataBinding.safeUnbox(dataRead);


                // read safeUnbox(data.read) == 1
                dataReadInt1 = (dataReadInt) == (1);
                // read safeUnbox(data.istop) == 0
                dataIstopInt0 = (dataIstopInt) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each visibility flag goes straight to setViewGone: mboundView3 follows read == 1 and
            // top follows istop == 0.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView3, dataReadInt1);
            // The picture url goes to mboundView6 with a null placeholder drawable and 0 as the
            // third argument.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView6, dataPic, (android.graphics.drawable.Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, dataTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataPost_title);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.top, dataIstopInt0);
        }
    }
    /**
     * Starts with all bits set; the constructor replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
