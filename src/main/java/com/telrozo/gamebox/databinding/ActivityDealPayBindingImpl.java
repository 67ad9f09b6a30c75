/*
 * Fills the activity_deal_pay views from a DealDetail.CBean and an int type, using a three-bit
 * dirty mask. Bit 0x1 marks a data change, bit 0x2 a type change and bit 0x4 a full refresh.
 * executeBindings tests the masks 0x5 and 0x6 so that each change rewrites only its own group of
 * views. A data change refreshes the texts, the game image and the buy button's enabled state. A
 * type change refreshes only the selected state of three images. Each setter sets its bit under
 * the lock and requests a rebind, and the pass itself clears the bits.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityDealPayBindingImpl extends ActivityDealPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids with no bound expression to slots 14 to 21; slots 0 to 13 are the views
        // located through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 14);
        sViewsWithIds.put(R.id.ll_game, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.ll_zfb, 18);
        sViewsWithIds.put(R.id.ll_wx, 19);
        sViewsWithIds.put(R.id.ll_ptb, 20);
        sViewsWithIds.put(R.id.tv_ptb, 21);
    }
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDealPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21, the highest index placed in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDealPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class's public fields take their views from slot 13 and slots 14 to 21; slots 0
        // to 12 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.telrozo.gamebox.view.Navigation) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            );
        // Each mapped view has its tag cleared once it is stored.
        this.btnBuy.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues a first pass so the views show default values even before setData or setType is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own passes both the 0x5 and the 0x6 tests, so one full refresh
                // rewrites every bound view.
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
        // Ids other than 15 and 91 return false so the caller knows nothing was set. A non-null
        // value of the wrong type throws ClassCastException. For the type id, a null value throws
        // NullPointerException when it is unboxed.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.DealDetail.CBean) variable);
        }
        else if (91 == variableId) {
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.DealDetail.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing bit 0x1 keeps any pending type change or full refresh alongside the data
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the three selection images; the texts are left
            // unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setter that runs during the pass
            // schedules a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.DealDetail.CBean data = mData;
        int type = mType;
        com.telrozo.gamebox.domain.DealDetail.CBean.GameinfoBean dataGameinfo = null;
        com.telrozo.gamebox.domain.DealDetail.CBean.TransactionInfoBean dataTransactionInfo = null;
        int dataFlag = 0;
        java.lang.String dataGameinfoPic1 = null;
        java.lang.String dataGameinfoGamename = null;
        java.lang.String dataTransactionInfoServer = null;
        java.lang.String dataTransactionInfoNickname = null;
        int dataTransactionInfoDay = 0;
        java.lang.String dataTransactionInfoPrices = null;
        java.lang.String dataTransactionInfoHint = null;
        boolean dataFlagNotZero = false;
        java.lang.String nicknameText = null;
        java.lang.String dayText = null;
        java.lang.String hintText = null;
        boolean typeZero = false;
        boolean typeOne = false;
        boolean typeTwo = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // With null data, every field below keeps its default: flag 0, day 0 and null
                // strings. The same holds for a null game or transaction bean, each for its own
                // fields.
                if (data != null) {
                    dataGameinfo = data.getGameinfo();
                    dataFlag = data.getFlag();
                    dataTransactionInfo = data.getTransaction_info();
                }

                if (dataGameinfo != null) {
                    dataGameinfoPic1 = dataGameinfo.getPic1();
                    dataGameinfoGamename = dataGameinfo.getGamename();
                }

            // Example: flag 0 gives false, so the buy button is disabled; any other value, such as
            // 1 or -1, enables it.
            dataFlagNotZero = (dataFlag != 0);

                if (dataTransactionInfo != null) {
                    dataTransactionInfoServer = dataTransactionInfo.getServer();
                    dataTransactionInfoNickname = dataTransactionInfo.getNickname();
                    dataTransactionInfoDay = dataTransactionInfo.getDay();
                    dataTransactionInfoPrices = dataTransactionInfo.getPrices();
                    dataTransactionInfoHint = dataTransactionInfo.getHint();
                }

            // Java string concatenation turns a null part into the text "null". With no
            // transaction info, nicknameText becomes the prefix followed by "null", dayText
            // becomes "0" followed by its suffix, and hintText becomes "null" followed by its
            // suffix. hintText is built from the hint, not from the prices.
            nicknameText = "\u5c0f\u53f7\uff1a" + dataTransactionInfoNickname;
            dayText = dataTransactionInfoDay + "\u5929";
            hintText = dataTransactionInfoHint + "\u5143";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only 0, 1 and 2 set a flag; any other value, such as 3, leaves all three false, so
            // no image is selected.
            typeZero = (type == 0);
            typeOne = (type == 1);
            typeTwo = (type == 2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Runs only when bit 0x1 or 0x4 is set.
                this.btnBuy.setEnabled(dataFlagNotZero);
                com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, dataGameinfoPic1, (android.graphics.drawable.Drawable) null, 0, false);
                // The same prices string is written to three separate text views in this block.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataTransactionInfoPrices);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGameinfoGamename);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nicknameText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTransactionInfoPrices);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTransactionInfoServer);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hintText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dayText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataTransactionInfoPrices);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Example: type 1 selects mboundView10 and deselects mboundView9 and mboundView11;
                // type 0 selects only mboundView9.
                com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.mboundView10, typeOne);
                com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.mboundView11, typeTwo);
                com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.mboundView9, typeZero);
        }
    }
}
