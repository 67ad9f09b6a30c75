/*
 * Fills a single player view under a frame root with a video entry's url and picture through
 * DataBindingHelper.setVideo. setData stores the bean, marks flag 0 and requests a rebind.
 * executeBindings then copies and clears the flags under the lock, reads both fields if Data is
 * non-null, and passes them on. The bean is not observed, so edits to its fields need a new
 * setData or invalidateAll to appear.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGameIntro3BindingImpl extends ItemGameIntro3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: both slots come from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemGameIntro3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the FrameLayout root, 1 the player.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGameIntro3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0; onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.telrozo.gamebox.view.ValnonorStandardPlayer) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.player.setTag(null);
        setRootTag(root);
        // Scheduled last, after rootLayout and player are assigned, because the pass reads player.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with flag 1 (0x2), which sits inside the 0x3 mask that
                // both blocks test.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is accepted; the cast fails for any value that is not a VideolistsBean.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.GameDetail.CBean.VideolistsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.GameDetail.CBean.VideolistsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // requestRebind defers executeBindings, so several setData calls before the pass bind only
        // the last bean.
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
            // Clearing inside the same lock as the read means bits set by a later setData start a
            // new pass.
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.GameDetail.CBean.VideolistsBean Data = mData;
        java.lang.String videosPic = null;
        java.lang.String videosUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and they are still handed to setVideo.
                if (Data != null) {
                    // read Data.url
                    videosUrl = Data.getUrl();
                    // read Data.pic
                    videosPic = Data.getPic();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Either flag triggers the call, and url and pic are passed together every time.
            com.telrozo.gamebox.util.DataBindingHelper.setVideo(this.player, videosUrl, videosPic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
