/*
 * Shows a user-info bean in an avatar image and two text views, and tracks which bean properties
 * changed in a bit mask so that a rebind touches only the affected views. The public constructor
 * maps the view tree into a five-slot array, passes the navigation view to the superclass, clears
 * the tags on the four bound views and marks everything dirty. setData registers the bean in local
 * field slot 0, so the bean's property notifications come back through onFieldChange and
 * onChangeData, and each sets one bit. executeBindings takes and clears the mask under the lock,
 * calls only the getters whose bits are set, and pushes the values into the views.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityQuickLoginBindingImpl extends ActivityQuickLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the navigation view is found by id and lands in slot 4; slots 0 to 3 hold the root
        // layout and the three bound views.
        sViewsWithIds.put(R.id.navigation, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityQuickLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityQuickLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which matches the single observed object registered as
        // field 0 in setData.
        super(bindingComponent, root, 1
            , (com.telrozo.gamebox.view.Navigation) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared, so the tag is free for other use once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // A new binding starts fully dirty, so the first bind fills all three views even before
        // any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every view mask (0x13, 0x15, 0x19) includes it, so one
                // invalidation refreshes all three views; plain assignment is enough because this
                // bit already covers every older bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is written from notification callbacks, so reads take the same lock as writes.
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
        // 15: id of the "data" variable
        if (15 == variableId) {
            // A non-null value of any other type throws ClassCastException here.
            setData((com.telrozo.gamebox.domain.UserInfo.UinfoBean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.UserInfo.UinfoBean Data) {
        // Registering before the field is assigned ties the bean to local field 0, so its later
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is part of all three view masks, so setting a new bean refreshes the image and
            // both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only registered slot, so any other localFieldId falls through to
                // false.
                return onChangeData((com.telrozo.gamebox.domain.UserInfo.UinfoBean) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = all properties, 5 = avatar, 59 = nicename, 52 = login
    private boolean onChangeData(com.telrozo.gamebox.domain.UserInfo.UinfoBean Data, int fieldId) {
        // A whole-object change sets bit 0, which every view mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            // Example: an avatar change sets 0x2; 0x2 & 0x13 is non-zero, but 0x2 & 0x15 and 0x2 &
            // 0x19 are both 0, so only the image is rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unrelated property ids return false and set no bit, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives during
            // this bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.UserInfo.UinfoBean mData = this.mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataNicename = null;
        java.lang.String dataLogin = null;

        // 0x1f covers all five flags; if it is zero, nothing below runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                // With a null bean the strings stay null, and the views receive null.
                if (mData != null) {
                    // read data.avatar
                    dataAvatar = mData.getAvatar();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (mData != null) {
                    // read data.nicename
                    dataNicename = mData.getNicename();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (mData != null) {
                    // read data.login
                    dataLogin = mData.getLogin();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The avatar string goes to the helper together with the ic_user drawable, loaded
            // through AppCompatResources, and the fixed arguments 0 and false.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_user), 0, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The name text is rebound only when its mask 0x15 matches, meaning a new bean, a name
            // change or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNicename);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLogin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.avatar
        flag 2 (0x4L): data.nicename
        flag 3 (0x8L): data.login
        flag 4 (0x10L): null
    flag mapping end*/
}
