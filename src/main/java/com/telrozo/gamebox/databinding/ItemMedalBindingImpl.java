/*
 * Concrete binding for item_medal that pushes one ListsDTO into the row's icon, a name TextView
 * and a level TextView. setData and invalidateAll only set bits in mDirtyFlags under the object
 * lock and then request a rebind. Later, executeBindings takes and clears those bits in one locked
 * step, reads the item's fields and writes them to the views. The item's show value decides which
 * of two picture strings is read, so the getter for the other one is never called.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemMedalBindingImpl extends ItemMedalBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMedalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array indexed by each view's binding
        // position. No included layouts or id lookups are needed here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMedalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate each view, then setRootTag marks the root
        // as bound to this object.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view even if setData is never called;
        // with no item, the views receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because bit 0x2 already falls under the 0x3
                // mask that drives all the work.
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
        // Any id other than 15 returns false, which tells callers that this layout has no such
        // variable.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.XunZhangListResult.CDTO.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.XunZhangListResult.CDTO.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners are told about id 15 before the rebind is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0). In-place changes to the
        // item show only after another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Claiming and clearing the flags together means a setData that arrives during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.telrozo.gamebox.domain.XunZhangListResult.CDTO.ListsDTO data = mData;
        java.lang.String dataPic = null;
        java.lang.String dataPicFade = null;
        java.lang.String dataLv = null;
        java.lang.String dataPicAndDataPicFade = null;
        boolean dataShowInt0 = false;
        java.lang.Integer dataShow = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the name, level and show all stay null, and safeUnbox turns
                // the null show into 0.
                if (data != null) {
                    // read data.lv
                    dataLv = data.getLv();
                    // read data.show
                    dataShow = data.getShow();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.show > 0
                dataShowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataShow) > 0;
            // For example, show 3 gives 3 > 0, so bit 0x8 is set and only getPic runs. Show null
            // or 0 sets 0x4, and only getPic_fade runs. These bits live only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowInt0) {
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
        // The ternary picks whichever string was read; the other one stayed null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.show > 0 ? data.pic : data.pic_fade
                dataPicAndDataPicFade = (dataShowInt0) ? (dataPic) : (dataPicFade);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together whenever the item changed or a full rebind was
            // requested, and null values are passed to setImg and setText as they are.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.icon, dataPicAndDataPicFade, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLv);
        }
    }
    // 0x1: data changed, 0x2: rebind all, 0x4 / 0x8: show pic_fade / pic
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
