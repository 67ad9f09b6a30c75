/*
 * Shows the gold value as the navigation bar's extra text. setGold stores the string, sets bit 0x1
 * and requests a rebind, and invalidateAll sets 0x4. Whenever either bit is present,
 * executeBindings passes the string to navigation.setMoreText. The tab strip and pager are only
 * located here, by id.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityGoldBindingImpl extends ActivityGoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tab and pager lack binding tags, so they are found by id into slots 2 and 3, while the
        // root and navigation take tagged slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in total, which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telrozo.gamebox.view.Navigation) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 32 is the one setGold notifies with, id 28 goes to setGame, and unknown ids return
        // false.
        if (32 == variableId) {
            setGold((String) variable);
        }
        else if (28 == variableId) {
            setGame((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGold(@Nullable String Gold) {
        this.mGold = Gold;
        // Set under the lock so the bit survives a concurrent executeBindings snapshot.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setGame(@Nullable String Game) {
        this.mGame = Game;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gold = mGold;
        // Mask 0x5 means gold or full refresh. Flags of 0x1 after setGold pass, as does 0x4 from
        // construction, while a pass with 0 skips the call.
        if ((dirtyFlags & 0x5L) != 0) {

            this.navigation.setMoreText(gold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
