/*
 * Fills one treasure item from a ListsBean: image, title, cost text, description and a progress
 * bar. setData, or setVariable with id 15, stores the bean, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets the mask to 0x2. executeBindings takes and clears the mask under the
 * object lock, reads the bean once, and derives the bar's progress as total minus all_num before
 * applying everything.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemTreasureBindingImpl extends ItemTreasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // sd is the only view found by resource id, placed at slot 6 after the tagged slots 0 to
        // 5. That is why 7 slots are requested.
        sViewsWithIds.put(R.id.sd, 6);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView0;

    public ItemTreasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 root, 1 image, 2 name, 3 progress bar, 4 description text, 5 cost text, 6 sd.
     */
    private ItemTreasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used by mapBindings are cleared on each tagged view; sd keeps its state because it
        // was found by id.
        this.image.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.needCoin.setTag(null);
        this.progress.setTag(null);
        this.showProgress.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x2 alone satisfies the 0x3 test.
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
        // Id 15 goes to setData; any other id returns false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.DuobaoResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.DuobaoResult.CBean.ListsBean Data) {
        // The bean is stored outside the lock, and only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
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
        // Snapshot and reset together, so updates made during the pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataDesc = null;
        int dataAllNum = 0;
        int dataTotalAllNum = 0;
        int dataTotal = 0;
        java.lang.String dataIndexSmallPic = null;
        java.lang.String dataGoldStr = null;
        // A local copy keeps all reads within one bean even if mData is replaced mid-pass.
        com.telrozo.gamebox.domain.DuobaoResult.CBean.ListsBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the strings stay null and all three numbers stay 0, so the bar
                // ends up with max 0 and progress 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.total
                    dataTotal = data.getTotal();
                    // read data.index_small_pic
                    dataIndexSmallPic = data.getIndex_small_pic();
                    // read data.gold_str
                    dataGoldStr = data.getGold_str();
                    // read data.all_num
                    dataAllNum = data.getAll_num();
                }


                // read data.total - data.all_num
                dataTotalAllNum = dataTotal - dataAllNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.image, dataIndexSmallPic, (android.graphics.drawable.Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needCoin, dataGoldStr);
            // The maximum is set before the progress, so the new progress is clamped against this
            // bean's total and not a previous, smaller maximum.
            this.progress.setMax(dataTotal);
            this.progress.setProgress(dataTotalAllNum);
            // The showProgress view receives the bean's desc string, not a computed number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showProgress, dataDesc);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
