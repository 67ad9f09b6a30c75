/*
 * Binds a UserPlayGameResult.CDTO.ListsDTO to an item_trumpet_game row: the pic goes to gameIcon,
 * the game name to one text view and the nums count to another. setData or setVariable stores the
 * bean and sets a dirty bit under the lock, then requests a rebind. executeBindings later clears
 * the bits, reads the bean once and writes all three views.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTrumpetGameBindingImpl extends ItemTrumpetGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id. All four views come from their layout tags, so the constructor
        // clears each of those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTrumpetGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrumpetGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.gameIcon.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                // Only the 0x2 bit is set, and the 0x3 test in executeBindings treats it like a
                // data change.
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
        // Only id 15, the id that setData notifies, is accepted; other ids return false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.UserPlayGameResult.CDTO.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.UserPlayGameResult.CDTO.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 15 are told before requestRebind schedules executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock lets a setData made during this pass
            // trigger a further pass.
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.UserPlayGameResult.CDTO.ListsDTO data = mData;
        java.lang.Integer dataNums = null;
        java.lang.String dataPic = null;
        java.lang.String dataGamename = null;
        java.lang.String stringValueOfDataNums = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // nums is an Integer. When the bean is null or getNums returns null,
                // String.valueOf resolves to its Object overload and yields the text "null". A
                // value of 7 yields "7".
                if (data != null) {
                    // read data.nums
                    dataNums = data.getNums();
                    // read data.pic
                    dataPic = data.getPic();
                    // read data.gamename
                    dataGamename = data.getGamename();
                }


                // read String.valueOf(data.nums)
                stringValueOfDataNums = java.lang.String.valueOf(dataNums);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean leaves dataPic and dataGamename null, and those nulls are passed on to
            // the image and text setters.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.gameIcon, dataPic, (android.graphics.drawable.Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataNums);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
