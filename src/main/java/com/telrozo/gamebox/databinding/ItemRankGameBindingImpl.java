/*
 * Shows one GameBean as a clickable row: an image from pic1, its gamename and its typeword, and a
 * click on the root calls gotoGame on the bean. The constructor maps six views, four by binding
 * tag and ivRank and position by id, then calls invalidateAll. executeBindings builds or reuses
 * one OnClickListenerImpl holding the current bean and, when flags are pending, applies the
 * listener, the image and the texts.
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

public class ItemRankGameBindingImpl extends ItemRankGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_rank, 4);
        sViewsWithIds.put(R.id.position, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created on the first pass with non-null data and reused afterwards; setValue swaps the bean
     * it calls.
     */
    @Nullable
    private OnClickListenerImpl mDataGotoGameAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public ItemRankGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRankGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivRank is slot 4 and position is slot 5, taken from the id map above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

        // For null data the listener stays null, so the step below removes any click handler left
        // from an earlier bean.
        OnClickListenerImpl dataGotoGameAndroidViewViewOnClickListener = null;
        if (data != null) {
            // Reuses the single instance, and setValue returns it because data is non-null here;
            // for example, a second bean replaces the first in the same object instead of a new
            // listener being allocated.
            dataGotoGameAndroidViewViewOnClickListener = (((mDataGotoGameAndroidViewViewOnClickListener == null) ? (mDataGotoGameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataGotoGameAndroidViewViewOnClickListener).setValue(data));
        }

        if (dirtyFlags != 0) {
            this.mboundView0.setOnClickListener(dataGotoGameAndroidViewViewOnClickListener);
            // DataBindingHelper.setImg receives pic1, or null for null data, together with the
            // fixed arguments null, 8 and false, which that helper handles.
            DataBindingHelper.setImg(this.mboundView1, data != null ? data.getPic1() : null, null, 8, false);
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getGamename() : null);
            TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getTypeword() : null);
        }
    }

    /**
     * Carries one GameBean and passes the clicked view to its gotoGame; setValue returns null for
     * a null bean, so the caller installs no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.telrozo.gamebox.domain.GameBean value;
        public OnClickListenerImpl setValue(com.telrozo.gamebox.domain.GameBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding, a listener is installed only after setValue has received a
            // non-null bean, so value is set here.
            value.gotoGame(arg0);
        }
    }
}
