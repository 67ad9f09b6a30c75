/*
 * Binds one video list item: a video entry object supplies the user avatar, cover image, game
 * name, title, date, body text and counts to the item's views. setData stores the entry, observes
 * it in slot 0 and sets bit 0x1. Property callbacks from the entry arrive through onFieldChange
 * and set narrower bits. Each requestRebind leads to executeBindings, which takes and clears
 * mDirtyFlags under the lock, reads only the properties its flag groups need and pushes them into
 * the views. The flag word is shared between caller threads and the binding pass, so every access
 * to it is synchronized.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemShequVideoBindingImpl extends ItemShequVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves only this layout's own views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The player view is located by its id and placed in slot 14. It receives no expression,
        // so it is only handed to the base class and never touched in executeBindings.
        sViewsWithIds.put(R.id.player, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemShequVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 15 slots, indices 0 to 14, which the
        // private constructor reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemShequVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the entry registered at
        // slot 0 in setData. Each cast relies on the slot order mapBindings produced for this
        // layout; a view of another type at a slot fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.telrozo.gamebox.ui.video.MyGSYVideoPlayer) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are reset to null once the views sit in the array. The player, found by id, is not
        // reset.
        this.ivFollow.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvComment.setTag(null);
        this.tvGame.setTag(null);
        this.tvLike.setTag(null);
        this.tvLike2.setTag(null);
        this.tvShare.setTag(null);
        // setRootTag links this binding to the root view so the library can later return it for
        // that view.
        setRootTag(root);
        // Everything is marked dirty and a first pass is scheduled, so the views are filled with
        // default values even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value 0x8 is assigned, not ORed. That bit is in every mask in executeBindings (0x9,
        // 0xb, 0xd), so on its own it reruns all three groups.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true while any bit is set. The bits are cleared only at the start of
        // executeBindings.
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
            setData((com.telrozo.gamebox.ui.video.VideoListResult.CBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.ui.video.VideoListResult.CBean.DataBean Data) {
        // The slot 0 listener moves from the previous entry to the new one, so later property
        // changes on the entry reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new entry rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that variable 15 changed. requestRebind then
        // schedules executeBindings instead of binding at once.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telrozo.gamebox.ui.video.VideoListResult.CBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole entry changed and sets the same bit as setData. Ids 43 and 49 set
     * the bits that only the 0xb and 0xd groups test. Returning true asks the base class for a
     * rebind; unknown ids return false.
     */
    private boolean onChangeData(com.telrozo.gamebox.ui.video.VideoListResult.CBean.DataBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving while views are being
        // set therefore adds fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLikesJavaLangStringCharSequenceSpace = null;
        boolean dataIsLikeEq1 = false;
        boolean dataGinfoNull = false;
        java.lang.String dataUinfoAvatarBg = null;
        java.lang.String dataDate = null;
        java.lang.String dataGinfoPic1 = null;
        java.lang.String dataCommentsJavaLangStringCharSequenceSpace = null;
        java.lang.String dataUinfoAvatar = null;
        com.telrozo.gamebox.ui.video.VideoListResult.CBean.DataBean.UinfoBean dataUinfo = null;
        java.lang.String dataGinfoGamename = null;
        java.lang.String dataSharesJavaLangStringCharSequenceSpace = null;
        // When this copy is null every derived value keeps its default: counts render as "0",
        // is_like reads as 0 so tvLike2 gets the gone flag, and ginfo counts as null so tvGame
        // gets it too.
        com.telrozo.gamebox.ui.video.VideoListResult.CBean.DataBean data = mData;
        java.lang.String dataDateJavaLangStringToString = null;
        java.lang.String dataTitle = null;
        int dataShares = 0;
        int dataIsFavor1 = 0;
        boolean dataIsFavor = false;
        java.lang.String dataContent = null;
        com.telrozo.gamebox.ui.video.VideoListResult.CBean.DataBean.GinfoBean dataGinfo = null;
        int dataComments = 0;
        boolean dataIsLikeEq0 = false;
        int dataLikes = 0;
        int dataIsLike = 0;

        // 0xf covers all four bits. Each group below combines 0x1 and 0x8 with at most one
        // property bit.
        if ((dirtyFlags & 0xfL) != 0) {

            // Group 0x9 reads everything except is_like and likes. Example: an is_like callback
            // alone gives dirtyFlags 0x2, which skips this group and group 0xd and runs only group
            // 0xb.
            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.comments
                    dataComments = data.getComments();
                    // read data.uinfo
                    dataUinfo = data.getUinfo();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.shares
                    dataShares = data.getShares();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.ginfo
                    dataGinfo = data.getGinfo();
                }


                // read String.valueOf(data.comments)
                dataCommentsJavaLangStringCharSequenceSpace = String.valueOf(dataComments);
                // read String.valueOf(data.shares)
                dataSharesJavaLangStringCharSequenceSpace = String.valueOf(dataShares);
                // read "·" + data.date
                dataDateJavaLangStringToString = "·" + dataDate;
                // read data.ginfo == null
                dataGinfoNull = (dataGinfo) == (null);

                // uinfo and ginfo may each be null. Their fields then stay null and is_favor stays
                // 0, so ivFollow's flag is false.
                if (dataUinfo != null) {
                    // read data.uinfo.is_favor
                    dataIsFavor1 = dataUinfo.getIs_favor();
                    // read data.uinfo.avatar
                    dataUinfoAvatar = dataUinfo.getAvatar();
                    // read data.uinfo.avatar_bg
                    dataUinfoAvatarBg = dataUinfo.getAvatar_bg();
                }
                if (dataGinfo != null) {
                    // read data.ginfo.gamename
                    dataGinfoGamename = dataGinfo.getGamename();
                    // read data.ginfo.pic1
                    dataGinfoPic1 = dataGinfo.getPic1();
                }


                // read data.uinfo.is_favor == 1
                dataIsFavor = (dataIsFavor1) == (1);
            }
            // Both comparisons come from one is_like value. 1 gives tvLike the gone flag, 0 gives
            // it to tvLike2, and any other value, say 2, gives it to neither.
            if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.is_like
                    dataIsLike = data.getIs_like();
                }


                // read data.is_like == 0
                dataIsLikeEq0 = (dataIsLike) == (0);
                // read data.is_like == 1
                dataIsLikeEq1 = (dataIsLike) == (1);
            }
            // Only this group reads likes, so a likes callback refreshes the two like texts and
            // nothing else.
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.likes
                    dataLikes = data.getLikes();
                }


                // read String.valueOf(data.likes)
                dataLikesJavaLangStringCharSequenceSpace = String.valueOf(dataLikes);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Images go through DataBindingHelper.setImg with no placeholder drawable; only the
            // user avatar passes true as the last argument.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.ivFollow, dataIsFavor);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.ivUser, dataUinfoAvatar, (Drawable) null, 0, true);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView2, dataGinfoPic1, (Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGinfoGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDateJavaLangStringToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataContent);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView7, dataUinfoAvatarBg, (Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, dataCommentsJavaLangStringCharSequenceSpace);
            // tvGame's gone flag is true exactly when the entry has no ginfo.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvGame, dataGinfoNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, dataSharesJavaLangStringCharSequenceSpace);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvLike, dataIsLikeEq1);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvLike2, dataIsLikeEq0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both like views get the same count text, so the number is the same whichever of them
            // is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, dataLikesJavaLangStringCharSequenceSpace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike2, dataLikesJavaLangStringCharSequenceSpace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.is_like
        flag 2 (0x4L): data.likes
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
