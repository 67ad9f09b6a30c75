/*
 * Binds one GameBean to a recommended-game item view: the image, name, type, a welfare label and a
 * tag label, and it hides the last two labels when their strings are empty. setData stores the
 * bean and sets dirty bit 0x1, while invalidateAll sets bit 0x2, and both ask the framework for a
 * rebind. executeBindings later copies and clears those bits under the object lock. When either
 * bit is set, it reads the bean once and pushes every value to the views. The dirty field is the
 * only state that the setters and the binding pass share, which is why every access to it is
 * synchronized.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemGameRecommendBindingImpl extends ItemGameRecommendBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id,
     * so mapBindings fills its six slots from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemGameRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns six views: slot 0 is the root FrameLayout and
        // slots 1 to 5 are handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view has its tag cleared once it has been mapped, so no binding tags are left
        // on the views.
        this.ivGame.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDownload.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        this.vipText.setTag(null);
        setRootTag(root);
        // The field initializer sets all bits, but this call replaces them with 0x2, so the first
        // pass binds everything even before setData runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by the single
                // rebind-all bit, which still satisfies the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the generated id for the "data" variable; an unknown id returns false so the
        // caller can tell that nothing was set.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same bean again still schedules a full rebind;
     * null is accepted.
     */
    public void setData(@Nullable com.telrozo.gamebox.domain.GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the same
            // field under that lock.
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
        // Copying and clearing under the lock means a setData that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGamename = null;
        java.lang.String dataShortwelfare = null;
        boolean dataShortwelfareEmpty = false;
        com.telrozo.gamebox.domain.GameBean data = mData;
        java.lang.String dataTag = null;
        boolean dataTagEmpty = false;
        java.lang.String dataPic1 = null;
        java.lang.String dataGametype = null;
        int dataShortwelfareEmptyViewINVISIBLEViewVISIBLE = 0;
        int dataTagEmptyViewINVISIBLEViewVISIBLE = 0;

        // 0x3 covers "bean changed" and "invalidate all"; for example, after setData alone the
        // flags are 0x1, and 0x1 & 0x3 is non-zero, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so both isEmpty checks are true and
                // both optional labels become INVISIBLE.
                if (data != null) {
                    // read data.shortwelfare
                    dataShortwelfare = data.getShortwelfare();
                    // read data.game_tag
                    dataTag = data.getGame_tag();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.gametype
                    dataGametype = data.getGametype();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                }


                // read TextUtils.isEmpty(data.shortwelfare)
                dataShortwelfareEmpty = android.text.TextUtils.isEmpty(dataShortwelfare);
                // read TextUtils.isEmpty(data.game_tag)
                dataTagEmpty = android.text.TextUtils.isEmpty(dataTag);
            // Bits 0x4/0x8 and 0x10/0x20 record only which branch was taken, in the local copy;
            // nothing later in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShortwelfareEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTagEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(data.shortwelfare) ? View.INVISIBLE : View.VISIBLE
                dataShortwelfareEmptyViewINVISIBLEViewVISIBLE = ((dataShortwelfareEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.game_tag) ? View.INVISIBLE : View.VISIBLE
                dataTagEmptyViewINVISIBLEViewVISIBLE = ((dataTagEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The pic1 URL goes to the helper together with the ic_placeholder drawable, 0 and
            // false; the drawable is looked up again on every pass.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.ivGame, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGame.getContext(), R.drawable.ic_placeholder), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownload, dataShortwelfare);
            // INVISIBLE rather than GONE keeps the welfare label's space in the layout when its
            // text is empty.
            this.tvDownload.setVisibility(dataShortwelfareEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataGametype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipText, dataTag);
            this.vipText.setVisibility(dataTagEmptyViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.shortwelfare) ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(data.shortwelfare) ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(data.game_tag) ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.game_tag) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
