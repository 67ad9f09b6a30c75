/*
 * Shows one photo bean's url in an image view that is also the layout's root, through
 * DataBindingHelper.setImg. setData stores the bean, marks flag 0 and requests a rebind. If the
 * data bit or the invalidate bit is set, executeBindings copies and clears the bits under the
 * lock, then passes the url to setImg with a null drawable. The url is null when no bean is set.
 * The bean is not observed, so later field edits need another setData.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGamePic1BindingImpl extends ItemGamePic1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views.
        sViewsWithIds = null;
    }

    public ItemGamePic1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, because the root and the image view are the same view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGamePic1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is both the root and sdvJianjie.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.sdvJianjie.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) forces a first setImg call even when no bean is set.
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
        // Id 15 is the photo variable; any other type fails the cast.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.GameDetail.CBean.PhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.GameDetail.CBean.PhotoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps a concurrent setData from being dropped.
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.GameDetail.CBean.PhotoBean Data = mData;
        java.lang.String dataUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null Data leaves dataUrl null, and setImg still receives it.
                if (Data != null) {
                    // read Data.url
                    dataUrl = Data.getUrl();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The url is the only data-dependent argument; the drawable, int and boolean are fixed
            // for this layout.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.sdvJianjie, dataUrl, (Drawable) null, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
