/*
 * Fills a user card from a user-info object. author and signature go to two text views, and four
 * string fields go to image views through DataBindingHelper.setImg. The is_favor field chooses
 * between two labels for the guanzhu view. All eight views are tagged, so mapBindings fills an
 * eight-slot array with no id lookups. setData sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings reads and clears both under the object's lock before it reads the data.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogUserBindingImpl extends DialogUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, so every slot from 0 to 7 comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public DialogUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: the six views handed to the parent plus the root layout and the
        // image in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            );
        this.guanzhu.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.jump1.setTag(null);
        this.jump2.setTag(null);
        this.jump3.setTag(null);
        // Slots 0 and 6 are not passed to the parent constructor, so they are kept here. Slot 6
        // receives avatar_bg in executeBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2. The 0x3 mask in executeBindings covers that bit, so
                // every view is rebound.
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
        if (15 == variableId) {
            // A value of any other type throws ClassCastException. A null is accepted and leads to
            // null values being bound.
            setData((com.telrozo.gamebox.domain.ShequPostBean.UinfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.ShequPostBean.UinfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 15 before scheduling the rebind, so observers learn of
        // the change before the views are refreshed.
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
        com.telrozo.gamebox.domain.ShequPostBean.UinfoDTO data = mData;
        java.lang.String dataIsFavorInt0JavaLangStringGuanZhuJavaLangStringYiGuanZhu = null;
        java.lang.String dataLevelPic = null;
        boolean dataIsFavorInt00 = false;
        java.lang.Integer dataIsFavor = null;
        java.lang.String dataSignature = null;
        java.lang.String dataTitlePic = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataAuthor = null;
        java.lang.String dataAvatarBg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null data object leaves all seven strings and dataIsFavor null.
                if (data != null) {
                    // read data.level_pic
                    dataLevelPic = data.getLevel_pic();
                    // read data.signature
                    dataSignature = data.getSignature();
                    // read data.title_pic
                    dataTitlePic = data.getTitle_pic();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.is_favor
                    dataIsFavor = data.getIs_favor();
                    // read data.avatar_bg
                    dataAvatarBg = data.getAvatar_bg();
                }


                // read data.is_favor == 0
                dataIsFavorInt00 = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsFavor)) == (0);
            // safeUnbox, just above, turns a null is_favor into 0. So a missing value or a null
            // data object picks the first label, the same as is_favor 0, and any non-zero value
            // picks the second.
            if((dirtyFlags & 0x3L) != 0) {
                // Records, in the local copy only, which side of the label choice was taken: 0x8
                // when is_favor is 0 and 0x4 otherwise, matching the flag map below.
                if(dataIsFavorInt00) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.is_favor == 0 ? "关注" : "已关注"
                dataIsFavorInt0JavaLangStringGuanZhuJavaLangStringYiGuanZhu = ((dataIsFavorInt00) ? ("关注") : ("已关注"));
        }
        // This tests the same mask as the read block, so the values read above are always applied
        // together in a single pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guanzhu, dataIsFavorInt0JavaLangStringGuanZhuJavaLangStringYiGuanZhu);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv1, dataLevelPic, (android.graphics.drawable.Drawable) null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv2, dataTitlePic, (android.graphics.drawable.Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jump1, dataAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jump2, dataSignature);
            // jump3 gets avatar with a true last argument, while the other three image calls pass
            // false. The null Drawable and the 0 are the same in all four calls.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.jump3, dataAvatar, (android.graphics.drawable.Drawable) null, 0, true);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView6, dataAvatarBg, (android.graphics.drawable.Drawable) null, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
        flag 2 (0x4L): Data.is_favor == 0 ? "关注" : "已关注" (false)
        flag 3 (0x8L): Data.is_favor == 0 ? "关注" : "已关注" (true)
    flag mapping end*/
}
