/*
 * Concrete binding for item_medal_detailes that shows one CDTO item as a single image in iv.
 * setData and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later claims and clears those bits, reads status and picks either the item's pic
 * or its pic_fade string. It then hands the chosen string to DataBindingHelper.setImg, while lin
 * and the root layout take nothing from the item.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

@SuppressWarnings("unchecked")
public class ItemMedalDetailesBindingImpl extends ItemMedalDetailesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lin is mapped to slot 2 by its id rather than by a binding tag, so mapBindings can still
        // find it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMedalDetailesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: the root at 0, iv at 1 and lin at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMedalDetailesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tags mapBindings used to find iv and the root. lin was found by id, so it has
        // no tag to clear.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces the full pass, so other pending bits need not be kept.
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
        // Any id other than 15 leaves the item untouched and returns false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.XunZhangDetaResult.CDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.XunZhangDetaResult.CDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the item is observed, so later changes to its fields appear only after
        // another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are claimed and cleared in one locked step, so a setData arriving during
            // binding sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.XunZhangDetaResult.CDTO data = mData;
        java.lang.String dataPic = null;
        boolean dataStatusInt1 = false;
        java.lang.String dataPicFade = null;
        java.lang.String dataPicAndDataPicFade = null;
        java.lang.Integer dataStatus1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.status
                    dataStatus1 = data.getStatus();
                }


                // read data.status == 1
                dataStatusInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataStatus1) == 1;
            // For example, status 1 sets bit 0x8 and only getPic is called. Status 2, 0 or null
            // (safeUnbox gives 0) sets 0x4, and only getPic_fade is called.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (data != null) {
                    // read data.pic
                    dataPic = data.getPic();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (data != null) {
                    // read data.pic_fade
                    dataPicFade = data.getPic_fade();
                }
        }
        // Exactly one of the two strings was read. With a null item, both are null and setImg
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.status == 1 ? data.pic : data.pic_fade
                dataPicAndDataPicFade = (dataStatusInt1) ? (dataPic) : (dataPicFade);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever the item changed or a full rebind was requested; the 0x4 and 0x8 bits
            // only decide which getter ran.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv, dataPicAndDataPicFade, null, 0, false);
        }
    }
    // 0x1: data changed, 0x2: rebind all, 0x4 / 0x8: show pic_fade / pic
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
