/*
 * Binds the fragment_welfare layout to a click listener and a CBean whose week list fills the
 * rvTime RecyclerView. Each setter records its own dirty bit (listener 0x1, data 0x2) and requests
 * a rebind, while invalidateAll replaces the flags with 0x4. executeBindings swaps the flags for
 * zero and, if any bit was set, applies the same listener to ten clickable views and passes the
 * week list to DataBindingHelper.setRvData. Slots 1 to 11 are the tagged views driven by
 * expressions, and slots 12 to 15 are views reached only by id.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.BR;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class FragmentWelfareBindingImpl extends FragmentWelfareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take the slots after the eleven expression-bound ones, so the array passed
        // to mapBindings has 16 entries.
        sViewsWithIds.put(R.id.lin_tag, 12);
        sViewsWithIds.put(R.id.lin_top, 13);
        sViewsWithIds.put(R.id.re_tag, 14);
        sViewsWithIds.put(R.id.tv_point, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, which covers both variables plus the full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentWelfareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWelfareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, the
        // RecyclerView at slot 11 comes after the views at slots 12 to 14.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeRelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on each expression-bound view after mapping. The id-only views at
        // slots 12 to 15 carry no such tag, so they are not touched.
        this.btn.setTag(null);
        this.ivCard.setTag(null);
        this.ivDraw.setTag(null);
        this.ivInvate.setTag(null);
        this.ivMall.setTag(null);
        this.ivSd.setTag(null);
        this.ivTask.setTag(null);
        this.ivTreasure.setTag(null);
        this.ivTryTask.setTag(null);
        this.ivVip.setTag(null);
        this.rvTime.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules the first pass, which binds the listener and data even if both
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced. The check
                // in executeBindings still rebinds everything, because any nonzero value triggers
                // a full pass.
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
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.telrozo.gamebox.domain.QiandaoResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of BR.listener react, and requestRebind schedules
        // the pass that attaches the listener.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * After construction and before the first pass, calling this leaves the flags at 0x4 | 0x2 =
     * 0x6. executeBindings copies 0x6, zeroes the field, and rebinds every view.
     */
    public void setData(@Nullable com.telrozo.gamebox.domain.QiandaoResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are told first, then a rebind is scheduled to push the week list into rvTime.
        notifyPropertyChanged(BR.data);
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
            mDirtyFlags = 0;
        }
        // Copies the fields to locals after the flags are taken, so a single pass uses one
        // consistent listener and data pair.
        android.view.View.OnClickListener listener = mListener;
        com.telrozo.gamebox.domain.QiandaoResult.CBean data = mData;

        // Any nonzero flag rebinds all views. Setting only the listener still passes the current
        // week list to rvTime again.
        if (dirtyFlags != 0) {
            this.btn.setOnClickListener(listener);
            this.ivCard.setOnClickListener(listener);
            this.ivDraw.setOnClickListener(listener);
            this.ivInvate.setOnClickListener(listener);
            this.ivMall.setOnClickListener(listener);
            this.ivSd.setOnClickListener(listener);
            this.ivTask.setOnClickListener(listener);
            this.ivTreasure.setOnClickListener(listener);
            this.ivTryTask.setOnClickListener(listener);
            this.ivVip.setOnClickListener(listener);
            // A null data object passes null to setRvData instead of calling getWeek.
            DataBindingHelper.setRvData(this.rvTime, data != null ? data.getWeek() : null);
        }
    }
}
