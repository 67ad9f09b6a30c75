/*
 * Binds one CoinDetalisResult.CBean onto the treasure detail layout's views. setData stores the
 * bean, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. executeBindings
 * later takes and clears those bits under the object lock, derives display strings and flags from
 * the bean, and writes them to the text views, the progress bar and the top image. All shared
 * state is mData plus mDirtyFlags, and every read or write of the flags is guarded by
 * synchronized(this).
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;

public class ActivityTreasureDetailBindingImpl extends ActivityTreasureDetailBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five layout ids to fixed slots 10 to 14 of the bindings array, so mapBindings can
        // place those views by id, and the constructor can read them back by the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 10);
        sViewsWithIds.put(R.id.status1, 11);
        sViewsWithIds.put(R.id.speed, 12);
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.tv_code, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTreasureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size, covering slots 0 to 14, one above the highest index put
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTreasureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters; the 0 means
        // no observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.telrozo.gamebox.view.Navigation) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            );
        // Clears the tag on each of slots 0 to 9 found by mapBindings, then setRootTag links this
        // binding to the root view.
        this.coinId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.send.setTag(null);
        this.showProgress.setTag(null);
        this.status.setTag(null);
        this.topImage.setTag(null);
        this.treasureName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x2 falls inside the 0x3
                // mask, so the next executeBindings recomputes every value, even when mData is
                // null.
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
        // 15 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.CoinDetalisResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.CoinDetalisResult.CBean Data) {
        // The field is written before the dirty bit is set, so the bind that the bit triggers
        // reads the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 15 before the rebind is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and zeroing under the lock means a setData call made while this method
        // runs sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDetailBigPic = null;
        java.lang.String progressText = null;
        int codenum = 0;
        java.lang.String qishuText = null;
        java.lang.String progressWithSlash = null;
        int dataStatus = 0;
        boolean codenumNotZero = false;
        boolean statusNotFailed = false;
        java.lang.String dataTitle = null;
        java.lang.String dataGoldStr = null;
        java.lang.String progressPrefix = null;
        int dataQishu = 0;
        int dataAllNum = 0;
        int dataTotal = 0;
        com.telrozo.gamebox.domain.CoinDetalisResult.CBean Data = mData;
        boolean codenumIsZero = false;
        java.lang.String dataStatusStr = null;
        java.lang.String sendText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: codenum 0, so codenumIsZero is
                // true, the strings are null and the progress text ends in "0/0".
                if (Data != null) {
                    // read Data.title
                    dataTitle = Data.getTitle();
                    // read Data.codenum
                    codenum = Data.getCodenum();
                    // read Data.total
                    dataTotal = Data.getTotal();
                    // read Data.qishu
                    dataQishu = Data.getQishu();
                    // read Data.detail_big_pic
                    dataDetailBigPic = Data.getDetail_big_pic();
                    // read Data.statusStr
                    dataStatusStr = Data.getStatusStr();
                    // read Data.gold_str
                    dataGoldStr = Data.getGold_str();
                    // read Data.all_num
                    dataAllNum = Data.getAll_num();
                }


                    // read Data.codenum == 0
                    codenumIsZero = (codenum) == (0);
                // Bit 0x20 marks the codenum == 0 path, on which the status value is read below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(codenumIsZero) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // read Data.codenum != 0
                codenumNotZero = (codenum) != (0);
                // read ("\u593a\u5b9d\u671f\u53f7:") + (Data.qishu)
                qishuText = ("\u593a\u5b9d\u671f\u53f7:") + (dataQishu);
                // read ("\u5f00\u5956\u8fdb\u5ea6") + (Data.all_num)
                progressPrefix = ("\u5f00\u5956\u8fdb\u5ea6") + (dataAllNum);

                // read ("\u5f00\u5956\u8fdb\u5ea6") + (Data.all_num) + ("/")
                progressWithSlash = (progressPrefix) + ("/");
                // read ("\u5f00\u5956\u8fdb\u5ea6") + (Data.all_num) + ("/") + (Data.total)
                progressText = (progressWithSlash) + (dataTotal);
        }

        // Status is fetched only on the codenum == 0 path, because sendHighlighted uses it only
        // there.
        if (((dirtyFlags & 0x20L) != 0) && (Data != null)) {
                    // read Data.status
                    dataStatus = Data.getStatus();
        }

        if ((dirtyFlags & 0x20L) != 0) {
                    // read (Data.status != -1)
                    statusNotFailed = (dataStatus) != (-1);
        }
                boolean sendHighlighted = false;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read Data.codenum != 0 ? "\u672a\u53c2\u4e0e" : "\u524d\u5f80\u53c2\u4e0e"
                    sendText = codenumNotZero ? "\u672a\u53c2\u4e0e" : "\u524d\u5f80\u53c2\u4e0e";
                    // read Data.codenum == 0 ? (Data.status != -1) : false
                    sendHighlighted = codenumIsZero ? statusNotFailed : false;
        }
        // No view is touched unless bit 0x1 or 0x2 was pending. A bind with neither bit leaves the
        // views as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.coinId, qishuText);
            TextViewBindingAdapter.setText(this.mboundView7, dataGoldStr);
            // mboundView9 and send are passed opposite flags, codenumIsZero and codenumNotZero, so
            // exactly one of the two flags is true.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView9, codenumIsZero);
            // The max is set before the progress because ProgressBar clamps setProgress to the
            // current max.
            this.progress.setMax(dataTotal);
            this.progress.setProgress(dataAllNum);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.send, codenumNotZero);
            TextViewBindingAdapter.setText(this.send, sendText);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.send, 0, 0, sendHighlighted, false, 0, 0);
            TextViewBindingAdapter.setText(this.showProgress, progressText);
            TextViewBindingAdapter.setText(this.status, dataStatusStr);
            // Passes a null placeholder drawable, so only the URL string from the bean is
            // supplied.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.topImage, dataDetailBigPic, (Drawable) null, 0, false);
            TextViewBindingAdapter.setText(this.treasureName, dataTitle);
        }
    }
}
