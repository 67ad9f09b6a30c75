/*
 * Binds one reply item of a community post to its row views: setData stores a ShequPostBean and
 * sets dirty bit 0x1, invalidateAll sets bit 0x2, and the data binding runtime later calls
 * executeBindings, which takes and clears those bits. When either bit is set, it reads the bean
 * and its uinfo, records each conditional choice as an extra bit in a local copy of the flags, and
 * reads list elements and content only where those bits allow. It then pushes every value to the
 * views through DataBindingHelper and TextViewBindingAdapter. No observable fields are tracked, so
 * edits inside the bean show only after setData or invalidateAll.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.util.DataBindingHelper;

import java.util.List;

@SuppressWarnings("unchecked")
public class ItemShequReply2BindingImpl extends ItemShequReply2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_more is the only view mapped by id alone. It lands in slot 18 of the bindings array
        // and has no binding expression, so the constructor does not clear its tag.
        sViewsWithIds.put(R.id.iv_more, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    /**
     * Bit 0x1 means the data changed and 0x2 means a full rebind was requested. Starting at -1
     * sets every bit until the constructor's invalidateAll overwrites it with 0x2. Bits 0x4
     * through 0x800 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ItemShequReply2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 19-slot array, placing views by their
        // layout tags and iv_more by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemShequReply2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never tracks anything. Slots 4, 5,
        // 17, 18, 8 and 9 are passed in the base class constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Once mapping is done, each bound view's tag is cleared to remove the marker the layout
        // put on it.
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.ivGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv.setTag(null);
        this.tvOpen.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be found from
        // the view; invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending 0x1 is dropped. That changes nothing, because
        // 0x2 alone enters the same 0x3 branch in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from either setData or invalidateAll, counts as pending.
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
        // 15 is the variable id for data. Any other id is ignored and reported as not set.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.ShequPostBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.ShequPostBean Data) {
        // The field is written before the lock is taken; the flag bit and the rebind request then
        // make the next executeBindings pass read the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so nothing inside the bean
        // triggers a rebind by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means that a setData arriving while views
        // are being updated sets 0x1 again. The next pass then picks it up, so the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShequPostBean data = this.mData;
        String mDataToUsername = null;
        String mDataLevel_picMUinfo = null;
        String mDataAvatarMUinfo = null;
        String mDataTitle_picMUinfo = null;
        String mDataAvatar_bgMUinfo = null;
        String mDataLocationMUinfo = null;
        String mDataOnlineMUinfo = null;
        String mDataUsername = null;
        String mDataCreatetime = null;
        String mDataContent = null;
        List<String> mDataPics = null;
        ShequPostBean.UinfoDTO mDataUinfo = null;
        int mDataLine = 0;
        int mDataIs_good = 0;
        int mDataSelf = 0;
        int mDataReplynum = 0;
        int mDataReadnum = 0;
        int mDataGood = 0;
        int dataPicsSize = 0;
        boolean dataLineInt0 = false;
        boolean dataIs_goodInt1 = false;
        boolean dataToUsernameEmpty = false;
        boolean dataSelfNotInt1 = false;
        boolean dataPicsEmpty = false;
        boolean dataPicsSizeInt0 = false;
        boolean dataPicsSizeInt1 = false;
        boolean dataPicsSizeInt2 = false;
        boolean dataLineIsOne = false;
        int dataLineMaxLines = 0;
        String dataLineString = null;
        String dataGoodString = null;
        String dataReplynumString = null;
        String dataReadnumString = null;
        String dataOnlineLocation = null;
        String dataPicsIndex0 = null;
        String dataPicsIndex1 = null;
        String dataPicsIndex2 = null;
        String dataReplyContent = null;

        // 0x3 covers both a data change and a full invalidation. With a null bean every read is
        // skipped, so numbers stay 0 and strings stay null; the counters then show "0".
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.line
                    mDataLine = data.getLine();
                    // read data.is_good
                    mDataIs_good = data.getIs_good();
                    // read data.to_username
                    mDataToUsername = data.getTo_username();
                    // read data.self
                    mDataSelf = data.getSelf();
                    // read data.uinfo
                    mDataUinfo = data.getUinfo();
                    // read data.username
                    mDataUsername = data.getUsername();
                    // read data.replynum
                    mDataReplynum = data.getReplynum();
                    // read data.pics
                    mDataPics = data.getPics();
                    // read data.readnum
                    mDataReadnum = data.getReadnum();
                    // read data.createtime
                    mDataCreatetime = data.getCreatetime();
                    // read data.good
                    mDataGood = data.getGood();
                }

                dataLineString = "" + mDataLine;
                // read data.line == 0
                dataLineInt0 = mDataLine == 0;
                // read data.is_good == 1
                dataIs_goodInt1 = mDataIs_good == 1;
                // read TextUtils.isEmpty(data.to_username)
                dataToUsernameEmpty = TextUtils.isEmpty(mDataToUsername);
                // read data.self != 1
                dataSelfNotInt1 = mDataSelf != 1;
                dataReplynumString = "" + mDataReplynum;
                dataReadnumString = "" + mDataReadnum;
                dataGoodString = "" + mDataGood;
            // Marks whether the reply names a target user: 0x800 when to_username is empty, 0x400
            // otherwise. Either bit causes content to be read below, but only 0x400 builds the
            // prefixed reply text.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataToUsernameEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                if (mDataUinfo != null) {
                    // read data.uinfo.level_pic
                    mDataLevel_picMUinfo = mDataUinfo.getLevel_pic();
                    // read data.uinfo.avatar
                    mDataAvatarMUinfo = mDataUinfo.getAvatar();
                    // read data.uinfo.title_pic
                    mDataTitle_picMUinfo = mDataUinfo.getTitle_pic();
                    // read data.uinfo.location
                    mDataLocationMUinfo = mDataUinfo.getLocation();
                    // read data.uinfo.avatar_bg
                    mDataAvatar_bgMUinfo = mDataUinfo.getAvatar_bg();
                    // read data.uinfo.online
                    mDataOnlineMUinfo = mDataUinfo.getOnline();
                }

                // read data.pics.size()
                if (mDataPics != null) {
                    // A null list keeps the size at 0, which hides the picture row.
                    dataPicsSize = mDataPics.size();
                }

                // True only when line equals 1, since no other int prints as "1".
                dataLineIsOne = "1".equals(dataLineString);
                dataPicsSizeInt0 = dataPicsSize > 0;
                dataPicsSizeInt2 = dataPicsSize > 2;
                dataPicsEmpty = dataPicsSize == 0;
                dataPicsSizeInt1 = dataPicsSize > 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLineIsOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Each bit pair marks which side of a size test holds: 0x8 for at least one picture,
            // 0x20 for at least two, 0x80 for at least three. The index reads below check these
            // bits, so pics.get(n) runs only when the list has more than n elements. For example,
            // size 2 sets 0x8, 0x20 and 0x40, so get(2) is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPicsSizeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPicsSizeInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPicsSizeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // a line value of "1" collapses the text to 4 lines
                dataLineMaxLines = dataLineIsOne ? 4 : 100;
                // Online status and location are joined with no separator, so "a" and "b" give
                // "ab".
                dataOnlineLocation = "" + mDataOnlineMUinfo + mDataLocationMUinfo;
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0 && mDataPics != null) {
            // read data.pics.get(0)
            dataPicsIndex0 = mDataPics.get(0);
        }
        // Content is needed on both sides of the to_username test, and whenever 0x3 was set, one
        // of the 0xc00 bits was set too.
        if ((dirtyFlags & 0xc00L) != 0 && data != null) {
            // read data.content
            mDataContent = data.getContent();
        }
        if ((dirtyFlags & 0x20L) != 0 && mDataPics != null) {
            // read data.pics.get(1)
            dataPicsIndex1 = mDataPics.get(1);
        }
        if ((dirtyFlags & 0x80L) != 0 && mDataPics != null) {
            // read data.pics.get(2)
            dataPicsIndex2 = mDataPics.get(2);
        }
        // With to_username "u1" and content "hi", the text becomes the literal prefix followed by
        // "u1:hi".
        if ((dirtyFlags & 0x400L) != 0) {
            // read ("回复"+data.to_username+":"+data.content)
            dataReplyContent = "回复" + mDataToUsername + ":" + mDataContent;
        }
        // Missing picture slots get an empty string, so setImg receives "" rather than a stale
        // value. When a target user exists, the combined reply text replaces the plain content.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!dataPicsSizeInt0) {
                dataPicsIndex0 = "";
            }
            if (!dataPicsSizeInt1) {
                dataPicsIndex1 = "";
            }
            dataPicsIndex2 = dataPicsSizeInt2 ? dataPicsIndex2 : "";
            if (!dataToUsernameEmpty) {
                mDataContent = dataReplyContent;
            }
        }
        else {
            // Without 0x1 or 0x2 nothing was read, and the setter block below is skipped as well.
            mDataContent = null;
            dataPicsIndex0 = null;
            dataPicsIndex1 = null;
            dataPicsIndex2 = null;
        }

            // Every view is set on each pass, not just the changed ones, because all values are
            // recomputed together under 0x3.
            if ((dirtyFlags & 0x3L) != 0) {

                    DataBindingHelper.setImg(this.iv1, mDataLevel_picMUinfo, (Drawable) null, 0, false);
                    DataBindingHelper.setImg(this.iv2, mDataTitle_picMUinfo, (Drawable) null, 0, false);
                    TextViewBindingAdapter.setText(this.ivGood, dataGoodString);
                    DataBindingHelper.setTextAppearance(this.ivGood, 0, 0, dataIs_goodInt1, false, 0, 0);
                    // The avatar is the only setImg call here that passes true as the last
                    // argument.
                    DataBindingHelper.setImg(this.mboundView1, mDataAvatarMUinfo, (Drawable) null, 0, true);
                    // The picture container is hidden when the list is null or empty.
                    DataBindingHelper.setViewGone(this.mboundView10, dataPicsEmpty);
                    DataBindingHelper.setImg(this.mboundView11, dataPicsIndex0, (Drawable) null, 0, false);
                    DataBindingHelper.setImg(this.mboundView12, dataPicsIndex1, (Drawable) null, 0, false);
                    DataBindingHelper.setImg(this.mboundView13, dataPicsIndex2, (Drawable) null, 0, false);
                    TextViewBindingAdapter.setText(this.mboundView14, mDataCreatetime);
                    TextViewBindingAdapter.setText(this.mboundView15, dataReadnumString);
                    TextViewBindingAdapter.setText(this.mboundView16, dataReplynumString);
                    DataBindingHelper.setImg(this.mboundView2, mDataAvatar_bgMUinfo, (Drawable) null, 0, false);
                    TextViewBindingAdapter.setText(this.mboundView3, mDataUsername);
                    TextViewBindingAdapter.setText(this.mboundView6, dataOnlineLocation);
                    // mboundView7 is hidden unless self equals 1.
                    DataBindingHelper.setViewGone(this.mboundView7, dataSelfNotInt1);
                    this.tv.setMaxLines(dataLineMaxLines);
                    TextViewBindingAdapter.setText(this.tv, mDataContent);
                    // tvOpen's appearance flag is true when line is 0. That test is separate from
                    // the line == 1 test that limits tv to 4 lines.
                    DataBindingHelper.setTextAppearance(this.tvOpen, 0, 0, dataLineInt0, false, 0, 0);
            }
    }
}
