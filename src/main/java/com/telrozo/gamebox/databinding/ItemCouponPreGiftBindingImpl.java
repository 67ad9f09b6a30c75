/*
 * Binds one CouponPreResult.GamesBean to a LinearLayout row: pic1 becomes the iv image, gamename
 * the tv text, and the selected state shows or hides tv1. The bean is observed through local field
 * slot 0, so its property notifications reach onFieldChange and onChangeData, which set dirty
 * bits. setData, invalidateAll and those callbacks only mark bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock and redraws only the views tied
 * to them.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCouponPreGiftBindingImpl extends ItemCouponPreGiftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCouponPreGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 tagged views into an array indexed 0 to 3, and index
        // 0 becomes mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCouponPreGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses, and the views at indexes 1, 3
        // and 2 go to the superclass in that order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        // initialize
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It replaces the initial all-ones value and falls
                // inside both masks 0x5 and 0x7, so every view is refreshed on the next bind.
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
        // Any other id returns false and changes nothing. An object of the wrong type for this id
        // throws ClassCastException from the cast.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.CouponPreResult.GamesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.CouponPreResult.GamesBean Data) {
        // Moves the slot 0 listener from the previous bean to this one, so later property changes
        // on it reach onFieldChange. A null bean leaves nothing observed.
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
                return onChangeData((com.telrozo.gamebox.domain.CouponPreResult.GamesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telrozo.gamebox.domain.CouponPreResult.GamesBean Data, int fieldId) {
        // Field id 0 means any property may have changed and sets the same bit as setData, while
        // id 77 sets only 0x2. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGamename = null;
        com.telrozo.gamebox.domain.CouponPreResult.GamesBean data = mData;
        java.lang.String dataPic1 = null;
        boolean dataSelected = false;
        int tvVISIBLEViewGONE = 0;

        // Example: if only id 77 fired, dirtyFlags is 0x2. That passes the 0x7 test, so selected
        // is re-read and tv1's visibility is updated. It fails the 0x5 test, so the image and game
        // name stay as drawn. A null bean leaves selected false, which hides tv1.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                }
            }


                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read data.selected ? View.VISIBLE : View.GONE
                tvVISIBLEViewGONE = ((dataSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv, dataPic1, (Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataGamename);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tv1.setVisibility(tvVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.all
        flag 1 (0x2L): data.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
