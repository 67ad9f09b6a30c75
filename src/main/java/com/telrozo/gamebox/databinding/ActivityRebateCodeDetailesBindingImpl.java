/*
 * Fills six text views from one ListsDTO record: slot 1 gets acttime, 2 name, 3 gamename, 4 code,
 * 5 code_time and 6 code_remark. The record is not observed (no local fields, and onFieldChange
 * returns false), so the views change only after setData or invalidateAll. Later edits inside the
 * same record object are not picked up until one of those runs. executeBindings uses a single data
 * flag, so it reads all six getters and writes all six views together.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityRebateCodeDetailesBindingImpl extends ActivityRebateCodeDetailesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Copy is the only view looked up by id and takes slot 7, the last slot.
        sViewsWithIds.put(R.id.copy, 7);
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityRebateCodeDetailesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the array for slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRebateCodeDetailesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields means nothing registers for property changes.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1; since 0x2 & 0x3 is non-zero, the first bind after construction
                // writes all six views.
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
        // 15: id of the "data" variable
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.RebateSumbieRecordResult.CDTO.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.RebateSumbieRecordResult.CDTO.ListsDTO Data) {
        // The record is stored without registration, so property changes inside it send no
        // notification here.
        this.mData = Data;
        synchronized(this) {
            // Bit 0 alone is enough to pass the 0x3 test below.
            mDirtyFlags |= 0x1L;
        }
        // Announces the data variable itself (id 15) as changed to anyone observing this binding.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock, so a setData that arrives during the bind
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.RebateSumbieRecordResult.CDTO.ListsDTO mData = this.mData;
        java.lang.String dataCode = null;
        java.lang.String dataCodeTime = null;
        java.lang.String dataCodeRemark = null;
        java.lang.String dataActtime = null;
        java.lang.String dataName = null;
        java.lang.String dataGamename = null;

        // Example: setData leaves 0x1 and invalidateAll leaves 0x2; each ANDs with 0x3 to a
        // non-zero value, so any pending change refreshes every field.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null record all six strings stay null, and each text view receives null.
                if (mData != null) {
                    // read data.code
                    dataCode = mData.getCode();
                    // read data.code_time
                    dataCodeTime = mData.getCode_time();
                    // read data.code_remark
                    dataCodeRemark = mData.getCode_remark();
                    // read data.acttime
                    dataActtime = mData.getActtime();
                    // read data.name
                    dataName = mData.getName();
                    // read data.gamename
                    dataGamename = mData.getGamename();
                }
        }
        // The same mask as the read step, so all six views are written whenever the values were
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataActtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCodeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCodeRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
