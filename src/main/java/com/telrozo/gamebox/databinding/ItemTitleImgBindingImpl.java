/*
 * Shows one title image item: a picture and a selected state from a ListsBean. setData, or
 * setVariable with id 15, stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets the mask to 0x2. executeBindings later takes and clears the mask under the object lock, and
 * if either bit is set it reads pic and select. It then applies the picture through
 * DataBindingHelper.setImg and the selected state to the root through
 * DataBindingHelper.setSelected.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTitleImgBindingImpl extends ItemTitleImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; both bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final ImageView mboundView1;

    public ItemTitleImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout re, and 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTitleImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tags that mapBindings used to locate the views are cleared once the views are held
        // in fields.
        this.mboundView1.setTag(null);
        this.re.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll makes sure the first pass
        // fills the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x2 alone still passes the 0x3 test.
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
        // Id 15 goes to setData; any other id returns false without changing state.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.TitleManagerResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.TitleManagerResult.CBean.ListsBean Data) {
        // The reference is stored outside the lock, and the dirty bit is set inside it.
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
        // Snapshot and reset under the lock, so a setData during the pass triggers another pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPic = null;
        com.telrozo.gamebox.domain.TitleManagerResult.CBean.ListsBean data = mData;
        boolean dataSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dataPic null and dataSelect false, so the row is bound as
                // unselected with no picture URL.
                if (data != null) {
                    // read data.pic
                    dataPic = data.getPic();
                    // read data.select
                    dataSelect = data.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, dataPic, (android.graphics.drawable.Drawable) null, 0, false);
            // The selected state is applied to the root layout, not the image.
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.re, dataSelect);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
