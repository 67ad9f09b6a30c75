/*
 * Wires the gold-for-voucher layout. One click listener goes to the game, submit and my text
 * views, and the amount typed in the entry field is copied live into tvNumber. Setters and
 * invalidateAll mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, and if any bit was set it reapplies every binding.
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

public class FragmentGoldVoucherBindingImpl extends FragmentGoldVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding reports pending work before its first pass. Bit 0x1
     * marks a new listener and bit 0x2 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public FragmentGoldVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the five tagged views into a six-slot array. No view is looked up
        // by id, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGoldVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags only served mapBindings in finding each view, so they are cleared. The
        // root is then marked as owning this binding, and the first pass is scheduled.
        this.mboundView0.setTag(null);
        this.tvGame.setTag(null);
        this.et.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvMy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it, so several changes before the next
        // frame cost only one pass.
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
        // Any other id returns false, which tells generic callers that the layout has no such
        // variable.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the onClick property hear of the change before the rebind updates the
        // views.
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs meanwhile sets a
        // fresh bit and schedules another pass, rather than having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;

        if (dirtyFlags != 0) {
            // A null listener removes the click handlers from all three views.
            this.tvGame.setOnClickListener(onClick);
            this.tvSubmit.setOnClickListener(onClick);
            this.tvMy.setOnClickListener(onClick);
            // The gold to pay follows the typed voucher amount, "0" while it is empty.
            TextViewBindingAdapter.setText(this.tvNumber, TextViewBindingAdapter.getTextString(this.et).isEmpty() ? "0" : TextViewBindingAdapter.getTextString(this.et));
            // The watcher is registered again on every pass, and the adapter swaps out the one it
            // added before, so each edit fires a single update. For example, typing 12 sets
            // tvNumber to 12, and deleting both digits sets it back.
            TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, () -> TextViewBindingAdapter.setText(this.tvNumber, TextViewBindingAdapter.getTextString(this.et).isEmpty() ? "0" : TextViewBindingAdapter.getTextString(this.et)));
        }
    }
}
