/*
 * Binds a photo entry and an isme flag to a four-view item: the picture, the like text with its
 * selected state, and a delete view. Each setter sets its own dirty bit under the lock (0x1 for
 * data, 0x2 for isme) and requests a rebind. executeBindings snapshots and clears the flags, and
 * whenever any bit was set it rewrites every view using both current values.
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

public class ItemUserPhotoBindingImpl extends ItemUserPhotoBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Starts fully dirty. Here the full-refresh bit is 0x4, because 0x1 and 0x2 are taken by the
     * two variables.
     */
    private long mDirtyFlags = -1L;

    public ItemUserPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views sit at indices 0 to 3. Indices 2 and 3 are tvLike and del, passed up to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes del first, so bindings[3] becomes del and bindings[2] tvLike.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLike.setTag(null);
        this.del.setTag(null);
        setRootTag(root);
        // The first pass sees null data and isme false: a null picture URL, null like text, not
        // selected, and true passed for del.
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
        if (BR.data == variableId) {
            setData((com.telrozo.gamebox.domain.PageUserphotoResult.CDTO.ListsDTO) variable);
        }
        else if (BR.isme == variableId) {
            // The value must be a non-null Boolean, because casting and unboxing null throws a
            // NullPointerException.
            setIsme((Boolean) variable);
        }
        else {
            // Ids other than data and isme return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.PageUserphotoResult.CDTO.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setIsme(@Nullable boolean Isme) {
        this.mIsme = Isme;
        synchronized(this) {
            // Bit 0x2 marks isme alone. The bind pass still rewrites every view, whichever bit was
            // set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isme);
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
        com.telrozo.gamebox.domain.PageUserphotoResult.CDTO.ListsDTO data = mData;
        // Both variables are read after the lock is released, so the pass uses the newest values
        // even if they changed after the snapshot.
        boolean isme = mIsme;

        if (dirtyFlags != 0) {
            // The picture URL is null when the entry is null.
            DataBindingHelper.setImg(this.mboundView1, data != null ? data.getPic() : null, null, 6, false);
            // The like count becomes text through String.valueOf, so for example 12 likes shows
            // "12". Null data sets null text.
            TextViewBindingAdapter.setText(this.tvLike, data != null ? String.valueOf(data.getLikes()) : null);
            // The like text is selected only when is_like equals 1. Any other value, or null data,
            // passes false.
            DataBindingHelper.setSelected(this.tvLike, data != null && data.getIs_like() == 1);
            // The delete view gets true when isme is false, so any item whose flag was never set
            // passes true.
            DataBindingHelper.setViewGone(this.del, !isme);
        }
    }
}
