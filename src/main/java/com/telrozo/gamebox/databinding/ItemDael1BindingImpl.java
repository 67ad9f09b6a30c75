/*
 * Shows one DealBean.CBean.ListsBean in a ShapeLinearLayout row: gamepic becomes the ivGame image,
 * title, gamename and prices become plain texts, and a summary sentence is assembled from
 * xiaohao_days and hint. There is a single data variable and no observable slot, so only setData
 * or invalidateAll set bits. executeBindings takes and clears those bits under the lock. When the
 * data or invalidate-all bit is set, it re-reads every field and redraws all five views together.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDael1BindingImpl extends ItemDael1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDael1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 6 tagged views, indexed 0 to 5. Index 1 is ivGame, and indexes 2 to 5 are
        // the text views kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDael1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivGame.setTag(null);
        // initialize
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and together with 0x1 it forms the 0x3 mask that
                // drives every view.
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
        // Only one variable id is recognised. Other ids return false, and a wrong type throws
        // ClassCastException from the cast.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.DealBean.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.DealBean.CBean.ListsBean Data) {
        // The bean is not registered as an observable, so edits made to it after this call appear
        // only on the next setData or invalidateAll.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change is handled here.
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
        java.lang.String dataXiaohaoDays = null;
        java.lang.String dataTitle = null;
        java.lang.String dataPrices = null;
        java.lang.String summaryText = null;
        java.lang.String dataHint = null;
        com.telrozo.gamebox.domain.DealBean.CBean.ListsBean data = mData;
        java.lang.String dataGamename = null;
        java.lang.String dataGamepic = null;

        // Both tests use 0x3, so any pending bit rebuilds the whole row. The summary is fixed
        // prefix, xiaohao_days, fixed middle phrase, hint, then fixed suffix. For example,
        // xiaohao_days 30 and hint 12 give prefix, 30, middle, 12, suffix, and a null field is
        // concatenated as the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all six strings null, and the image and the three plain texts
                // then receive null.
                if (data != null) {
                    // read data.xiaohaoDays
                    dataXiaohaoDays = data.getXiaohao_days();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.prices
                    dataPrices = data.getPrices();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.hint
                    dataHint = data.getHint();
                    // read data.gamepic
                    dataGamepic = data.getGamepic();
                }


                // read ("小号已创建" + data.xiaohaoDays)
                summaryText = ("小号已创建" + dataXiaohaoDays);
                // read ("小号已创建" + data.xiaohaoDays) + "，累计消费"
                summaryText = (summaryText) + ("，累计消费");
                // read (("小号已创建" + data.xiaohaoDays) + "，累计消费") + data.hint
                summaryText = (summaryText) + (dataHint);
                // read ((("小号已创建" + data.xiaohaoDays) + "，累计消费") + data.hint) + "元"
                summaryText = (summaryText) + ("元");
        }
        // summaryText always keeps its literal parts, even for a null bean, so mboundView4 is
        // never blank after a bind.
        if ((dirtyFlags & 0x3L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.ivGame, dataGamepic, (Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, summaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPrices);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
