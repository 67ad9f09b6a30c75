/*
 * Fills the coupon dialog's text views from one ListsBean: the name, a threshold line built around
 * pay_money, the end time, the type and the amount. A scope line shows a fixed string for the
 * three known type strings and the game name in parentheses for any other type, and the jump view
 * is hidden for any other type. setData stores the bean, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock and
 * rewrites every view when either bit is present. Bits 0x4 through 0x20 exist only inside
 * executeBindings and decide which branch values get computed.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.util.DataBindingHelper;

public class DialogCouponSdBindingImpl extends DialogCouponSdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view collected by mapBindings carries a binding expression, so no id-only table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogCouponSdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of slots: the root at 0, money at 2, tv4 at 6, jump at 7, and the
        // other TextViews at 1, 3, 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCouponSdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.jump.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.money.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 masks in executeBindings include it.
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
        // setVariable routes id 15 to setData, and setData notifies with the same id.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.CouponMyRecordResult.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.CouponMyRecordResult.ListsBean Data) {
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
        com.telrozo.gamebox.domain.CouponMyRecordResult.ListsBean data = mData;
        java.lang.String dataTypeCheckString = null;
        boolean dataTypeChangWan = false;
        boolean dataTypeMonthCard = false;
        boolean dataTypeShuangWan = false;
        boolean dataTypeMonthCardOrChangWan = false;
        boolean partialGames = false;
        java.lang.String dataType = null;
        java.lang.String dataGetCoupon_name = null;
        java.lang.String dataGetEnd_time = null;
        java.lang.String dataGetPay_money = null;
        java.lang.String javaLangStringCouponGet = null;
        boolean jumpGone = false;
        java.lang.String javaLangStringGameName = null;
        java.lang.String dataGetCoupon_money = null;

        // With null data every getter value stays null. The threshold line then has the literal
        // text null between its two fixed strings, the type is null, jump is hidden, and tv4 shows
        // "(null)".
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.coupon_name
                    dataGetCoupon_name = data.getCoupon_name();
                    // read data.end_time
                    dataGetEnd_time = data.getEnd_time();
                    // read data.coupon_money
                    dataGetCoupon_money = data.getCoupon_money();
                    // read data.pay_money
                    dataGetPay_money = data.getPay_money();
                    // read data.type
                    dataType = data.getType();
                }

                // read "满" + data.pay_money + "可用"
                javaLangStringCouponGet = ("满" + dataGetPay_money) + "可用";

                // Each check compares the type with one fixed string. A null type leaves all three
                // checks false.
                if (dataType != null) {
                    // read data.type.equals("月卡券")
                    dataTypeMonthCard = dataType.equals("月卡券");
                    // read data.type.equals("畅玩券")
                    dataTypeChangWan = dataType.equals("畅玩券");
                    // read data.type.equals("爽玩券")
                    dataTypeShuangWan = dataType.equals("爽玩券");
                }
                // read data.type.equals("月卡券") || data.type.equals("畅玩券")
                dataTypeMonthCardOrChangWan = dataTypeMonthCard | dataTypeChangWan;
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataTypeMonthCardOrChangWan) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // jump is hidden unless the type is one of the three coupon kinds
                jumpGone = !dataTypeMonthCard & !dataTypeChangWan & !dataTypeShuangWan;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.type.equals("月卡券") || data.type.equals("畅玩券") ? true : data.type.equals("爽玩券")
                partialGames = dataTypeMonthCardOrChangWan ? true : dataTypeShuangWan;
            if ((dirtyFlags & 0x3L) != 0) {
                if (partialGames) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // For example, a gamename of "Foo" gives "(Foo)", and null data gives "(null)".
        if ((dirtyFlags & 0x10L) != 0) {

                // read "(" + data.gamename + ")"
                javaLangStringGameName = ("(" + (data != null ? data.getGamename() : null)) + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (partialGames) {
                    // The three known types all show this same fixed scope string instead of a
                    // game name.
                    dataTypeCheckString = "部分游戏,";
                }
                else {
                    dataTypeCheckString = javaLangStringGameName;
                }
        }
        // All six views are rewritten together on any pass, because 0x3 covers both the data bit
        // and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setViewGone(this.jump, jumpGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetCoupon_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringCouponGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetEnd_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, dataGetCoupon_money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, dataTypeCheckString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
