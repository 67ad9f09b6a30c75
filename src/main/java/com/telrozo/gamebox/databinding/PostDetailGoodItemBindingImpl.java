/*
 * Draws one avatar: the String set through setData is passed to DataBindingHelper.setImg for
 * ivGood together with the ic_user drawable. setData stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock and redraws the
 * image if any bit was set. The constructor maps the two views by their binding tags and calls
 * invalidateAll, so the image is drawn once even if setData never runs.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.BR;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class PostDetailGoodItemBindingImpl extends PostDetailGoodItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, since both the root and ivGood are located by their
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a new address and bit 0x2 a full invalidation. The start value -1 sets every
     * bit until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public PostDetailGoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the avatar image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PostDetailGoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to locate the image.
        this.ivGood.setTag(null);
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
            // Only BR.data is accepted, and the value must be a String or the cast throws. Other
            // ids return false and change nothing.
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock that executeBindings also takes, so a concurrent clear cannot
            // drop this bit.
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
            // Read and reset in one locked step, so bits set after this point wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;

        if (dirtyFlags != 0) {
            // Each pass looks up ic_user again from the image's context and passes it alongside
            // the address, which may be null.
            DataBindingHelper.setImg(this.ivGood, data, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGood.getContext(), R.drawable.ic_user), 0, true);
        }
    }
}
