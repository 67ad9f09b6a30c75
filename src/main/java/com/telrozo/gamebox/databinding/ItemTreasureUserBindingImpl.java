/*
 * Fills one item_treasure_user row from a CoinDetailsNowResult.CBean.ListsBean: avatar, level and
 * title images, nickname, time text, a status-driven view and the exchange count text. setData or
 * setVariable stores the bean, sets a dirty bit and asks for a rebind. executeBindings later reads
 * the bean once, derives every display value and pushes each one to its view. mDirtyFlags is the
 * state shared by these calls, and it is read and written only under the object's lock.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemTreasureUserBindingImpl extends ItemTreasureUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_1 is the only view located by its id, and it lands at slot 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_1, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemTreasureUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8 used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTreasureUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Each view taken from the array through its layout tag has that tag cleared here. iv1 was
        // located by id, so its tag is left untouched.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNum.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then queues the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value with the 0x2
                // bit alone. Because executeBindings tests 0x3, this bit triggers every view
                // update just as a data change does.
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
        // Only id 15 is accepted, the same id that setData passes to notifyPropertyChanged. Any
        // other id returns false, and a value of another type fails the cast with a
        // ClassCastException.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.CoinDetailsNowResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.CoinDetailsNowResult.CBean.ListsBean Data) {
        // The field is written before the dirty bit is set, so the bind that follows sees the new
        // bean. notifyPropertyChanged informs observers of id 15, and requestRebind schedules
        // executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose change could require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setData that arrives during
            // this pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.CoinDetailsNowResult.CBean.ListsBean data = mData;
        java.lang.String dataUserinfoAvatar = null;
        boolean dataStatus1 = false;
        com.telrozo.gamebox.domain.CoinDetailsNowResult.CBean.ListsBean.UserinfoBean dataUserinfo = null;
        int dataStatus = 0;
        java.lang.String dataUserinfoLevelPic = null;
        java.lang.String stringValueOf = null;
        java.lang.String dataTimeString = null;
        int dataNums = 0;
        java.lang.String dataUserinfoTitlePic = null;
        java.lang.String dataUserinfoUserNicename = null;
        java.lang.String dataExchange = null;
        java.lang.String dataExchangeContext = null;

        // Both flag bits lead to the same full recompute. With a null bean every string stays null
        // and the primitives stay 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves nums and status at 0. The count text then shows the fixed
                // prefix, "0" and the fixed suffix, and the status flag comes out true. Status 1
                // gives false, while any other status, such as 0 or 2, gives true; that flag is
                // what mboundView7 receives. As an example, nums 5 puts the prefix, "5" and the
                // suffix into tvNum.
                if (data != null) {
                    // read data.time_string
                    dataTimeString = data.getTime_string();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.nums
                    dataNums = data.getNums();
                    // read data.userinfo
                    dataUserinfo = data.getUserinfo();
                }


                // read String.valueOf(data.nums)
                stringValueOf = java.lang.String.valueOf(dataNums);
                // read data.status == 1 ? false : true
                dataStatus1 = (dataStatus == 1) ? false : true;


                // read ("兑换"+String.valueOf(data.nums))
                dataExchange = ("兑换"+stringValueOf);

                // When the bean or its userinfo is null, the four userinfo strings stay null, and
                // those nulls are still handed to the views below.
                if (dataUserinfo != null) {
                    // read data.userinfo.user_nicename
                    dataUserinfoUserNicename = dataUserinfo.getUser_nicename();
                    // read data.userinfo.level_pic
                    dataUserinfoLevelPic = dataUserinfo.getLevel_pic();
                    // read data.userinfo.title_pic
                    dataUserinfoTitlePic = dataUserinfo.getTitle_pic();
                    // read data.userinfo.avatar
                    dataUserinfoAvatar = dataUserinfo.getAvatar();
                }


                // read (dataExchange+"个夺宝码")
                dataExchangeContext = (dataExchange+"个夺宝码");
        }
        // This is the same mask test as above, so only values computed in this pass are applied.
        if ((dirtyFlags & 0x3L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.ivHead, dataUserinfoAvatar, (android.graphics.drawable.Drawable) null, 0, false);
            // TextViewBindingAdapter.setText leaves the TextView untouched when the text is
            // unchanged, so rebinding an equal bean does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserinfoUserNicename);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView3, dataUserinfoLevelPic, (android.graphics.drawable.Drawable) null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView4, dataUserinfoTitlePic, (android.graphics.drawable.Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTimeString);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView7, dataStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, dataExchangeContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
