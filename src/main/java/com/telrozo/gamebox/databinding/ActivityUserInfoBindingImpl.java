/*
 * Binds a UserInfo object to the user-info screen, filling the avatar image, the nickname text and
 * the sex text. A 64-bit dirty mask records what changed. setData and observable change callbacks
 * set bits in it, and executeBindings later reads only the values those bits need. setData
 * observes the UserInfo in slot 1, and each binding pass observes its nested uinfo in slot 0, so
 * changes on either object arrive in onFieldChange. Bits: 0x1 uinfo object, 0x2 data, 0x4 avatar
 * field, 0x8 nickname field, 0x10 invalidate-all.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    /**
     * No included layouts, so mapBindings gets null here. The id table lists views that carry no
     * binding expression, each with its fixed slot, 4 to 9, in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_nickname, 4);
        sViewsWithIds.put(R.id.ll_sex, 5);
        sViewsWithIds.put(R.id.tv_sign, 6);
        sViewsWithIds.put(R.id.lin_medal, 7);
        sViewsWithIds.put(R.id.lin_title, 8);
        sViewsWithIds.put(R.id.lin_head, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots. Slots 0 to 3 hold the bound views found by their layout tags,
        // and slots 4 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable slots, 0 and 1, that
        // updateRegistration uses below.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags mapBindings used to find these views, now that each one is held in a
        // field.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickname.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask in executeBindings, so the
                // next pass recomputes all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.UserInfo Data) {
        // Registers the new object in slot 1 before storing it, so its property changes reach
        // onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the nested uinfo registered during executeBindings, and slot 1 is the data
        // object registered in setData.
        switch (localFieldId) {
            case 0 :
                return onChangeDataUinfo((com.telrozo.gamebox.domain.UserInfo.UinfoBean) object, fieldId);
            case 1 :
                return onChangeData((com.telrozo.gamebox.domain.UserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole uinfo as changed (0x1, refreshing avatar and nickname). Ids 5 and
     * 59 set 0x4 and 0x8, which only the avatar mask and only the nickname mask include.
     */
    private boolean onChangeDataUinfo(com.telrozo.gamebox.domain.UserInfo.UinfoBean DataUinfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 5: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 59: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 counts as a full data change (0x2). Id 92 sets 0x1, the same bit as a uinfo
     * change, so avatar and nickname are refreshed while sex is left alone.
     */
    private boolean onChangeData(com.telrozo.gamebox.domain.UserInfo Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 92: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. Changes that arrive during the pass set fresh
        // bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.UserInfo Data = mData;
        java.lang.String dataUinfoNicename = null;
        java.lang.String dataUinfoAvatar = null;
        com.telrozo.gamebox.domain.UserInfo.UinfoBean dataUinfo = null;
        java.lang.String dataSextv = null;

        // 0x1f covers all five bits, so any change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (Data != null) {
                    // read data.uinfo
                    dataUinfo = Data.getUinfo();
                }
                // Runs even when dataUinfo is null, so the slot 0 listener always follows the
                // current uinfo object.
                updateRegistration(0, dataUinfo);


                // Example: only uinfo field 5 changed, so dirty is 0x4. 0x4 & 0x17 is nonzero and
                // 0x4 & 0x1b is zero, so only the avatar is read and set.
                if ((dirtyFlags & 0x17L) != 0) {
                    if (dataUinfo != null) {
                        // read data.uinfo.avatar
                        dataUinfoAvatar = dataUinfo.getAvatar();
                    }
                }

                if ((dirtyFlags & 0x1bL) != 0) {
                    if (dataUinfo != null) {
                        // read data.uinfo.nicename
                        dataUinfoNicename = dataUinfo.getNicename();
                    }
                }
            // Sex depends only on data and invalidate-all (0x12), so a uinfo change never re-reads
            // it.
            if ((dirtyFlags & 0x12L) != 0) {
                    if (Data != null) {
                        // read data.sextv
                        dataSextv = Data.getSextv();
                    }
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv, dataUinfoAvatar, (android.graphics.drawable.Drawable) null, 0, true);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, dataUinfoNicename);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, dataSextv);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
