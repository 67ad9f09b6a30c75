/*
 * Binds a WithdrewRecordResult.CBean.ListsBean record and a pic flag onto seventeen views that
 * mapBindings finds in the dialog layout. setData and setPic store their value, set dirty bit 0x1
 * or 0x2 under the object lock and call requestRebind. invalidateAll sets 0x4 instead.
 * executeBindings later takes and clears those bits. When 0x1 or 0x4 is present it reads every
 * getter of the record and writes texts, the image and view flags through TextViewBindingAdapter
 * and DataBindingHelper. When 0x2 or 0x4 is present it updates a separate group of four views from
 * pic. The record is never registered as an observable, so edits made inside it show only after
 * another setData or invalidateAll.
 */
package com.telrozo.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWithdrewDetailBindingImpl extends DialogWithdrewDetailBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views mapped by id alone, so
     * every one of the 17 slots that mapBindings fills comes from a binding tag.
     */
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
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.LinearLayout mboundView10;
    @Nullable
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.widget.TextView mboundView15;
    @Nullable
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and returns an array of 17 slots indexed by each view's binding
     * tag. The private constructor then casts each slot to a fixed type, so the layout's tags and
     * these indices must stay in step.
     */
    public DialogWithdrewDetailBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogWithdrewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 16, 1 and 2 go to the superclass, because iv, tv1 and tv2 are inherited rather
        // than declared here. The 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // initialize components
        this.iv.setTag(null);
        // Each setTag(null) clears the tag that mapBindings used to locate the view, so that tag
        // does not stay on the view once it is bound.
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, and invalidateAll replaces that with
        // 0x4 alone before requesting the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone refreshes every view, because each block in executeBindings tests a mask
            // that contains it (0x5 or 0x6).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock matches the one held by the setters and by executeBindings, so a bit set by
            // a setter on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 15 routes to setData and id 65 to setPic, and any other id returns false so the
        // caller knows this layout has no such variable. A null value for id 65 throws
        // NullPointerException when the Boolean is unboxed for setPic's boolean parameter.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.WithdrewRecordResult.CBean.ListsBean) variable);
        } else if (65 == variableId) {
            setPic((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the record, marks bit 0x1, notifies listeners of property 15 and schedules a rebind.
     * No view changes until executeBindings runs.
     */
    public void setData(@Nullable com.telrozo.gamebox.domain.WithdrewRecordResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Marks only bit 0x2, so the next pass updates just the four pic-driven views and skips
     * re-reading the record.
     */
    public void setPic(boolean Pic) {
        this.mPic = Pic;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered through updateRegistration, so no change inside the record can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.WithdrewRecordResult.CBean.ListsBean data = mData;
        java.lang.String dataGetMoney = null;
        java.lang.String dataGetBeizhu = null;
        java.lang.String dataGetBeizhu1 = null;
        boolean dataGetSuccesstimeIsEmpty = false;
        java.lang.String dataGetSuccesstime = null;
        java.lang.String dataGetBeizhu1Pic = null;
        boolean dataGetStatusInt2 = false;
        java.lang.String dataGetMoneyYuan = null;
        int dataGetStatus = 0;
        boolean dataGetStatusNotInt2 = false;
        boolean dataGetBeizhu1PicIsNull = false;
        boolean dataGetBeizhu1PicIsEmpty = false;
        boolean dataGetBeizhu1PicIsNotEmpty = false;
        boolean dataGetBeizhu1PicLengthInt0 = false;
        boolean dataGetBeizhu1PicIsNullOrEmpty = false;
        java.lang.String dataGetStatusStr = null;
        boolean pic = mPic;
        boolean picNot = false;
        java.lang.String dataGetAddtime = null;
        boolean dataGetSuccesstimeIsNotEmpty = false;
        boolean dataGetBeizhu1IsEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With data null, every string stays null and status stays 0. Status-not-2 is then
                // true, and the money text becomes "null元" through Java string concatenation.
                if (data != null) {
                    // read data.getMoney()
                    dataGetMoney = data.getMoney();
                    // read data.getBeizhu1_pic()
                    dataGetBeizhu1Pic = data.getBeizhu1_pic();
                    // read data.getStatus_str()
                    dataGetStatusStr = data.getStatus_str();
                    // read data.getBeizhu()
                    dataGetBeizhu = data.getBeizhu();
                    // read data.getSuccesstime()
                    dataGetSuccesstime = data.getSuccesstime();
                    // read data.getAddtime()
                    dataGetAddtime = data.getAddtime();
                    // read data.getStatus()
                    dataGetStatus = data.getStatus();
                    // read data.getBeizhu1()
                    dataGetBeizhu1 = data.getBeizhu1();
                }


                // read data.getMoney() + "元"
                dataGetMoneyYuan = (dataGetMoney) + ("元");
                // read isEmpty(data.getBeizhu1_pic())
                dataGetBeizhu1PicIsEmpty = TextUtils.isEmpty(dataGetBeizhu1Pic);
                // read data.getBeizhu1_pic() == null
                dataGetBeizhu1PicIsNull = (dataGetBeizhu1Pic) == (null);
                // read isEmpty(data.getSuccesstime())
                dataGetSuccesstimeIsEmpty = TextUtils.isEmpty(dataGetSuccesstime);
                // read data.getStatus() != 2
                dataGetStatusNotInt2 = (dataGetStatus) != (2);
                // read data.getStatus() == 2
                dataGetStatusInt2 = (dataGetStatus) == (2);
                // read isEmpty(data.getBeizhu1())
                dataGetBeizhu1IsEmpty = TextUtils.isEmpty(dataGetBeizhu1);
            // Bits 0x10 and 0x8 live only in the local copy and record which branch of the
            // null-or-empty test for beizhu1_pic is needed. A null value takes 0x10, and only a
            // non-null value sets 0x8, so that its length is read below.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataGetBeizhu1PicIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !(isEmpty(data.getBeizhu1_pic()))
                dataGetBeizhu1PicIsNotEmpty = !(dataGetBeizhu1PicIsEmpty);
                // read !(isEmpty(data.getSuccesstime()))
                dataGetSuccesstimeIsNotEmpty = !(dataGetSuccesstimeIsEmpty);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read !(pic)
                picNot = !(pic);
        }
        // This block must follow the one that sets 0x8, so length() is never called on a null
        // string. For "" it yields true, and for "a.png" it yields false.
        if ((dirtyFlags & 0x8L) != 0) {

                // read data.getBeizhu1_pic().length() == 0
                dataGetBeizhu1PicLengthInt0 = ((dataGetBeizhu1Pic != null) ? (dataGetBeizhu1Pic.length()) : (0)) == (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read data.getBeizhu1_pic() == null ? true : data.getBeizhu1_pic().length() == 0
                dataGetBeizhu1PicIsNullOrEmpty = ((dataGetBeizhu1PicIsNull) ? (true) : (dataGetBeizhu1PicLengthInt0));
        }
        // Several views come in pairs that receive opposite flags: mboundView10 and mboundView8 by
        // whether successtime is empty, mboundView5 and mboundView6 by whether status equals 2,
        // and mboundView15 and tv2 by beizhu1_pic.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL is beizhu1_pic with a null placeholder drawable, so a null or empty
            // value reaches setImg unchanged.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv, dataGetBeizhu1Pic, (android.graphics.drawable.Drawable) null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView10, dataGetSuccesstimeIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataGetSuccesstime);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView12, dataGetBeizhu1IsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataGetBeizhu1);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView15, dataGetBeizhu1PicIsNotEmpty);
            // Example: money "12.50" is shown as "12.50元".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetMoneyYuan);
            // Status 2 gives mboundView5 true and mboundView6 false, and any other value, 0
            // included, reverses them. Both views receive status_str as text.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView5, dataGetStatusInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetStatusStr);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView6, dataGetStatusNotInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGetBeizhu);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView8, dataGetSuccesstimeIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGetAddtime);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tv2, dataGetBeizhu1PicIsNullOrEmpty);
        }
        // mboundView3 gets pic and mboundView14 gets its negation, and tv1 and tv2 receive the
        // same two values swapped in setTextAppearance. Flipping pic therefore flips all four
        // views together.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView14, picNot);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView3, pic);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv1, 0, 0, picNot, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv2, 0, 0, pic, false, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): pic
        flag 2 (0x4L): null
        flag 3 (0x8L): data.getBeizhu1_pic() == null ? true : data.getBeizhu1_pic().length() == 0 (false branch)
        flag 4 (0x10L): data.getBeizhu1_pic() == null ? true : data.getBeizhu1_pic().length() == 0 (true branch)
    flag mapping end*/
}
