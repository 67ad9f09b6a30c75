/*
 * Binds one NysBean.DayDTO to a layout made of a text view and a RecyclerView. setData stores the
 * value, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes
 * and clears the bits; when either bit is set, it writes the day's time into the text view and
 * gives the game list to rv1 through DataBindingHelper.setRvData.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNysSumBindingImpl extends ItemNysSumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so mapBindings needs no extra slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemNysSumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is the time text, and 2 is the RecyclerView that
        // the base class exposes as rv1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNysSumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rv1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidation bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; the mask 0x3 in executeBindings contains it,
                // so every view rebinds.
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
        // Only id 15 is handled, the same id setData passes to notifyPropertyChanged; any other id
        // returns false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.NysBean.DayDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.NysBean.DayDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The value is stored before the bit is set, so the scheduled pass reads the new day.
            mDirtyFlags |= 0x1L;
        }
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
            // Bits are taken and cleared under the lock, so a setData call during the pass sets a
            // fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.util.List<com.telrozo.gamebox.domain.GameBean> dataGame = null;
        com.telrozo.gamebox.domain.NysBean.DayDTO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null day leaves time and game null, so the text is cleared and setRvData
                // receives a null list.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.game
                    dataGame = data.getGame();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together, because time and game come from the same bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
                com.telrozo.gamebox.util.DataBindingHelper.setRvData(this.rv1, dataGame);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
