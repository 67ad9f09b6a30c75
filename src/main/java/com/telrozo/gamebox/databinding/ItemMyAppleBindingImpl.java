/*
 * Binds one follower entry (MyFansResult.CDTO.ListsDTO) to a card row, showing the avatar image,
 * nickname, signature text and a follow-state label. setData stores the item, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2 instead. Later, executeBindings takes a
 * snapshot of mDirtyFlags and clears it under the lock, reads the item's fields, works out the
 * display values and pushes them to the views. Either bit (mask 0x3) causes every view to be
 * rewritten, so there is no partial update path.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyAppleBindingImpl extends ItemMyAppleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 (all bits set) so that hasPendingBindings reports pending work even before the
     * constructor reaches invalidateAll. Bit 0x1 means the data changed and 0x2 means a full
     * invalidate. Bits 0x4 through 0x20 are only ever set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMyAppleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 view slots: 0 is the root card, 1 the avatar, 2 the nickname, 3
        // the signature text and 4 the follow label. They are cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyAppleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The view tags were only needed by mapBindings to find these views, so each one is reset
        // to null once the view is captured.
        this.head.setTag(null);
        this.manager.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the row shows its null-data state before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial -1 is replaced by exactly 0x2.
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
        // 15 is the id of the layout's data variable. Any other id leaves the binding untouched
        // and returns false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.MyFansResult.CDTO.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.MyFansResult.CDTO.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 15 before requesting the rebind. The views themselves
        // only change in executeBindings.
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
            mDirtyFlags = 0;
        }
        java.lang.String dataSignature = null;
        java.lang.Integer dataIs_favor = null;
        java.lang.String dataAvatar = null;
        boolean dataIs_favorEqualsZero = false;
        // mData is read once into a local, so all field reads below come from the same object even
        // if setData runs meanwhile.
        com.telrozo.gamebox.domain.MyFansResult.CDTO.ListsDTO data = mData;
        java.lang.String dataUser_nicename = null;
        boolean dataSignatureEmpty = false;
        java.lang.String dataIs_favorEqualsZeroManager = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every field stays null: no avatar, a null nickname, an empty
                // signature (which shows the placeholder text) and a null is_favor (which counts
                // as not zero).
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.user_nicename
                    dataUser_nicename = data.getUser_nicename();
                    // read data.is_favor
                    dataIs_favor = data.getIs_favor();
                    // read data.signature
                    dataSignature = data.getSignature();
                }


                // read data.signature.empty
                dataSignatureEmpty = TextUtils.isEmpty(dataSignature);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSignatureEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.is_favor == 0
                dataIs_favorEqualsZero = dataIs_favor != null && dataIs_favor.intValue() == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIs_favorEqualsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((data.is_favor == 0) ? "关注" : "已关注")
                dataIs_favorEqualsZeroManager = ((dataIs_favorEqualsZero) ? ("关注") : ("已关注"));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read data.signature.empty ? "暂无个性签名" : data.signature
                if (dataSignatureEmpty) {
                    // Swaps an empty or null signature for the fixed placeholder text. A signature
                    // of "hi" passes through unchanged.
                    dataSignature = "暂无个性签名";
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the avatar URL into the head image with no placeholder drawable.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.head, dataAvatar, (Drawable) null, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manager, dataIs_favorEqualsZeroManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSignature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUser_nicename);
        }
    }
}
