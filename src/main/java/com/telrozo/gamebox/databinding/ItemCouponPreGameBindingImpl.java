/*
 * Binds an observable CouponPreResult.GamesBean to a game row showing a picture, the game name and
 * a coupon total. setData registers the bean as observed field 0 and sets bit 0x1, a general
 * property change from the bean sets the same bit, and invalidateAll sets 0x2. Any of these makes
 * executeBindings reread all three values and push them to iv, tv and tvTotal in a single pass,
 * since both masks it tests are 0x3.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ItemCouponPreGameBindingImpl extends ItemCouponPreGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id, so the four slots from mapBindings hold only the root and the
        // three bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCouponPreGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4: the root at 0, iv at 1, tv at 2 and tvTotal at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCouponPreGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, used for the bean registered in setData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask, so the first pass fills all views before any data
                // arrives.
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
        // Only id 15, the id passed to notifyPropertyChanged in setData, is accepted; other ids
        // return false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.CouponPreResult.GamesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.CouponPreResult.GamesBean Data) {
        // Moves the property listener from the previous bean to Data before storing it, so changes
        // inside the new bean trigger rebinds.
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
        // Only fieldId 0, a change of the whole bean, triggers a rebind; specific property ids
        // return false and leave the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock keeps a change that arrives mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidStringsCouponTotal = null;
        java.lang.String dataCouponTotal = null;
        java.lang.String dataGamename = null;
        com.telrozo.gamebox.domain.CouponPreResult.GamesBean data = mData;
        java.lang.String dataPic = null;

        // Null data leaves the three values null; String.valueOf then turns the null total into
        // the text null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data != null
            if (data != null) {
                // read data.gamename
                dataGamename = data.getGamename();
                // read data.coupon_total
                dataCouponTotal = data.getCoupon_total();
                // read data.pic1
                dataPic = data.getPic1();
            }
            // read String.valueOf(data.coupon_total)
            androidStringsCouponTotal = java.lang.String.valueOf(dataCouponTotal);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The placeholder drawable is resolved from iv's context on each pass and passed
                // with the picture address to setImg.
                DataBindingHelper.setImg(this.iv, dataPic, AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.ic_placeholder), 0, false);
                TextViewBindingAdapter.setText(this.tv, dataGamename);
                TextViewBindingAdapter.setText(this.tvTotal, androidStringsCouponTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
