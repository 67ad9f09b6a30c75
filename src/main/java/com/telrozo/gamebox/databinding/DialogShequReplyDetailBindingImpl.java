/*
 * Binds a ShequPostBean to the reply-detail dialog. setData stores the bean and marks flag 0x1
 * dirty, and requestRebind later runs executeBindings. That pass copies and clears the flags under
 * the lock, reads every needed bean and user-info value, and pushes them into text and image
 * views. Post pictures fill at most three image slots, with an empty string for each slot the list
 * cannot supply. Construction locates the views, tags the root and calls invalidateAll, so the
 * first pass runs even before any bean is set.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.util.DataBindingHelper;

import java.util.List;

public class DialogShequReplyDetailBindingImpl extends DialogShequReplyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id sit in slots 16 to 20; mapBindings fills slots 0 to 15 from the
        // layout's own binding markers.
        sViewsWithIds.put(R.id.abl, 16);
        sViewsWithIds.put(R.id.iv_more, 17);
        sViewsWithIds.put(R.id.iv_close, 18);
        sViewsWithIds.put(R.id.rv, 19);
        sViewsWithIds.put(R.id.edit_lin, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public DialogShequReplyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogShequReplyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable objects are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[19]
            );
        // Each view that executeBindings writes to has its tag cleared once the slot lookup is
        // done.
        this.btnGood.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass fills every view with defaults even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them; this is harmless because
                // the 0x3 mask below rebinds everything either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setData or invalidateAll until the next executeBindings clears the flags.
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
        // 15 is the same id setData reports through notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (15 == variableId) {
            setData((ShequPostBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ShequPostBean Data) {
        // A pass that has already cleared the flags may read the old or new bean here, but the bit
        // set next forces a further pass that picks up the new one.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now, while the views update only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setData arriving during this pass
        // sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShequPostBean data = mData;
        // Defaults used when the bean or its parts are null; with no bean the counters stay 0, so
        // btnGood shows "0".
        boolean dataIsGoodBoolean = false;
        boolean dataIsNotSelf = false;
        java.lang.String dataUinfoLevelPic = null;
        java.lang.String dataReplynumString = null;
        java.lang.String dataReadnumPostedOnCreatetime = null;
        java.lang.String dataContent = null;
        List<java.lang.String> dataPics = null;
        java.lang.String dataUinfoAvatarBg = null;
        java.lang.String dataGoodLong = null;
        boolean dataPicsSizeInt0 = false;
        boolean dataPicsSizeInt1 = false;
        boolean dataPicsSizeInt2 = false;
        boolean dataPicsEmpty = false;
        java.lang.String dataUinfoTitlePic = null;
        java.lang.String dataUinfoOnlineDataUinfoLocation = null;
        java.lang.String dataUinfoAvatar = null;
        java.lang.String dataUsername = null;

        // A new bean (0x1) or a full refresh (0x2) both recompute every value; there is no finer
        // split per view.
        if ((dirtyFlags & 0x3L) != 0) {
            int dataIsGood = 0;
            int dataIsSelf = 0;
            int dataReplynum = 0;
            int dataGood = 0;
            int dataReadnum = 0;
            ShequPostBean.UinfoDTO dataUinfo = null;
            java.lang.String dataCreatetime = null;
            java.lang.String dataUinfoLocation = null;
            java.lang.String dataUinfoOnline = null;
            int dataPicsSize = 0;

                // With a null bean every int stays 0, so dataIsGoodBoolean ends up false and
                // dataIsNotSelf true.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.is_good
                    dataIsGood = data.getIs_good();
                    // read data.self
                    dataIsSelf = data.getSelf();
                    // read data.uinfo
                    dataUinfo = data.getUinfo();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.replynum
                    dataReplynum = data.getReplynum();
                    // read data.pics
                    dataPics = data.getPics();
                    // read data.readnum
                    dataReadnum = data.getReadnum();
                    // read data.createtime
                    dataCreatetime = data.getCreatetime();
                    // read data.good
                    dataGood = data.getGood();
                }


                // read data.is_good == 1
                dataIsGoodBoolean = (dataIsGood) == (1);
                // read data.self != 1
                dataIsNotSelf = (dataIsSelf) != (1);
                // read "" + data.replynum
                dataReplynumString = java.lang.String.valueOf(dataReplynum);
                // read "" + data.good
                dataGoodLong = java.lang.String.valueOf(dataGood);


            // A null uinfo leaves the level, title, avatar, avatar background, online and location
            // values null.
            if (dataUinfo != null) {
                // read data.uinfo.level_pic
                dataUinfoLevelPic = dataUinfo.getLevel_pic();
                // read data.uinfo.avatar
                dataUinfoAvatar = dataUinfo.getAvatar();
                // read data.uinfo.title_pic
                dataUinfoTitlePic = dataUinfo.getTitle_pic();
                // read data.uinfo.location
                dataUinfoLocation = dataUinfo.getLocation();
                // read data.uinfo.avatar_bg
                dataUinfoAvatarBg = dataUinfo.getAvatar_bg();
                // read data.uinfo.online
                dataUinfoOnline = dataUinfo.getOnline();
            }


            // A null picture list counts as size 0, the same as an empty one.
            if (dataPics != null) {
                // read data.pics.size()
                dataPicsSize = dataPics.size();
            }


            // read data.readnum + "浏览·发布于" + data.createtime
            dataReadnumPostedOnCreatetime = (dataReadnum + "\u6d4f\u89c8\u00b7\u53d1\u5e03\u4e8e") + dataCreatetime;
            // read "" + data.uinfo.online + data.uinfo.location
            dataUinfoOnlineDataUinfoLocation = ("" + dataUinfoOnline) + dataUinfoLocation;
            // read (data.pics.size() > 0)
            dataPicsSizeInt0 = (dataPicsSize) > (0);
            // read (data.pics.size() > 2)
            dataPicsSizeInt2 = (dataPicsSize) > (2);
            // read (data.pics.size() == 0)
            dataPicsEmpty = (dataPicsSize) == (0);
            // read (data.pics.size() > 1)
            dataPicsSizeInt1 = (dataPicsSize) > (1);
            // Each bit pair records the branch a picture slot takes: 0x8 or 0x4 for slot 0, 0x20
            // or 0x10 for slot 1, and 0x80 or 0x40 for slot 2. Exactly one bit of each pair is
            // set; for example, two pictures give 0x8, 0x20 and 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPicsSizeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // With three or more pictures 0x80 is set and get(2) is read; entries past the third
            // are never read here.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPicsSizeInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Exactly one picture sets 0x10, so get(1) below is skipped and slot 1 gets an empty
            // string.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPicsSizeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // read data.pics.get(0), data.pics.get(1), data.pics.get(2) only when that many pictures exist
        java.lang.String dataPicsGet0 = ((dirtyFlags & 0x8L) != 0 && dataPics != null) ? dataPics.get(0) : null;
        // The flag check lets get(1) run only when the size is above 1, so a one-picture list
        // never reaches index 1.
        java.lang.String dataPicsGet1 = ((dirtyFlags & 0x20L) != 0 && dataPics != null) ? dataPics.get(1) : null;
        java.lang.String dataPicsGet2 = ((dirtyFlags & 0x80L) != 0 && dataPics != null) ? dataPics.get(2) : null;
        // These stay null when neither 0x1 nor 0x2 is set, but then the view block below is
        // skipped as well.
        java.lang.String dataPicsSizeIntGet0 = null;
        java.lang.String dataPicsSizeIntGet1 = null;
        java.lang.String dataPicsSizeIntGet2 = null;
        // A slot with no picture gets an empty string rather than null; with one picture, slots 1
        // and 2 both receive "".
        if ((dirtyFlags & 0x3L) != 0) {
            dataPicsSizeIntGet2 = dataPicsSizeInt2 ? dataPicsGet2 : "";
            dataPicsSizeIntGet1 = dataPicsSizeInt1 ? dataPicsGet1 : "";
            dataPicsSizeIntGet0 = dataPicsSizeInt0 ? dataPicsGet0 : "";
        }
        // Every listed view is refreshed on each pass, and no setImg call here is given a
        // placeholder drawable.
        if ((dirtyFlags & 0x3L) != 0) {
            Drawable noPlaceholder = (Drawable) null;
            TextViewBindingAdapter.setText(this.btnGood, dataGoodLong);
            // Only the fourth argument carries data: whether is_good equals 1.
            DataBindingHelper.setTextAppearance(this.btnGood, 0, 0, dataIsGoodBoolean, false, 0, 0);
            DataBindingHelper.setImg(this.iv1, dataUinfoLevelPic, noPlaceholder, 0, false);
            DataBindingHelper.setImg(this.iv2, dataUinfoTitlePic, noPlaceholder, 0, false);
            // The avatar is the only image call here that passes true as its last argument.
            DataBindingHelper.setImg(this.mboundView1, dataUinfoAvatar, noPlaceholder, 0, true);
            // True only for a null or empty picture list.
            DataBindingHelper.setViewGone(this.mboundView10, dataPicsEmpty);
            DataBindingHelper.setImg(this.mboundView11, dataPicsSizeIntGet0, noPlaceholder, 0, false);
            DataBindingHelper.setImg(this.mboundView12, dataPicsSizeIntGet1, noPlaceholder, 0, false);
            // Receives "" unless the list has at least three entries.
            DataBindingHelper.setImg(this.mboundView13, dataPicsSizeIntGet2, noPlaceholder, 0, false);
            TextViewBindingAdapter.setText(this.mboundView14, dataReplynumString);
            DataBindingHelper.setImg(this.mboundView2, dataUinfoAvatarBg, noPlaceholder, 0, false);
            TextViewBindingAdapter.setText(this.mboundView3, dataUsername);
            // The online text is followed directly by the location, with nothing between them.
            TextViewBindingAdapter.setText(this.mboundView6, dataUinfoOnlineDataUinfoLocation);
            // The flag is true whenever self is anything other than 1, which includes the
            // null-bean case.
            DataBindingHelper.setViewGone(this.mboundView7, dataIsNotSelf);
            // The read count comes first, then the fixed text from the literal, then the creation
            // time; 25 reads put "25" at the start.
            TextViewBindingAdapter.setText(this.mboundView8, dataReadnumPostedOnCreatetime);
            TextViewBindingAdapter.setText(this.mboundView9, dataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.pics.size() > 0 ? data.pics.get(0) : "" == false
        flag 3 (0x8L): data.pics.size() > 0 ? data.pics.get(0) : "" == true
        flag 4 (0x10L): data.pics.size() > 1 ? data.pics.get(1) : "" == false
        flag 5 (0x20L): data.pics.size() > 1 ? data.pics.get(1) : "" == true
        flag 6 (0x40L): data.pics.size() > 2 ? data.pics.get(2) : "" == false
        flag 7 (0x80L): data.pics.size() > 2 ? data.pics.get(2) : "" == true
    flag mapping end*/
}
