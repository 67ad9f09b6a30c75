/*
 * Fills the deal detail screen from a DealDetail.CBean and a Boolean more flag. Each setter
 * records a bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears those
 * bits under the lock, reads the bean's game and transaction data once, and derives display
 * strings and status comparisons. It pushes the results into the views through DataBindingHelper
 * and TextViewBindingAdapter. Views are located once in the constructor from a 30-slot array that
 * mapBindings builds, and the constructor ends with invalidateAll so the first pass writes every
 * view. Bit 0x1 belongs to data, 0x2 to more and 0x4 forces everything, while 0x8 and 0x10 exist
 * only inside a single executeBindings pass.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

import java.util.List;

/**
 * Concrete binding behind ActivityDealDetail2Binding; the setters here do the dirty-flag and
 * notify work that the abstract parent leaves open.
 */
public class ActivityDealDetail2BindingImpl extends ActivityDealDetail2Binding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that executeBindings never writes to slots 24 through 29 of the
        // bindings array; slots 0 to 23 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 24);
        sViewsWithIds.put(R.id.ll_game, 25);
        sViewsWithIds.put(R.id.tv_price, 26);
        sViewsWithIds.put(R.id.tv_more, 27);
        sViewsWithIds.put(R.id.rv_more, 28);
        sViewsWithIds.put(R.id.tv_collect, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field is filled in the private constructor from the bindings slot that
     * matches its number, e.g. mboundView11 comes from bindings[11].
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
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
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 30-element array, one slot per view index 0..29, using
     * sViewsWithIds for the views found by id.
     */
    public ActivityDealDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityDealDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the public views in the parent constructor's parameter order, e.g. btnBuy is slot
        // 14 and rv is slot 10; a wrong index hands over the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (com.telrozo.gamebox.view.Navigation) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.btnBuy.setTag(null);
        this.btnDel.setTag(null);
        this.btnOffset.setTag(null);
        this.llMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Forces a first full bind; without it the views stay unfilled until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, which also drops the initial
                // all-ones value. Bit 0x4 is part of both masks used in executeBindings (0x5 and
                // 0x6), so every view is written on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter: 15 goes to setData and 57 to setMore. Any other id
        // returns false, telling the caller this layout has no such variable; an object of the
        // wrong type fails the cast.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.DealDetail.CBean) variable);
        }
        else if (57 == variableId) {
            setMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.DealDetail.CBean Data) {
        // The field is written before the bit is set, so the pass that clears this bit reads the
        // new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that data changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setMore(@Nullable java.lang.Boolean More) {
        // Same pattern with bit 0x2 and id 57; only llMore depends on this value.
        this.mMore = More;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the parent got a local field count of 0), so changes
        // inside the bean do not trigger a rebind here; the bean has to be set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setter running during
        // this pass sets fresh bits that cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so the whole pass works on one pair of values.
        com.telrozo.gamebox.domain.DealDetail.CBean data = mData;
        java.lang.Boolean more = mMore;
        // With null data every int below stays 0 and every string stays null, so the comparisons
        // still run; for example, status 0 gives statusNotZero false and statusNotNegative true.
        com.telrozo.gamebox.domain.DealDetail.CBean.GameinfoBean dataGameinfo = null;
        com.telrozo.gamebox.domain.DealDetail.CBean.TransactionInfoBean dataTransaction_info = null;
        int dataIs_collect = 0;
        int dataFlag = 0;
        int dataBuyer = 0;
        int dataOrder_time = 0;
        java.lang.String dataGameinfoPic1 = null;
        java.lang.String dataGameinfoGamename = null;
        java.lang.String dataTransaction_infoDeviceinfo = null;
        java.lang.String dataTransaction_infoTime = null;
        java.lang.String dataTransaction_infoPrices = null;
        java.lang.String dataTransaction_infoServer = null;
        java.lang.String dataTransaction_infoTitle = null;
        java.lang.String dataTransaction_infoNickname = null;
        int dataTransaction_infoStatus = 0;
        java.lang.String dataTransaction_infoDescribe = null;
        int dataTransaction_infoDay = 0;
        java.lang.String dataTransaction_infoHint = null;
        List<String> dataTransaction_infoPic = null;
        boolean dataIs_collectZero = false;
        boolean dataFlagNotZero = false;
        boolean dataBuyerNotOne = false;
        boolean dataOrder_timeZero = false;
        java.lang.String timeText = null;
        java.lang.String serverPrefix = null;
        java.lang.String serverText = null;
        java.lang.String nicknameText = null;
        java.lang.String dayText = null;
        java.lang.String hintText = null;
        boolean statusNotZero = false;
        boolean statusNotMinusOne = false;
        boolean statusNegative = false;
        boolean statusNotTwo = false;
        boolean statusNotNegative = false;
        boolean statusNotMinusTwo = false;
        boolean statusNotOne = false;
        boolean moreHidden = false;
        boolean buyHidden = false;
        int buyVisibility = 0;

        // Mask 0x5 means data changed (0x1) or a full rebind is pending (0x4); a change of more
        // alone (0x2) skips all bean reads.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.gameinfo
                    dataGameinfo = data.getGameinfo();
                    // read data.is_collect
                    dataIs_collect = data.getIs_collect();
                    // read data.flag
                    dataFlag = data.getFlag();
                    // read data.buyer
                    dataBuyer = data.getBuyer();
                    // read data.order_time
                    dataOrder_time = data.getOrder_time();
                    // read data.transaction_info
                    dataTransaction_info = data.getTransaction_info();
                }

                // gameinfo and transaction_info are checked separately, so either one can be null
                // while the other is used.
                if (dataGameinfo != null) {
                    // read data.gameinfo.pic1
                    dataGameinfoPic1 = dataGameinfo.getPic1();
                    // read data.gameinfo.gamename
                    dataGameinfoGamename = dataGameinfo.getGamename();
                }

                // read data.is_collect == 0
                dataIs_collectZero = (dataIs_collect) == (0);
                // read data.flag != 0
                dataFlagNotZero = (dataFlag) != (0);
                // read data.buyer != 1
                dataBuyerNotOne = (dataBuyer) != (1);
                // read data.order_time == 0
                dataOrder_timeZero = (dataOrder_time) == (0);

                // If transaction_info is null its strings stay null and the concatenations below
                // render them as the text null, e.g. hintText becomes "null元". day stays 0, giving
                // "0天"; a day of 7 gives "7天".
                if (dataTransaction_info != null) {
                    // read data.transaction_info.deviceinfo
                    dataTransaction_infoDeviceinfo = dataTransaction_info.getDeviceinfo();
                    // read data.transaction_info.time
                    dataTransaction_infoTime = dataTransaction_info.getTime();
                    // read data.transaction_info.prices
                    dataTransaction_infoPrices = dataTransaction_info.getPrices();
                    // read data.transaction_info.server
                    dataTransaction_infoServer = dataTransaction_info.getServer();
                    // read data.transaction_info.title
                    dataTransaction_infoTitle = dataTransaction_info.getTitle();
                    // read data.transaction_info.nickname
                    dataTransaction_infoNickname = dataTransaction_info.getNickname();
                    // read data.transaction_info.status
                    dataTransaction_infoStatus = dataTransaction_info.getStatus();
                    // read data.transaction_info.describe
                    dataTransaction_infoDescribe = dataTransaction_info.getDescribe();
                    // read data.transaction_info.day
                    dataTransaction_infoDay = dataTransaction_info.getDay();
                    // read data.transaction_info.hint
                    dataTransaction_infoHint = dataTransaction_info.getHint();
                    // read data.transaction_info.pic
                    dataTransaction_infoPic = dataTransaction_info.getPic();
                }

                // read ("上架日期 ") + (data.transaction_info.time)
                timeText = ("上架日期 ") + (dataTransaction_infoTime);
                // read (data.transaction_info.server) + ("(")
                serverPrefix = (dataTransaction_infoServer) + ("(");
                // read ("小号：") + (data.transaction_info.nickname)
                nicknameText = ("小号：") + (dataTransaction_infoNickname);
                // read data.transaction_info.status != 0
                statusNotZero = (dataTransaction_infoStatus) != (0);
                // read data.transaction_info.status != -1
                statusNotMinusOne = (dataTransaction_infoStatus) != (-1);
                // read data.transaction_info.status < 0
                statusNegative = (dataTransaction_infoStatus) < (0);
                // read data.transaction_info.status != 2
                statusNotTwo = (dataTransaction_infoStatus) != (2);
                // read data.transaction_info.status >= 0
                statusNotNegative = (dataTransaction_infoStatus) >= (0);
                // read data.transaction_info.status != -2
                statusNotMinusTwo = (dataTransaction_infoStatus) != (-2);
                // read data.transaction_info.status != 1
                statusNotOne = (dataTransaction_infoStatus) != (1);
                // read (data.transaction_info.day) + ("天")
                dayText = (dataTransaction_infoDay) + ("天");
                // read (data.transaction_info.hint) + ("元")
                hintText = (dataTransaction_infoHint) + ("元");
                // Records the status branch in the local flag copy: 0x10 when status is not 1, 0x8
                // when it is 1. Bit 0x8 alone lets the flag decide buyHidden below. The repeated
                // mask test is always true at this point.
                if((dirtyFlags & 0x5L) != 0) {
                    if(statusNotOne) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read (data.transaction_info.server) + ("(") + (data.transaction_info.deviceinfo) + (")")
                serverText = (serverPrefix) + (dataTransaction_infoDeviceinfo) + (")");
        }

        // Mask 0x6 covers a change of more or a full rebind. safeUnbox turns a null more into
        // false, so a null more gives moreHidden true.
        if ((dirtyFlags & 0x6L) != 0) {
                // read !(more)
                moreHidden = !ViewDataBinding.safeUnbox(more);
        }
        // Bit 0x8 is only set when status is 1, so only then does the flag decide; flag 0 gives
        // buyHidden true.
        if ((dirtyFlags & 0x8L) != 0) {
            // read !(data.flag != 0)
            buyHidden = !dataFlagNotZero;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // the buy button only shows for status 1 with a non-zero flag
                if (statusNotOne) {
                    buyHidden = true;
                }
                // Worked cases: status 1 with flag 5 sets bit 0x8, leaves buyHidden false and
                // gives VISIBLE. Status 2 with any flag gives GONE, and status 1 with flag 0 also
                // gives GONE.
                buyVisibility = buyHidden ? View.GONE : View.VISIBLE;
        }

        // Every bean-derived view is rewritten whenever data changed or a full rebind ran, even if
        // its own value is unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            // Enabled state follows the flag alone, apart from visibility; status 2 with flag 1
            // leaves the button enabled but GONE.
            this.btnBuy.setEnabled(dataFlagNotZero);
            this.btnBuy.setVisibility(buyVisibility);
            // btnDel and btnOffset get opposite conditions (status >= 0 versus status < 0), so for
            // any status exactly one of them receives true.
            DataBindingHelper.setViewGone(this.btnDel, statusNotNegative);
            DataBindingHelper.setViewGone(this.btnOffset, statusNegative);
            DataBindingHelper.setImg(this.mboundView1, dataGameinfoPic1, (android.graphics.drawable.Drawable) null, 0, false);
            TextViewBindingAdapter.setText(this.mboundView11, timeText);
            DataBindingHelper.setViewGone(this.mboundView13, dataIs_collectZero);
            DataBindingHelper.setViewGone(this.mboundView16, dataFlagNotZero);
            // These four views each compare status with a single value (-1, 0, 2, -2), so at most
            // one of mboundView19 to mboundView22 receives false; status 1 gives true to all four.
            DataBindingHelper.setViewGone(this.mboundView19, statusNotMinusOne);
            TextViewBindingAdapter.setText(this.mboundView2, dataGameinfoGamename);
            DataBindingHelper.setViewGone(this.mboundView20, statusNotZero);
            DataBindingHelper.setViewGone(this.mboundView21, statusNotTwo);
            DataBindingHelper.setViewGone(this.mboundView22, statusNotMinusTwo);
            // mboundView23 depends on buyer being other than 1, and tvTime below depends on
            // order_time being 0.
            DataBindingHelper.setViewGone(this.mboundView23, dataBuyerNotOne);
            TextViewBindingAdapter.setText(this.mboundView3, nicknameText);
            TextViewBindingAdapter.setText(this.mboundView4, dataTransaction_infoPrices);
            TextViewBindingAdapter.setText(this.mboundView5, serverText);
            TextViewBindingAdapter.setText(this.mboundView6, hintText);
            TextViewBindingAdapter.setText(this.mboundView7, dayText);
            TextViewBindingAdapter.setText(this.mboundView8, dataTransaction_infoTitle);
            TextViewBindingAdapter.setText(this.mboundView9, dataTransaction_infoDescribe);
            // Hands the picture list, which may be null, to setRvData for rv.
            DataBindingHelper.setRvData(this.rv, dataTransaction_infoPic);
            DataBindingHelper.setViewGone(this.tvTime, dataOrder_timeZero);
        }
        // llMore is the only view written when only more changed.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingHelper.setViewGone(this.llMore, moreHidden);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
