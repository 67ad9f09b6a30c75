/*
 * Binds one comment row of a video comment list: author avatar, name and images, a floor and time
 * line, content with a fold toggle, a like count and state, and a nested reply list with its
 * expand link. The comment entry is observed at slot 0. setData sets bit 0x1, and property
 * callbacks set one of six narrower bits, each tied to one group in executeBindings. A pass takes
 * and clears mDirtyFlags under the lock, reads only the properties of the marked groups, then
 * applies them. Toggling expand or showReply therefore touches only the views that depend on it.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemShequVideoCommentBindingImpl extends ItemShequVideoCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_fold is located by id and placed in slot 15, giving 16 slots. It gets no expression
        // and is only handed to the base class.
        sViewsWithIds.put(R.id.tv_fold, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemShequVideoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 16 slots, indices 0 to 15, which are read by fixed index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemShequVideoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the comment entry at slot 0. The casts rely on the slot order
        // mapBindings produced for this layout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are reset once the views are in the array. tvFold, found by id, is left as it is.
        this.ivGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        this.tvContent.setTag(null);
        this.tvMore.setTag(null);
        this.tvMoreChild.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true while any bit, including branch bits, is set.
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
            setData((com.telrozo.gamebox.domain.VideoCommentResult.CBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.VideoCommentResult.CBean.DataBean Data) {
        // The slot 0 listener moves to the new entry. Bit 0x1, which every group mask includes,
        // then makes the next pass rebind all views.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
     * Each property id maps to its own bit: 21 feeds group 0x83, 42 feeds 0x85, 33 feeds 0x89, 80
     * feeds 0x91, 73 feeds 0xa1 and 51 feeds 0xc1. Id 0 sets 0x1 as setData does. Example: id 80
     * sets 0x10, so the next pass runs only group 0x91 and redraws the reply visibility.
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
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes during the pass raise new
        // bits and a further pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataShowReply = false;
        java.util.List dataReply = null;
        int dataReplynum = 0;
        java.lang.String dataUinfoAvatarBg = null;
        java.lang.String dataUinfoAuthor = null;
        boolean dataLoadEnd = false;
        boolean dataExpand = false;
        java.lang.String tvReplyText = null;
        java.lang.String dataReplynumString = null;
        java.lang.String dataUinfoAvatar = null;
        int dataLength = 0;
        boolean dataLengthLessThan = false;
        java.lang.String dataContent = null;
        int dataIsGood = 0;
        boolean dataIsGoodEq1 = false;
        // All reads use this copy. With null data every number stays 0 and every string null, so
        // replynum == 0 gives tvReply its gone flag, and content length 0 gives tvMore its gone
        // flag.
        com.telrozo.gamebox.domain.VideoCommentResult.CBean.DataBean data = mData;
        java.lang.String dataFloorCreatetimeLocation = null;
        java.lang.String dataCreatetime = null;
        java.lang.String dataLevel_pic = null;
        int dataFloor = 0;
        java.lang.String ivGoodJavaLangStringDataGood = null;
        java.lang.String dataLocation = null;
        com.telrozo.gamebox.domain.VideoCommentResult.CBean.DataBean.UinfoBean dataUinfo = null;
        java.lang.String dataTitle_pic = null;
        int dataMaxLinesMAX = 0;
        boolean dataReplynumEq0 = false;
        boolean dataShowReplyNot = false;
        boolean tvReplyGone = false;
        java.lang.String tvMoreText = null;
        int dataGood = 0;

        if ((dirtyFlags & 0xffL) != 0) {

            // One expand flag picks both the toggle label and the content's line limit: expanded
            // gives 100 lines and the first label, collapsed gives 3 lines and the second.
            if ((dirtyFlags & 0x83L) != 0) {

                if (data != null) {
                    // read data.expand
                    dataExpand = data.isExpand();
                }
                if(dataExpand) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                // read data.expand ? "收起" : "全部"
                tvMoreText = (dataExpand) ? ("收起") : ("全部");
                // read data.expand ? 100 : 3
                dataMaxLinesMAX = (dataExpand) ? (100) : (3);
            }
            // Null content counts as length 0. Example: 45 characters is below 60, so tvMore gets
            // the gone flag; 60 or more leaves the flag false.
            if ((dirtyFlags & 0x81L) != 0) {

                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.floor
                    dataFloor = data.getFloor();
                    // read data.uinfo
                    dataUinfo = data.getUinfo();
                    // read data.createtime
                    dataCreatetime = data.getCreatetime();
                }


                // read data.content != null ? data.content.length() : 0
                dataLength = ((dataContent) != (null)) ? (dataContent.length()) : 0;

                // The meta line joins floor, a fixed label, createtime, a "·" separator and
                // location. For floor 12 it starts with "12" followed by the label.
                if (dataUinfo != null) {
                    // read data.uinfo.level_pic
                    dataLevel_pic = dataUinfo.getLevel_pic();
                    // read data.uinfo.avatar
                    dataUinfoAvatar = dataUinfo.getAvatar();
                    // read data.uinfo.author
                    dataUinfoAuthor = dataUinfo.getAuthor();
                    // read data.uinfo.title_pic
                    dataTitle_pic = dataUinfo.getTitle_pic();
                    // read data.uinfo.location
                    dataLocation = dataUinfo.getLocation();
                    // read data.uinfo.avatar_bg
                    dataUinfoAvatarBg = dataUinfo.getAvatar_bg();
                }
                // read data.content.length() < 60
                dataLengthLessThan = (dataLength) < (60);
                // read data.floor + "楼·" + data.createtime + "·" + data.uinfo.location
                dataFloorCreatetimeLocation = dataFloor + "楼·" + dataCreatetime + "·" + dataLocation;
            }
            // loadEnd alone decides tvMoreChild's gone flag.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (data != null) {
                    // read data.loadEnd
                    dataLoadEnd = data.isLoadEnd();
                }
            }
            // is_good is compared with 1 only, and the result goes to
            // DataBindingHelper.setTextAppearance for ivGood.
            if ((dirtyFlags & 0x85L) != 0) {

                if (data != null) {
                    // read data.is_good
                    dataIsGood = data.getIs_good();
                }
                // read data.is_good == 1
                dataIsGoodEq1 = (dataIsGood) == (1);
            }
            // replynum and showReply are read together because one bit, 0x10, covers both.
            if ((dirtyFlags & 0x91L) != 0) {

                if (data != null) {
                    // read data.replynum
                    dataReplynum = data.getReplynum();
                    // read data.showReply
                    dataShowReply = data.isShowReply();
                }
                // These texts are built only under 0x81 because only the 0x81 apply block sets
                // them. Example: replynum 4 gives "4" for the count view and a link text with 4
                // between its two fixed parts.
                if ((dirtyFlags & 0x81L) != 0) {
                    // read "" + data.replynum
                    dataReplynumString = "" + dataReplynum;
                    // read "展开" + data.replynum + "条回复"
                    tvReplyText = "展开" + dataReplynum + "条回复";
                }
                // read data.replynum == 0
                dataReplynumEq0 = (dataReplynum) == (0);
                // read !data.showReply
                dataShowReplyNot = !dataShowReply;
                if(dataReplynumEq0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                if (data != null) {
                    // read data.reply
                    dataReply = data.getReply();
                }
            }
            // good is shown as a plain number, "0" when data is null.
            if ((dirtyFlags & 0x89L) != 0) {

                if (data != null) {
                    // read data.good
                    dataGood = data.getGood();
                }
                // read "" + data.good
                ivGoodJavaLangStringDataGood = "" + dataGood;
            }
        }
        // With no replies tvReply is flagged gone whatever showReply is; otherwise its flag equals
        // showReply. Example: replynum 4 and showReply false give false, while the reply container
        // and list get the opposite flag, true.
        if ((dirtyFlags & 0x91L) != 0) {
            // read data.replynum == 0 ? true : data.showReply
            tvReplyGone = (dataReplynumEq0) ? (true) : (dataShowReply);
        }

        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGood, ivGoodJavaLangStringDataGood);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.ivGood, 0, 0, dataIsGoodEq1, false, 0, 0);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, dataUinfoAvatar, (Drawable) null, 0, true);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView2, dataUinfoAvatarBg, (Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUinfoAuthor);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView4, dataLevel_pic, (Drawable) null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView5, dataTitle_pic, (Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataFloorCreatetimeLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataReplynumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvMore, dataLengthLessThan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, tvReplyText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView13, dataShowReplyNot);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.rv, dataShowReplyNot);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvReply, tvReplyGone);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // setRvData receives the reply list, which is null when data is null.
            com.telrozo.gamebox.util.DataBindingHelper.setRvData(this.rv, dataReply);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // setMaxLines is called on the view directly. The line limit, the toggle text and its
            // appearance are refreshed together on every expand or data change.
            this.tvContent.setMaxLines(dataMaxLinesMAX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, tvMoreText);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tvMore, 0, 0, dataExpand, false, 0, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvMoreChild, dataLoadEnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.expand
        flag 2 (0x4L): data.is_good
        flag 3 (0x8L): data.good
        flag 4 (0x10L): data.replynum / data.showReply
        flag 5 (0x20L): data.reply
        flag 6 (0x40L): data.loadEnd
        flag 7 (0x80L): invalidate all
        flags 8-13 (0x100L-0x2000L): branch markers of data.expand and data.replynum == 0
    flag mapping end*/
}
