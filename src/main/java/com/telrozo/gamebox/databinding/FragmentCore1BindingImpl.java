/*
 * Implements FragmentCore1Binding. A GameDetail.CBean fills the intro text, the photo list and the
 * vip summary, and sets the flag for two views by whether the vip list is empty. One click
 * listener is shared by four views. The setters mark bit 0x1 for data or 0x2 for onClick and
 * request a rebind, while invalidateAll uses 0x4, which each block in executeBindings honours.
 * Unlike the listener, data is registered as observable slot 0. A change notification from the
 * bean with field id 0 therefore marks it dirty again through onFieldChange and onChangeData.
 */
package com.telrozo.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class FragmentCore1BindingImpl extends FragmentCore1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // rv_vip and rv_guess carry ids but no bound expressions, so this table places them at
        // slots 9 and 10 of the mapped array. Because of that they never get setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_vip, 9);
        sViewsWithIds.put(R.id.rv_guess, 10);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentCore1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10: the tagged views plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentCore1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because data occupies observable slot 0. Slots are handed over in
        // the order of the superclass parameters, for example bindings[7] becomes ivRefresh and
        // bindings[1] becomes rvPic.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
        );
        // initialize components
        this.ivRefresh.setTag(null);
        this.ivSwitchIntroduce.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvPic.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvRefresh.setTag(null);
        this.tvVipSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.GameDetail.CBean) variable);
        } else if (60 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.GameDetail.CBean Data) {
        // Registering before storing routes the bean's later property changes to onFieldChange
        // with localFieldId 0. Passing a different bean replaces the earlier registration in that
        // slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // The listener is not observed, so only calling this setter again rebinds the click
        // handlers.
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((com.telrozo.gamebox.domain.GameDetail.CBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telrozo.gamebox.domain.GameDetail.CBean Data, int fieldId) {
        // Only field id 0 marks data dirty. A notification for any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits set by a setter during this pass
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.GameDetail.CBean data = mData;
        java.lang.String dataGetExcerpt = null;
        int dataGetVipJavaUtilListSize = 0;
        java.util.List<com.telrozo.gamebox.domain.GameDetail.CBean.PhotoBean> dataGetPhoto = null;
        int dataVipsummaryIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataGetVipsummary = null;
        android.view.View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener = null;
        java.util.List<com.telrozo.gamebox.domain.GameDetail.CBean.VipBean> dataGetVip = null;
        boolean dataVipsummaryIsEmpty = false;
        boolean dataGetVipJavaUtilListSizeInt0 = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // If data is null, the texts and the photo list passed to setRvData stay null, and
                // the vip size stays 0.
                if (data != null) {
                    // read data.getExcerpt()
                    dataGetExcerpt = data.getExcerpt();
                    // read data.getVipsummary()
                    dataGetVipsummary = data.getVipsummary();
                    // read data.getPhoto()
                    dataGetPhoto = data.getPhoto();
                    // read data.getVip()
                    dataGetVip = data.getVip();
                }


                // read isEmpty(data.getVipsummary())
                dataVipsummaryIsEmpty = TextUtils.isEmpty(dataGetVipsummary);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataVipsummaryIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A null vip list leaves the size at 0, so a null list and an empty list both give
                // true below, while a list of three entries gives false.
                if(dataGetVip!= null) {
                    // read data.getVip().size()
                    dataGetVipJavaUtilListSize = dataGetVip.size();
                }


                // read data.getVip().size() == 0
                dataGetVipJavaUtilListSizeInt0 = (dataGetVipJavaUtilListSize) == (0);


                // read isEmpty(data.getVipsummary()) ? View.GONE : View.VISIBLE
                dataVipsummaryIsEmptyViewGONEViewVISIBLE = ((dataVipsummaryIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With onClick null the local stays null, and the four views below get a null
                // listener, which clears any earlier one. Otherwise the single cached
                // OnClickListenerImpl is created once and retargeted through setValue, so the
                // attached object stays the same from pass to pass.
                if (onClick != null) {
                    // reuse the cached listener wrapper for onClick
                    onClickOnClickAndroidViewViewOnClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(onClick));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView4 and mboundView5 receive the same vip-empty flag, so they always change
            // together.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView4, dataGetVipJavaUtilListSizeInt0);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView5, dataGetVipJavaUtilListSizeInt0);
            com.telrozo.gamebox.util.DataBindingHelper.setRvData(this.rvPic, dataGetPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, dataGetExcerpt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipSummary, dataGetVipsummary);
            // Example: a vipsummary of null or "" gives GONE, and "abc" gives VISIBLE. The text is
            // set before the visibility in either case.
            this.tvVipSummary.setVisibility(dataVipsummaryIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One wrapper serves ivRefresh, ivSwitchIntroduce, tvIntroduce and tvRefresh, so the
            // listener must tell them apart by the View it receives.
            this.ivRefresh.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.ivSwitchIntroduce.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.tvIntroduce.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.tvRefresh.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the delegate that each click is forwarded to. It is replaced in place whenever a
         * new onClick is bound.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this for a non-null delegate, so the wrapper can be assigned and attached in one
         * expression. It returns null for a null delegate, so no wrapper is attached in that case.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to whichever delegate setValue stored last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
        flag 3 (0x8L): isEmpty(data.getVipsummary()) ? View.GONE : View.VISIBLE (false branch)
        flag 4 (0x10L): isEmpty(data.getVipsummary()) ? View.GONE : View.VISIBLE (true branch)
    flag mapping end*/
}
