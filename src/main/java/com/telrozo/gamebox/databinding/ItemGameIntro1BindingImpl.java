/*
 * Binds a video entry to an item whose player view receives the entry's url and cover picture
 * through DataBindingHelper.setVideo. setData only stores the bean, sets a dirty bit and asks for
 * a rebind. Nothing on the bean is observed, so a later edit to its fields appears only after
 * another setData or invalidateAll. executeBindings clears the bits under the lock and passes both
 * values in one call.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemGameIntro1BindingImpl extends ItemGameIntro1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card view has no binding expression, so it is found by its id and placed in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemGameIntro1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the player, 2 the card view located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameIntro1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so setData registers no listener.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.telrozo.gamebox.view.ValnonorStandardPlayer) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only views found through binding tags have their tags cleared; the card view, found by
        // id, is left as it is.
        this.player.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) lies inside the 0x3 mask, so the next pass calls setVideo even when
                // no bean has been set.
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
        // Id 15 is the data variable; a value that is not a VideolistsBean throws
        // ClassCastException.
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
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to turn into dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps a concurrent setData from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.GameDetail.CBean.VideolistsBean Data = mData;
        java.lang.String videosPic = null;
        java.lang.String videosUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With Data null, url and pic both stay null and are still passed to setVideo.
                if (Data != null) {
                    // read Data.url
                    videosUrl = Data.getUrl();
                    // read Data.pic
                    videosPic = Data.getPic();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either flag, so url and pic always travel together and are never updated
            // separately.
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
