/*
 * Binds the search screen's layout. The constructor maps the layout's 11 views into the parent's
 * fields and calls invalidateAll to schedule a first pass. setType stores the type, marks bit 0x1
 * dirty and requests a rebind. executeBindings takes and clears the dirty bits under the lock; if
 * any were set, it shows the history, hot, quick-search or result lists according to the type. It
 * also sets two fixed labels and, when the root's context is a View.OnClickListener, wires four
 * views to it. Reads and writes of mDirtyFlags happen only inside synchronized(this), so a set
 * made during a pass is either taken by that pass or left for the next.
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

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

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
     * Starts at -1 so every bit is dirty before the constructor runs invalidateAll. Bit 0x1 marks
     * a type change and 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of views mapped out of root; the casts below use indices 0 to 10 of the
        // resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // bindings[0] is the root LinearLayout. It is the only mapped view this class keeps
        // itself; the other ten go to the parent's fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.et.setTag(null);
        this.ivClear.setTag(null);
        this.tvSearch.setTag(null);
        this.llHistory.setTag(null);
        this.tvHistoryDelete.setTag(null);
        this.rvHistory.setTag(null);
        this.rvHot.setTag(null);
        this.rvQuick.setTag(null);
        this.rv.setTag(null);
        this.tvGetGame.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run even if setType is never called, in which case mType
        // keeps its default of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is replaced. executeBindings only
                // tests for a nonzero value, so the pass that follows is the same either way.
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
        // BR.type is the only id handled. Any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.type == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.type observers before scheduling the rebind that will apply the new
        // visibility.
        notifyPropertyChanged(BR.type);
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
            // The flags are copied and zeroed together under the lock. A setType that arrives
            // while this pass runs therefore sets a fresh bit and triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;

        // Trace by type: 0 shows tvHistoryDelete, rvHistory and rvHot and hides rvQuick and rv; 1
        // shows only rvQuick; 2 shows only rv; any other value hides all five.
        if (dirtyFlags != 0) {
            // The history's rows and clear button follow the type; llHistory itself is left to
            // SearchActivity, which hides it while there is no history.
            DataBindingHelper.setViewGone(this.tvHistoryDelete, type != 0);
            DataBindingHelper.setViewGone(this.rvHistory, type != 0);
            DataBindingHelper.setViewGone(this.rvHot, type != 0);
            DataBindingHelper.setViewGone(this.rvQuick, type != 1);
            DataBindingHelper.setViewGone(this.rv, type != 2);
            TextViewBindingAdapter.setText(this.tvHistoryDelete, "清空");
            TextViewBindingAdapter.setText(this.tvGetGame, "找不到游戏？申请上架");
            // The four listeners are set only when the root's context itself implements
            // View.OnClickListener; otherwise those views keep whatever listener they already had.
            if (getRoot().getContext() instanceof View.OnClickListener) {
                View.OnClickListener host = (View.OnClickListener) getRoot().getContext();
                this.ivClear.setOnClickListener(host);
                this.tvSearch.setOnClickListener(host);
                this.tvHistoryDelete.setOnClickListener(host);
                this.tvGetGame.setOnClickListener(host);
            }
        }
    }
}
