/*
 * Fills the rebate submit form from one RebateDetailesBean.CDTO held in mData. It shows the
 * object's type label, name and game name, and switches parts of the form on its type and
 * day_apply values. setData and invalidateAll set dirty bits and request a rebind. executeBindings
 * then takes and clears the bits under the lock, reads the object once and hands texts and
 * booleans to the views. Views reached by binding expressions occupy slots 0 to 8 and are found by
 * tag; the rest occupy slots 9 to 22 and are found by id.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityRebateSumbitBindingImpl extends ActivityRebateSumbitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the fourteen id-only views to slots 9 to 22; slots 0 to 8 hold the views that carry
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.re_xh, 9);
        sViewsWithIds.put(R.id.tv_xh, 10);
        sViewsWithIds.put(R.id.tv_user, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tv_money, 13);
        sViewsWithIds.put(R.id.dw_tag, 14);
        sViewsWithIds.put(R.id.tv_dw, 15);
        sViewsWithIds.put(R.id.iv_dw, 16);
        sViewsWithIds.put(R.id.et_server, 17);
        sViewsWithIds.put(R.id.et_role, 18);
        sViewsWithIds.put(R.id.et_roleid, 19);
        sViewsWithIds.put(R.id.et_bz, 20);
        sViewsWithIds.put(R.id.recycler_photo, 21);
        sViewsWithIds.put(R.id.btn, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView4;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityRebateSumbitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 23 covers indexes 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRebateSumbitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 goes to the base class as reDw, which is why no mboundView6 field exists; the
        // other arguments follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // reDw was one of the tagged slots, so its tag is cleared as well.
        this.reDw.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass runs even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, because the field starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted and routed to setData; any other id returns false and
        // leaves the binding unchanged.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.RebateDetailesBean.CDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.RebateDetailesBean.CDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step; a setData during this pass leaves a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.RebateDetailesBean.CDTO data = mData;
        int dataDayApply = 0;
        java.lang.String dataGamename = null;
        java.lang.String dataTypeStr = null;
        java.lang.String dataName = null;
        java.lang.String dataType = null;
        boolean dataDayApplyNotOne = false;
        boolean typeEqualsThree = false;
        boolean typeNotEqualsThree = false;

        // With null data, day_apply stays 0 and type stays null, so dataDayApplyNotOne is true and
        // typeEqualsThree is false.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is read once into a local, so every view in this pass sees the same
                // values.
                if (data != null) {
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.day_apply
                    dataDayApply = data.getDay_apply();
                    // read data.type_str
                    dataTypeStr = data.getType_str();
                    // read data.name
                    dataName = data.getName();
                    // read data.type
                    dataType = data.getType();
                }


                // read data.day_apply != 1
                dataDayApplyNotOne = dataDayApply != 1;


                // read (data.type != null) ? (data.type.equals("3")) : false
                typeEqualsThree = (dataType != null) ? (dataType.equals("3")) : false;


                // read !typeEqualsThree
                typeNotEqualsThree = !typeEqualsThree;
        }
        // Example: type "3" gives true to setViewGone for mboundView4, mboundView5 and reDw and
        // false for mboundView7; any other type, null included, reverses each of these values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The three text views receive the type label, the name and the game name, in that
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGamename);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView4, typeEqualsThree);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView5, typeEqualsThree);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView7, typeNotEqualsThree);
            // day_apply 1 passes false here; any other value, including 0 from null data, passes
            // true.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView8, dataDayApplyNotOne);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.reDw, typeEqualsThree);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
