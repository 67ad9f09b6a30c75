/*
 * Fills a notice row from a NoticeBean.ListsDTO. setData stores the item, sets bit 0x1 and
 * requests a rebind; executeBindings later copies the item's name, add time and tag into three
 * text views. Both share mDirtyFlags under the object's lock. The constructor maps the four tagged
 * views and sets bit 0x2, so the first pass runs even before setData is called.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNoticeBindingImpl extends ItemNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views. Index 1 becomes the base class's tag field,
        // while indices 0, 2 and 3 stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it passes the 0x3 test below just as a data change
                // does.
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
        // Only id 15 is handled. Any other id returns false and the value is ignored.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.NoticeBean.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.NoticeBean.ListsDTO Data) {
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
            // Snapshot and clear happen together, so a setData during this pass leaves its bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.NoticeBean.ListsDTO data = mData;
        String dataTag = null;
        java.lang.String dataName = null;
        java.lang.String dataAddtime = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the three strings stay null and are still written to the views.
                if (data != null) {
                    // read data.getTag()
                    dataTag = data.getTag();
                    // read data.getAddtime()
                    dataAddtime = data.getAddtime();
                    // read data.getName()
                    dataName = data.getName();
                }
        }
            if ((dirtyFlags & 0x3L) != 0) {
                // mboundView2 gets the name, mboundView3 the add time, and tag the tag string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddtime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, dataTag);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
