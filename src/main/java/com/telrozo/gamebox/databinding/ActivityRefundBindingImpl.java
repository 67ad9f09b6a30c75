/*
 * Pushes one RefundResult.C value and two booleans into the refund screen's image, six text views
 * and an enable state. Each setter stores its value, raises its own bit (0x1 data, 0x2 finish, 0x4
 * refund), notifies observers and requests a rebind. executeBindings snapshots and clears the
 * flags under the instance lock, then reads the three fields and rewrites every view whenever any
 * bit was set. Bit 0x8 is the full-rebind flag that the constructor sets through invalidateAll.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.BR;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ActivityRefundBindingImpl extends ActivityRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the navigation bar is found by id, at slot 8. Slots 0 to 7 come from binding tags,
        // which the constructor clears.
        sViewsWithIds.put(R.id.navigation, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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

    /**
     * The initial -1 sets every bit, so the binding is pending until the first pass narrows the
     * value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telrozo.gamebox.view.Navigation) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x8 covers all three variables at once.
                mDirtyFlags = 0x8L;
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
        // The finish and refund values must be non-null Booleans, because their setters take
        // boolean and unboxing a null would throw. A null data value is accepted.
        if (BR.data == variableId) {
            setData((com.telrozo.gamebox.domain.RefundResult.C) variable);
        }
        else if (BR.finish == variableId) {
            setFinish((Boolean) variable);
        }
        else if (BR.refund == variableId) {
            setRefund((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before the flag so the requested rebind sees the new value. A null clears
     * the image and texts on the next pass.
     */
    public void setData(@Nullable com.telrozo.gamebox.domain.RefundResult.C Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Same order as setData: store the value, raise bit 0x2 under the lock, notify observers, then
     * request a rebind.
     */
    public void setFinish(@Nullable boolean Finish) {
        this.mFinish = Finish;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.finish);
        super.requestRebind();
    }

    /**
     * Same order as setData: store the value, raise bit 0x4 under the lock, notify observers, then
     * request a rebind.
     */
    public void setRefund(@Nullable boolean Refund) {
        this.mRefund = Refund;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refund);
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
        // The fields are copied to locals after the lock is released, so a setter running
        // concurrently may be seen either before or after its change.
        com.telrozo.gamebox.domain.RefundResult.C data = mData;
        boolean finish = mFinish;
        boolean refund = mRefund;

        // Any dirty bit rewrites all views, not just those tied to the changed value. The last
        // view is enabled only when refund is true, finish is false, data is non-null and
        // data.isExpired() is false. For example, refund true, finish false and an unexpired data
        // value enable it, while setting finish to true disables it.
        if (dirtyFlags != 0) {
            // With null data, a null image source is passed. The remaining arguments are fixed.
            DataBindingHelper.setImg(this.mboundView1, data != null ? data.getIcon() : null, null, 8, false);
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getGamename() : null);
            // The amount is turned into text with String.valueOf. A null data value clears the
            // text instead.
            TextViewBindingAdapter.setText(this.mboundView3, data != null ? String.valueOf(data.getAmount()) : null);
            TextViewBindingAdapter.setText(this.mboundView4, data != null ? data.getTimeStr1() : null);
            TextViewBindingAdapter.setText(this.mboundView5, data != null ? data.getTimeStr2() : null);
            // The three time texts come straight from their getters, and each becomes null when
            // data is null.
            TextViewBindingAdapter.setText(this.mboundView6, data != null ? data.getTimeStr3() : null);
            // recycling is open once recharged, until done or two hours have passed
            this.mboundView7.setEnabled(refund && !finish && data != null && !data.isExpired());
        }
    }
}
