/*
 * Binds a coupon bean (CouponsBean) to a coupon row. The row shows the coupon's amount and time,
 * plus a needNumber line formatted from the coupon_text1 string resource with pay_money. setData
 * sets bit 0x1 and invalidateAll sets bit 0x2, and executeBindings recomputes and writes all three
 * texts when either bit is set.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemGameCouponBindingImpl extends ItemGameCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView and tv have ids but no expressions. They are found by id at slots 4 and 5,
        // handed to the parent, and their tags are not cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.tv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGameCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three bound text views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.couponNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needNumber.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 meets the 0x3 mask below, so the constructor's call fills every text.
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
        // Only id 15 is taken. A value of the wrong type makes the cast throw, and null clears the
        // bean.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.WelfareResult.CBean.CouponsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.WelfareResult.CBean.CouponsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a later setData sets its bit for
            // a new pass.
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.WelfareResult.CBean.CouponsBean data = mData;
        java.lang.String dataCoupon_money = null;
        java.lang.String dataTime = null;
        java.lang.String stringFormatNeedNumberGetResourc = null;
        java.lang.String dataPay_money = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With data null all three strings stay null, and the format call still runs with
                // a null pay_money.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.coupon_money
                    dataCoupon_money = data.getCoupon_money();
                    // read data.pay_money
                    dataPay_money = data.getPay_money();
                }


                // read String.format(needNumber.getResources().getString(R.string.coupon_text1), data.pay_money)
                stringFormatNeedNumberGetResourc = java.lang.String.format(needNumber.getResources().getString(R.string.coupon_text1), dataPay_money);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponNumber, dataCoupon_money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needNumber, stringFormatNeedNumberGetResourc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
