/*
 * Binds a deal-record screen to a single int position and highlights whichever of three tab text
 * views sits at that index. setPosition stores the value, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under
 * the instance lock and, when either bit is set, reapplies the text appearance of all three tabs.
 * The tabs carry the tags "0", "1" and "2", matching the position at which each is highlighted.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class ActivityDealRecordBindingImpl extends ActivityDealRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions take slots 4 and 5 of the bindings array,
        // after the root (0) and the three tabs (1–3), so the count of 6 passed to mapBindings
        // must cover them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 4);
        sViewsWithIds.put(R.id.view_pager_deal_record, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2, so
     * the first executeBindings pass always refreshes every tab.
     */
    private long mDirtyFlags = -1L;
    public ActivityDealRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDealRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telrozo.gamebox.view.Navigation) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        // Each tab's tag equals the position value that highlights it: mboundView1 "0",
        // mboundView2 "1", mboundView3 "2".
        this.mboundView1.setTag("0");
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag("1");
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag("2");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but no pending change is lost because 0x2 on its
                // own already matches the 0x3 mask in executeBindings.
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
        // Only the position variable id is accepted; any other id leaves state untouched and
        // returns false. The unboxing cast requires an Integer.
        if (66 == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // The field is written outside the lock and only the dirty bit is guarded; executeBindings
        // reads mPosition whenever it next runs.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and schedules another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean positionEquals0 = false;
        boolean positionEquals1 = false;
        boolean positionEquals2 = false;
        int modelPosition = mPosition;

        // Mask 0x3 means the position changed (0x1) or a full invalidation (0x2). Example:
        // position 1 makes positionEquals1 true and the other two false, and a value outside 0–2
        // leaves all three false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read position == 1
                positionEquals1 = (modelPosition) == (1);
                // read position == 0
                positionEquals0 = (modelPosition) == (0);
                // read position == 2
                positionEquals2 = (modelPosition) == (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // highlight the tab matching the current position
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.mboundView1, 0, 0, positionEquals0, positionEquals0, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.mboundView2, 0, 0, positionEquals1, positionEquals1, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.mboundView3, 0, 0, positionEquals2, positionEquals2, 0, 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (local field count 0), so no field-change callback ever
        // triggers a rebind.
        return false;
    }
}
