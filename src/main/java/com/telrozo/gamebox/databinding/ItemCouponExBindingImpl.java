/*
 * Binds an observable CouponBean to an exchange-coupon item. setData stores the bean, registers it
 * as observed field 0 and marks bit 0x1, and property callbacks from the bean set 0x1 for a
 * general change or 0x2 for field 77. executeBindings then takes and clears the bits under the
 * lock. Bits 0x1 or 0x4 (invalidate) rebuild every text and the visibility of the exchange label,
 * while bit 0x2 alone only refreshes the selected state of the root layout. Bits 0x8 and 0x10 live
 * only within one pass and record whether str_exchange was null.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ItemCouponExBindingImpl extends ItemCouponExBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll has no expression and is looked up by id into index 7, while tv sits at index 4 among
        // the bound views at indexes 0 to 6.
        sViewsWithIds.put(R.id.ll, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCouponExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCouponExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used by updateRegistration(0, ...) in setData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x7 masks, so an invalidate refreshes the
                // texts, the label visibility and the selected state.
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
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.CouponBean Data) {
        // Registering slot 0 first moves the property listener from the previous bean to Data, so
        // later changes inside Data reach onFieldChange; a null Data only drops the old listener.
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
        // Slot 0 is the only registered object, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeData((com.telrozo.gamebox.domain.CouponBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telrozo.gamebox.domain.CouponBean Data, int fieldId) {
        // fieldId 0 reports a change of the whole bean and re-dirties everything that depends on
        // data; 77 re-dirties only the selected state; other ids are ignored and return false.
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
            // Copying and clearing under the lock lets a change arriving mid-pass set a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStrExchange = null;
        com.telrozo.gamebox.domain.CouponBean data = mData;
        java.lang.String dataGamename = null;
        java.lang.String dataTime = null;
        int dataGold = 0;
        java.lang.String dataCouponMoney = null;
        java.lang.String dataPayMoney = null;
        boolean dataSelected = false;
        boolean dataStrExchangeIsNull = false;
        boolean dataStrExchangeIsEmpty = false;
        boolean strExchangeGone = false;
        java.lang.String applicableGameText = null;
        java.lang.String validityText = null;
        java.lang.String goldText = null;
        java.lang.String minSpendText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Bit 0x2 alone skips this block, so a selection change leaves the texts untouched and
            // does not reread the bean's other fields.
            if ((dirtyFlags & 0x5L) != 0) {
                // With null data the strings carry the text null, gold stays 0 and str_exchange
                // stays null, which hides the exchange label.
                if (data != null) {
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.gold
                    dataGold = data.getGold();
                    // read data.str_exchange
                    dataStrExchange = data.getStr_exchange();
                    // read data.coupon_money
                    dataCouponMoney = data.getCoupon_money();
                    // read data.pay_money
                    dataPayMoney = data.getPay_money();
                }

                applicableGameText = "适用于（" + dataGamename + "）";
                validityText = "有效期：" + dataTime;
                goldText = "" + dataGold;
                dataStrExchangeIsNull = dataStrExchange == null;
                minSpendText = "满" + dataPayMoney + "可用";

                // The null outcome is recorded as 0x10 or 0x8 so the emptiness check below runs
                // only on a non-null string.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataStrExchangeIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            // isSelected is read when any of 0x1, 0x2 or 0x4 is set; with null data the root is
            // marked unselected.
            if (data != null) {
                // read data.isSelected()
                dataSelected = data.isSelected();
            }
        }

        // Example: an empty str_exchange is not null, so 0x8 is set, its length is 0 and the label
        // is hidden; a three-character value gives length 3 and keeps the label shown.
        if ((dirtyFlags & 0x8L) != 0) {
                // read data.str_exchange.length()==0
                dataStrExchangeIsEmpty = (dataStrExchange != null ? dataStrExchange.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The label is hidden when str_exchange is null or empty.
                strExchangeGone = dataStrExchangeIsNull ? true : dataStrExchangeIsEmpty;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                DataBindingHelper.setSelected(this.mboundView0, dataSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The label text is still set while hidden, so it matches the current bean once it
                // becomes visible.
                DataBindingHelper.setViewGone(this.mboundView1, strExchangeGone);
                TextViewBindingAdapter.setText(this.mboundView1, dataStrExchange);
                TextViewBindingAdapter.setText(this.mboundView2, dataCouponMoney);
                TextViewBindingAdapter.setText(this.mboundView3, minSpendText);
                TextViewBindingAdapter.setText(this.mboundView5, applicableGameText);
                TextViewBindingAdapter.setText(this.mboundView6, validityText);
                // tv shows the gold amount as decimal text, for example 50 becomes 50, and null
                // data gives 0.
                TextViewBindingAdapter.setText(this.tv, goldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.selected
        flag 2 (0x4L): null
        flag 3 (0x8L): data.str_exchange == null false
        flag 4 (0x10L): data.str_exchange == null true
    flag mapping end*/
}
