/*
 * Binds one GameBean to a three-view row: a picture, a game name, and a click handler on the root
 * layout. setData and invalidateAll only record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits under the same lock and, if any bit was set,
 * writes every value to the views in one pass. The constructor caches all three views before
 * calling invalidateAll, so the first pass can reach them.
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

public class ItemSearchHotBindingImpl extends ItemSearchHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because every view this class touches comes from the tagged slots 0 to 2
        // of the bindings array; no view is found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * All bits are set until the constructor's invalidateAll replaces the mask with the
     * full-refresh bit 0x2; setData adds bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding; the same is done for each
        // cached view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 sits above the single data bit 0x1, so either one makes
                // the mask nonzero and triggers a complete redraw.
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
        // Returns false for any other variable id, so a caller can tell this layout has no such
        // variable; a value of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.telrozo.gamebox.domain.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits that are already pending, and the lock pairs with the read-and-clear
            // in executeBindings so a change is not lost between them.
            mDirtyFlags |= 0x1L;
        }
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
        com.telrozo.gamebox.domain.GameBean data = mData;

        if (dirtyFlags != 0) {
            // With null data each call receives null instead of being skipped, so the row does not
            // keep the previous bean's picture, name or listener.
            DataBindingHelper.setImg(this.mboundView1, data != null ? data.getPic1() : null, null, 6, false);
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getGamename() : null);
            // The method reference captures the bean bound in this pass, so a click calls gotoGame
            // on that object until the next rebind replaces the listener.
            this.mboundView0.setOnClickListener(data != null ? data::gotoGame : null);
        }
    }
}
