/*
 * Binds one ShequManagerResult.CDTO to a card row. setData stores the item and sets dirty bit 0x1.
 * executeBindings then reads the avatar, level picture, title picture, username and role name. It
 * loads the three images through DataBindingHelper.setImg, sets the name and role texts, and sets
 * a visibility flag for the manager row. mapBindings collects seven views. The root CardView and
 * slot 4 stay private, and the other five go to base-class fields. mDirtyFlags is guarded by the
 * instance lock and cleared at the start of each pass.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.util.DataBindingHelper;

public class ItemShequManagerBindingImpl extends ItemShequManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no included layouts and no views that carry only an id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShequManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots must match the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShequManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base fields get slots 1, 6, 3, 2 and 5 in the order its constructor declares them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        this.head.setTag(null);
        this.manager.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests the first pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is accepted; any other id returns false and changes nothing.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.ShequManagerResult.CDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.ShequManagerResult.CDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2, so a queued full pass still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setData arriving mid-pass sets
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.ShequManagerResult.CDTO Data = mData;
        java.lang.String DataAvatar = null;
        java.lang.String DataLevel_pic = null;
        boolean DataRole_nameEquals = false;
        java.lang.String DataRole_name = null;
        java.lang.String DataUsername = null;
        java.lang.String DataTitle_pic = null;

        // Either bit, data set or full invalidate, recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and the role flag false.
                if (Data != null) {
                    // read Data.avatar
                    DataAvatar = Data.getAvatar();
                    // read Data.level_pic
                    DataLevel_pic = Data.getLevel_pic();
                    // read Data.role_name
                    DataRole_name = Data.getRole_name();
                    // read Data.username
                    DataUsername = Data.getUsername();
                    // read Data.title_pic
                    DataTitle_pic = Data.getTitle_pic();
                }


                    // read (Data.role_name).equals("圈主")
                    DataRole_nameEquals = ((DataRole_name) != null) ? ((DataRole_name).equals("圈主")) : (false);
        }
        // The role flag is true only when role_name is non-null and equals the literal. A null
        // role name takes the false branch without calling equals.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingHelper.setImg(this.head, DataAvatar, (Drawable) null, 0, false);
            DataBindingHelper.setViewGone(this.manager, DataRole_nameEquals);
            // The private slot-4 image shows the title picture, and tvLevel below shows the level
            // picture.
            DataBindingHelper.setImg(this.mboundView4, DataTitle_pic, (Drawable) null, 0, false);
            DataBindingHelper.setImg(this.tvLevel, DataLevel_pic, (Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, DataUsername);
            // The role name appears as text on the ShapeTextView, as well as driving the manager
            // row flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, DataRole_name);
        }
    }
}
