/*
 * Fills the redemption layout from one deal-record list item and an int payment type. setData and
 * setType store their value, set dirty bit 0x1 or 0x2 respectively and request a rebind, and
 * invalidateAll sets 0x4. executeBindings copies and clears the flags. When bit 0x1 or 0x4 is set
 * it rebuilds the item-derived texts, the image and the button label, and when bit 0x2 or 0x4 is
 * set it recomputes the three selected states. Changing only the type therefore leaves the item
 * views untouched.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class ActivityDealRedemptBindingImpl extends ActivityDealRedemptBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 14–18, after the root (0), the twelve expression views (1–12)
        // and btn (13), so mapBindings is sized 19.
        sViewsWithIds.put(R.id.navigation, 14);
        sViewsWithIds.put(R.id.ll_zfb, 15);
        sViewsWithIds.put(R.id.ll_wx, 16);
        sViewsWithIds.put(R.id.ll_ptb, 17);
        sViewsWithIds.put(R.id.tv_ptb, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Starts fully set until the constructor's invalidateAll narrows it to 0x4, which both masks
     * in executeBindings match.
     */
    private long mDirtyFlags = -1L;
    public ActivityDealRedemptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDealRedemptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives btn and the five id-only views; every other slot becomes a
        // private field below.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.telrozo.gamebox.view.Navigation) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        // Tags that locate bound views during mapping are cleared once each view has been
        // captured.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits in both the 0x5 and 0x6 masks, so one full invalidation refreshes
                // item views and selection together.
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
        // Variable id 15 selects the item and 91 the type, and any other id returns false. The
        // unboxing cast on type requires an Integer.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.DealRecordBean.CBean.ListsBean) variable);
        }
        else if (91 == variableId) {
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.DealRecordBean.CBean.ListsBean Data) {
        // Only the dirty bit is set under the lock; the field itself is read when executeBindings
        // next runs.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear keeps changes that arrive during the pass for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.DealRecordBean.CBean.ListsBean data = mData;
        int type = mType;
        java.lang.String modelGamename = null;
        java.lang.String modelHint = null;
        java.lang.String modelChae = null;
        java.lang.String modelGathering = null;
        java.lang.String modelPic1 = null;
        java.lang.String modelCoupon_money = null;
        java.lang.String modelNickname = null;
        java.lang.String rechargeText = null;
        java.lang.String deductText = null;
        java.lang.String recycledText = null;
        java.lang.String remainingText = null;
        java.lang.String nicknameText = null;
        java.lang.String btnText = null;
        boolean modelChaeEquals0 = false;
        boolean typeEquals0 = false;
        boolean typeEquals1 = false;
        boolean typeEquals2 = false;

        // Mask 0x5 means the item changed or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

                // The item getters run only for non-null data. Otherwise every local stays null,
                // and each concatenation below shows its fixed prefix followed by the text "null".
                if (data != null) {
                    // read data.getGamename()
                    modelGamename = data.getGamename();
                    // read data.getHint()
                    modelHint = data.getHint();
                    // read data.getChae()
                    modelChae = data.getChae();
                    // read data.getGathering()
                    modelGathering = data.getGathering();
                    // read data.getPic1()
                    modelPic1 = data.getPic1();
                    // read data.getCoupon_money()
                    modelCoupon_money = data.getCoupon_money();
                    // read data.getNickname()
                    modelNickname = data.getNickname();
                }

                // read "当前充值" + data.getHint()
                rechargeText = ("当前充值") + (modelHint);
                // read "扣除回收所得" + data.getGathering() + "元爽玩券"
                deductText = ("扣除回收所得") + (modelGathering) + ("元爽玩券");
                // read "回收已获得" + data.getGathering() + "元爽玩优惠券"
                recycledText = ("回收已获得") + (modelGathering) + ("元爽玩优惠券");
                // read "当前剩余" + data.getCoupon_money()
                remainingText = ("当前剩余") + (modelCoupon_money);
                // read "小号：" + data.getNickname()
                nicknameText = ("小号：") + (modelNickname);

                // read data.getChae().equals("0")
                modelChaeEquals0 = (modelChae != null) ? modelChae.equals("0") : false;
            // modelChaeEquals0 is computed null-safely above and is true only when chae is exactly
            // the string "0". It picks btn's label and drives mboundView8's visibility flag below.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelChaeEquals0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read data.getChae().equals("0") ? "确认赎回" : "确认支付"
                btnText = modelChaeEquals0 ? "确认赎回" : "确认支付";
        }
        // Mask 0x6 means the type changed or a full invalidation. Example: type 2 sets only
        // typeEquals2, and any value outside 0–2 leaves all three false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read type == 0
                typeEquals0 = (type) == (0);
                // read type == 1
                typeEquals1 = (type) == (1);
                // read type == 2
                typeEquals2 = (type) == (2);
        }

        // Every item-derived view is rewritten together. The raw chae string also appears verbatim
        // in mboundView12.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, btnText);
            // The ic_placeholder drawable is resolved on each pass and handed to setImg along with
            // the item's pic1 string.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, modelPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_placeholder), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelChae);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nicknameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rechargeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, recycledText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, deductText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, remainingText);
            // Receives true in the same case that gives btn its first label, namely when chae is
            // "0".
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView8, modelChaeEquals0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Selection follows the type: 0 selects mboundView9, 1 selects mboundView10 and 2
            // selects mboundView11, with at most one of them true.
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.mboundView10, typeEquals1);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.mboundView11, typeEquals2);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.mboundView9, typeEquals0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, field changes never cause a rebind.
        return false;
    }
}
