/*
 * Concrete binding for the recycling notice. It maps four slots, passes the check row and finish
 * text to the parent, and keeps the root layout and an image view that has no id. Setting check
 * records it, raises a dirty bit, notifies observers and schedules a rebind. executeBindings later
 * pushes the value to the image view through DataBindingHelper.setSelected. The dirty bits are 0x1
 * for check and 0x2 for invalidateAll.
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

public class DialogRecycleTipBindingImpl extends DialogRecycleTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_check, 2);
        // Slots 2 and 3 are found by id; slots 0 and 1 are found by layout tags, which is why only
        // those two get setTag(null) below.
        sViewsWithIds.put(R.id.tv_finish, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    private long mDirtyFlags = -1L;

    public DialogRecycleTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the image view and the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRecycleTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image view is the one view whose state is bound; it is held privately because the
        // parent exposes no field for it.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the check bit 0x1, so a full invalidation differs from a single
                // setCheck, though executeBindings treats any nonzero value the same way.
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
        // The variable is cast to Boolean and unboxed into setCheck, so the caller passes a
        // Boolean for this id.
        if (BR.check == variableId) {
            setCheck((Boolean) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheck(@Nullable boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            // OR-ing keeps bits already pending, such as the initial full invalidation.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once; the image view changes only when executeBindings
        // runs after the rebind request.
        notifyPropertyChanged(BR.check);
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
        // The flags snapshot taken above decides whether this value is applied.
        boolean check = mCheck;

        // Example: after setCheck(true) the flags are 0x1, so setSelected receives true; a later
        // pass with no new set sees 0 and does nothing.
        if (dirtyFlags != 0) {
            DataBindingHelper.setSelected(this.mboundView1, check);
        }
    }
}
