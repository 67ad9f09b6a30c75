/*
 * Binds a CouponMyRecordResult.ListsBean record to a coupon item view. setData stores the record,
 * sets dirty bit 0x1 and schedules a rebind. executeBindings later takes and clears the dirty bits
 * under the lock, derives display strings and pushes them into four text views, and sets whether
 * jump is shown. The record's type string decides two things: whether the applicable line shows a
 * fixed partial-games text or the record's game name, and whether jump is hidden. The record is
 * not registered for observation, so changes made inside it after setData reach the views only
 * through another setData or invalidateAll.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ItemCouponBindingImpl extends ItemCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only lin_1 has no binding expression, so it is located by id and placed at index 6 of
        // the array that mapBindings fills; indexes 0 to 5 belong to the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_1, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers indexes 0 to 6: the root at 0, the bound views at 1 to 5 and
        // lin_1 at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 becomes jump and index 6 the LinearLayout held by the base class; the 0 means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.jump.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag ties this binding to root, and invalidateAll then replaces the all-ones
        // initial flags with 0x2, so the first executeBindings fills every view even before any
        // data is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 lies inside the 0x3 mask that guards every block in executeBindings, so
                // invalidating rebinds all views from the current mData.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is accepted, the same id passed to notifyPropertyChanged in setData; any
        // other id returns false so the caller knows the variable does not belong to this layout.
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
        // The field is written before the flag, so a rebind that picks up 0x1 reads the new
        // record; the flag update is synchronized because executeBindings reads and clears
        // mDirtyFlags under the same lock.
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
            // Copying and clearing in one synchronized step means a setData arriving during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGamename = null;
        java.lang.String dataEndTime = null;
        com.telrozo.gamebox.domain.CouponMyRecordResult.ListsBean data = mData;
        java.lang.String dataCouponMoney = null;
        java.lang.String dataPayMoney = null;
        java.lang.String dataType = null;
        java.lang.String validUntilText = null;
        java.lang.String couponMoneyText = null;
        java.lang.String minSpendText = null;
        java.lang.String applicableGameText = null;
        java.lang.String applicableText = null;
        boolean dataTypeMonthCard = false;
        boolean dataTypeUnlimited = false;
        boolean dataTypeFreePlay = false;
        boolean dataTypeMonthCardOrUnlimited = false;
        boolean partialGames = false;
        boolean jumpGone = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With null data every field stays null, and string concatenation then puts the text
            // null into the built strings; for example, validUntilText ends in null.
            if (data != null) {
                // read data.end_time
                dataEndTime = data.getEnd_time();
                // read data.coupon_money
                dataCouponMoney = data.getCoupon_money();
                // read data.pay_money
                dataPayMoney = data.getPay_money();
                // read data.type
                dataType = data.getType();
            }

            validUntilText = "有效期至:" + dataEndTime;
            couponMoneyText = "" + dataCouponMoney;
            // A null type leaves all three type flags false, which later hides jump and selects
            // the game-name text.
            if (dataType != null) {
                dataTypeMonthCard = dataType.equals("月卡券");
                dataTypeUnlimited = dataType.equals("畅玩券");
                dataTypeFreePlay = dataType.equals("爽玩券");
            }
            minSpendText = "满" + dataPayMoney + "可用";
            dataTypeMonthCardOrUnlimited = dataTypeMonthCard | dataTypeUnlimited;

            if((dirtyFlags & 0x3L) != 0) {
                if(dataTypeMonthCardOrUnlimited) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // the jump view is hidden for every coupon type other than the three special ones
            jumpGone = !dataTypeMonthCard & !dataTypeUnlimited & !dataTypeFreePlay;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a type equal to the month-card literal makes dataTypeMonthCardOrUnlimited
            // true, so partialGames is true, bit 0x8 is set and the fixed text is used; a type
            // outside the three literals gives false and bit 0x4.
            partialGames = dataTypeMonthCardOrUnlimited ? true : dataTypeFreePlay;
            if((dirtyFlags & 0x3L) != 0) {
                if(partialGames) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The game name is read only when partialGames is false, because only then is
        // applicableGameText displayed.
        if ((dirtyFlags & 0x4L) != 0) {
            if (data != null) {
                // read data.gamename
                dataGamename = data.getGamename();
            }
            applicableGameText = "适用于" + dataGamename;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // partialGames chooses the fixed partial-games text; otherwise the prefix plus game
            // name built above is shown.
            applicableText = partialGames ? "适用于部分游戏," : applicableGameText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // jump is hidden unless the type matches one of the three literals, and the four text
            // views take the strings derived above.
            DataBindingHelper.setViewGone(this.jump, jumpGone);
            TextViewBindingAdapter.setText(this.mboundView1, applicableText);
            TextViewBindingAdapter.setText(this.mboundView3, validUntilText);
            TextViewBindingAdapter.setText(this.mboundView4, couponMoneyText);
            TextViewBindingAdapter.setText(this.mboundView5, minSpendText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): partialGames false
        flag 3 (0x8L): partialGames true
        flag 4 (0x10L): dataTypeMonthCardOrUnlimited false
        flag 5 (0x20L): dataTypeMonthCardOrUnlimited true
    flag mapping end*/
}
