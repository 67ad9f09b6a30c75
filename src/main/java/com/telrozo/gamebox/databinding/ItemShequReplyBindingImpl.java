/*
 * Fills a post row layout from a ShequPostBean: avatar and badge images, user name, online status
 * and location, content text, up to three pictures, floor and time, counts, and reply previews.
 * setData stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes a snapshot of the bits and clears them under the object lock.
 * It then reads each bean field once, derives strings and visibility flags, and pushes them to the
 * views through DataBindingHelper and TextViewBindingAdapter. The views named in the base class
 * come from the bindings array that mapBindings builds in the public constructor and the private
 * constructor passes up.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.PostReplysBean;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.util.DataBindingHelper;

import java.util.List;

public class ItemShequReplyBindingImpl extends ItemShequReplyBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_more is located by its view id, and it goes into slot 22 of the bindings array;
        // every other bound view is found through the binding tag the layout gives it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 22);
    }
    /**
     * The mboundViewN fields hold views that receive values but are not exposed by the base class;
     * N is the view's slot in the bindings array.
     */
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
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;

    public ItemShequReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 23-slot array (indices 0 to 22), which the
        // private constructor then casts slot by slot; the count must cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemShequReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5, 21, 22, 8, 15, 16, 17 and 9 are passed to the base class constructor in that
        // order, so reordering them would change which named view each slot fills. A local field
        // count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        // Each tag is cleared only after mapBindings has found the view, since that lookup reads
        // the tags.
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
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvAll.setTag(null);
        this.tvOpen.setTag(null);
        // Attaches this binding to the root view so the view can later be resolved back to it.
        setRootTag(root);
        // Schedules a first full pass, so a freshly inflated row is bound even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x2 alone, which the 0x3 mask in executeBindings still
        // treats as a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as setData and executeBindings, so it sees bits that are set or
        // cleared consistently.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 15 is accepted; any other id returns false and leaves mData and the
        // dirty bits unchanged, and a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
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
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read every field of the new bean, including when the
            // bean is null.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property id 15 are notified before the rebind is queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable child fields are registered, so a field change never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and reset in one locked step, so a setData that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals below start at null, false or 0 and are filled only when bit 0x1 or 0x2 was
        // pending.
        ShequPostBean data = mData;
        String dataUinfoLevelPic = null;
        String dataUinfoTitlePic = null;
        String dataUinfoAvatar = null;
        String dataUinfoAvatarBg = null;
        String dataGoodString = null;
        String dataReadnumString = null;
        String dataReplynumString = null;
        String dataFloorCreatetime = null;
        String dataAllReplysText = null;
        String dataOnlineLocation = null;
        String dataUsername = null;
        String dataContent = null;
        List<String> dataPics = null;
        boolean dataIsGoodOne = false;
        boolean dataLineZero = false;
        boolean dataNotSelf = false;
        boolean dataReplynumZero = false;
        boolean dataPicsEmpty = false;
        boolean dataReplysEmpty = false;
        boolean dataReplysLessThan2 = false;
        boolean dataHasPic0 = false;
        boolean dataHasPic1 = false;
        boolean dataHasPic2 = false;
        int tvMaxLines = 0;
        String dataPics0 = null;
        String dataPics1 = null;
        String dataPics2 = null;

        // Bits 0x1 (setData) and 0x2 (invalidateAll) are the only inputs; with neither set, no
        // field is read and no view is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            int dataLine = 0;
            int dataIsGood = 0;
            int dataFloor = 0;
            int dataSelf = 0;
            int dataReplynum = 0;
            int dataReadnum = 0;
            int dataGood = 0;
            String dataCreatetime = null;
            List<PostReplysBean> dataReplys = null;
            ShequPostBean.UinfoDTO dataUinfo = null;
            String dataUinfoOnline = null;
            String dataUinfoLocation = null;
            int dataReplysSize = 0;
            int dataPicsSize = 0;

                // With a null bean every field keeps its default: ints 0, strings and lists null.
                if (data != null) {
                    // read data.line
                    dataLine = data.getLine();
                    // read data.replys
                    dataReplys = data.getReplys();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.is_good
                    dataIsGood = data.getIs_good();
                    // read data.floor
                    dataFloor = data.getFloor();
                    // read data.self
                    dataSelf = data.getSelf();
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

                // The comparison goes through a string: a line of 1 gives "1" and true, and any
                // other int gives false.
                boolean dataLineIsOne = "1".equals("" + dataLine);
                dataLineZero = dataLine == 0;
                dataIsGoodOne = dataIsGood == 1;
                // dataNotSelf is true for every self value except exactly 1, so both 0 and 2 count
                // as not self.
                dataNotSelf = dataSelf != 1;
                dataReplynumString = "" + dataReplynum;
                dataReplynumZero = dataReplynum == 0;
                dataReadnumString = "" + dataReadnum;
                dataGoodString = "" + dataGood;

                // A null reply list counts as size 0, which makes both dataReplysEmpty and
                // dataReplysLessThan2 true.
                if (dataReplys != null) {
                    // read data.replys.size()
                    dataReplysSize = dataReplys.size();
                }

            // uinfo can be null even when data is not; its six strings then stay null.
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

            if (dataPics != null) {
                // read data.pics.size()
                dataPicsSize = dataPics.size();
            }

            // Example: floor 3 and createtime "10:00" give "3楼·10:00", and a replynum of 12 gives
            // "查看全部12条评论".
            dataFloorCreatetime = dataFloor + "楼·" + dataCreatetime;
            dataAllReplysText = "查看全部" + dataReplynum + "条评论";
            // Size 0 sets both reply flags, size 1 sets only dataReplysLessThan2, and size 2 or
            // more sets neither.
            dataReplysLessThan2 = dataReplysSize < 2;
            dataReplysEmpty = dataReplysSize == 0;
            // dataHasPicN is true when index N exists: with 2 pictures, HasPic0 and HasPic1 are
            // true and HasPic2 is false.
            dataHasPic0 = dataPicsSize > 0;
            dataHasPic2 = dataPicsSize > 2;
            dataPicsEmpty = dataPicsSize == 0;
            dataHasPic1 = dataPicsSize > 1;

            // Each decision is recorded as a pair of bits in the local dirtyFlags (0x200/0x100 for
            // line, 0x8/0x4 for the first picture, 0x20/0x10 for the second, 0x80/0x40 for the
            // third); the picture "present" bits guard the list reads below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataLineIsOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (dataHasPic0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (dataHasPic2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (dataHasPic1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // a line value of 1 keeps the content collapsed to four lines
            tvMaxLines = dataLineIsOne ? 4 : 100;
            // Online and location are joined with nothing between them, so "A" and "B" give "AB".
            dataOnlineLocation = "" + dataUinfoOnline + dataUinfoLocation;
        }

        // get(0) runs only when bit 0x8 records at least one element, so a short list never throws
        // IndexOutOfBoundsException here.
        if ((dirtyFlags & 0x8L) != 0) {
            if (dataPics != null) {
                // read data.pics[0]
                dataPics0 = dataPics.get(0);
            }
        }

        // get(1) is guarded by bit 0x20, which is set only for two or more pictures.
        if ((dirtyFlags & 0x20L) != 0) {
            if (dataPics != null) {
                // read data.pics[1]
                dataPics1 = dataPics.get(1);
            }
        }

        // get(2) is guarded by bit 0x80, which is set only for three or more pictures.
        if ((dirtyFlags & 0x80L) != 0) {
            if (dataPics != null) {
                // read data.pics[2]
                dataPics2 = dataPics.get(2);
            }
        }

        // Absent indices become the empty string instead of null, so each of the three picture
        // calls gets a defined value when a row is rebound with fewer pictures.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!dataHasPic0) {
                dataPics0 = "";
            }
            if (!dataHasPic1) {
                dataPics1 = "";
            }
            if (!dataHasPic2) {
                dataPics2 = "";
            }
        }
        else {
            // No view update runs in this case, so these values are discarded.
            dataPics2 = null;
            dataPics1 = null;
            dataPics0 = null;
        }

        // Every view update runs together whenever bit 0x1 or 0x2 was set; there is no partial
        // update per field.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setImg(this.iv1, dataUinfoLevelPic, (Drawable) null, 0, false);
            DataBindingHelper.setImg(this.iv2, dataUinfoTitlePic, (Drawable) null, 0, false);
            TextViewBindingAdapter.setText(this.ivGood, dataGoodString);
            DataBindingHelper.setTextAppearance(this.ivGood, 0, 0, dataIsGoodOne, false, 0, 0);
            // Only the avatar call passes true as the last setImg argument; the other image calls
            // pass false.
            DataBindingHelper.setImg(this.mboundView1, dataUinfoAvatar, (Drawable) null, 0, true);
            DataBindingHelper.setViewGone(this.mboundView10, dataPicsEmpty);
            DataBindingHelper.setImg(this.mboundView11, dataPics0, (Drawable) null, 0, false);
            DataBindingHelper.setImg(this.mboundView12, dataPics1, (Drawable) null, 0, false);
            DataBindingHelper.setImg(this.mboundView13, dataPics2, (Drawable) null, 0, false);
            DataBindingHelper.setViewGone(this.mboundView14, dataReplynumZero);
            TextViewBindingAdapter.setText(this.mboundView18, dataFloorCreatetime);
            TextViewBindingAdapter.setText(this.mboundView19, dataReadnumString);
            DataBindingHelper.setImg(this.mboundView2, dataUinfoAvatarBg, (Drawable) null, 0, false);
            TextViewBindingAdapter.setText(this.mboundView20, dataReplynumString);
            TextViewBindingAdapter.setText(this.mboundView3, dataUsername);
            TextViewBindingAdapter.setText(this.mboundView6, dataOnlineLocation);
            DataBindingHelper.setViewGone(this.mboundView7, dataNotSelf);
            this.tv.setMaxLines(tvMaxLines);
            TextViewBindingAdapter.setText(this.tv, dataContent);
            DataBindingHelper.setViewGone(this.tv1, dataReplysEmpty);
            DataBindingHelper.setViewGone(this.tv2, dataReplysLessThan2);
            TextViewBindingAdapter.setText(this.tvAll, dataAllReplysText);
            // tvOpen depends on line being 0, while the content line limit depends on line being
            // 1, so a line of 2 matches neither.
            DataBindingHelper.setTextAppearance(this.tvOpen, 0, 0, dataLineZero, false, 0, 0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
