/*
 * Binds one comment reply's data to its row: avatar, avatar background, level and title images,
 * author name, content text with an expand toggle, a time-and-location line, and a like counter
 * with its styling. setData, and each observed property change on the data object, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots those bits and touches only
 * the views whose bits are set. Bit 0x1 marks the whole object, 0x2, 0x4 and 0x8 mark single
 * observed properties, and 0x10 marks a full invalidation, so every branch mask below includes
 * both 0x1 and 0x10.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShequVideoCommentChildBindingImpl extends ItemShequVideoCommentChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemShequVideoCommentChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 through 9, one per tagged view; the private constructor picks views
        // out of them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShequVideoCommentChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the data object in slot 0; bindings[9] and bindings[7]
        // become the public ivGood and tvMore.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.ivGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMore.setTag(null);
        // Clearing the lookup tags and then tagging the root links the root view back to this
        // binding instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // bind, so every mask fires once even before setData; that pass binds null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone already satisfies every branch mask
                // in executeBindings.
                mDirtyFlags = 0x10L;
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

    /**
     * Only variable id 15 maps to data; any other id returns false to tell the caller this layout
     * ignored it, and a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.VideoCommentResult.CBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.VideoCommentResult.CBean.DataBean Data) {
        // Moves the property-change listener from the previous data object to this one under local
        // field 0, so later notifications from it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 15 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telrozo.gamebox.domain.VideoCommentResult.CBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the data object to its dirty bit: 0 (the whole object) to
     * 0x1, 21 to 0x2, 42 to 0x4 and 33 to 0x8. Returning true requests a rebind, and any other id
     * returns false and is ignored. For example, a change with id 21 sets only 0x2, so
     * executeBindings recomputes just the 0x13 branch and leaves the images and text alone.
     */
    private boolean onChangeData(com.telrozo.gamebox.domain.VideoCommentResult.CBean.DataBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so changes that arrive during binding set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIs_good1 = false;
        java.lang.String dataUinfoTitle_pic = null;
        java.lang.String dataContent = null;
        com.telrozo.gamebox.domain.VideoCommentResult.CBean.DataBean.UinfoBean dataUinfo = null;
        boolean dataIsExpand = false;
        java.lang.String dataUinfoLevel_pic = null;
        com.telrozo.gamebox.domain.VideoCommentResult.CBean.DataBean data = mData;
        java.lang.String stringValueOfDataGood = null;
        java.lang.String dataCreatetimeLocation = null;
        java.lang.String stringTvExpand = null;
        java.lang.String dataUinfoAvatar = null;
        java.lang.String dataCreatetime = null;
        int dataIsExpandMaxLines = 0;
        boolean dataContentLength40 = false;
        java.lang.String dataUinfoLocation = null;
        java.lang.String dataUinfoAvatar_bg = null;
        java.lang.String dataUinfoAuthor = null;

        // 0x1f is the union of all five bits; the view updates further down reuse the locals
        // computed here.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Runs for new data, property id 21 or a full invalidation; null data reads as not
                // expanded, giving the collapsed line limit and the second label literal.
                if ((dirtyFlags & 0x13L) != 0) {
                        if (data != null) {
                            // read data.isExpand()
                            dataIsExpand = data.isExpand();
                        }
                        // expanded content shows up to 100 lines, collapsed shows 2
                        dataIsExpandMaxLines = ((dataIsExpand) ? (100) : (2));
                        // read data.isExpand()?"收起":"全部"
                        stringTvExpand = ((dataIsExpand) ? ("收起") : ("全部"));
                }

                if ((dirtyFlags & 0x11L) != 0) {
                        if (data != null) {
                            // read data.uinfo
                            dataUinfo = data.getUinfo();
                            // read data.content
                            dataContent = data.getContent();
                            // read data.createtime
                            dataCreatetime = data.getCreatetime();
                        }

                        // With null uinfo, all six user values stay null and are passed to the
                        // views that way.
                        if (dataUinfo != null) {
                            dataUinfoTitle_pic = dataUinfo.getTitle_pic();
                            dataUinfoLevel_pic = dataUinfo.getLevel_pic();
                            dataUinfoLocation = dataUinfo.getLocation();
                            dataUinfoAvatar = dataUinfo.getAvatar();
                            dataUinfoAvatar_bg = dataUinfo.getAvatar_bg();
                            dataUinfoAuthor = dataUinfo.getAuthor();
                        }

                        // short content needs no "more" toggle
                        dataContentLength40 = ((dataContent) != null ? dataContent.length() : 0) < (40);
                        // For createtime T and location L this yields T·L, with no spaces added.
                        dataCreatetimeLocation = ((dataCreatetime) + ("·")) + (dataUinfoLocation);
                }

                if ((dirtyFlags & 0x15L) != 0) {
                        // read data.is_good == 1
                        dataIs_good1 = ((data) != null ? data.getIs_good() : 0) == (1);
                }

                if ((dirtyFlags & 0x19L) != 0) {
                        // Null data shows "0"; otherwise the count is written in decimal, e.g. 12
                        // becomes "12".
                        stringValueOfDataGood = "" + ((data) != null ? data.getGood() : 0);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGood, stringValueOfDataGood);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // ivGood gets both the count and the is_good styling, under separate masks, so a
            // change to one property does not redo the other.
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.ivGood, 0, 0, dataIs_good1, false, 0, 0);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, dataUinfoAvatar, (android.graphics.drawable.Drawable) null, 0, true);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView2, dataUinfoAvatar_bg, (android.graphics.drawable.Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUinfoAuthor);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView4, dataUinfoLevel_pic, (android.graphics.drawable.Drawable) null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView5, dataUinfoTitle_pic, (android.graphics.drawable.Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCreatetimeLocation);
            // Content of length 39, or null content (counted as 0), passes true; length 40 or more
            // passes false.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvMore, dataContentLength40);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The content line limit and the tvMore label are written together from the same
            // isExpand read.
            this.mboundView6.setMaxLines(dataIsExpandMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, stringTvExpand);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tvMore, 0, 0, dataIsExpand, false, 0, 0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it before any bind
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
