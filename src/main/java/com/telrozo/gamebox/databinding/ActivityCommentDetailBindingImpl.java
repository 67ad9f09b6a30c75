/*
 * Binds a comment-detail screen's views to a ShequPostBean plus two boolean switches, fold and
 * all. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites only the
 * views whose inputs changed. Bit 0x1 is fold, 0x2 all, 0x4 data and 0x8 a full refresh, so every
 * block tests its input bit together with 0x8. The constructor resolves the views from the
 * inflated layout and ends with invalidateAll, so the first pass writes everything.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

/**
 * Fills the view fields declared by ActivityCommentDetailBinding and holds the dirty-bit state
 * shared between the setters and executeBindings.
 */
public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, each mapped to its slot (29 to 38) in the
     * bindings array; none of them is written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl, 29);
        sViewsWithIds.put(R.id.iv_more, 30);
        sViewsWithIds.put(R.id.rv_pic1, 31);
        sViewsWithIds.put(R.id.tv_indicator, 32);
        sViewsWithIds.put(R.id.indicator1, 33);
        sViewsWithIds.put(R.id.list_dashang, 34);
        sViewsWithIds.put(R.id.tv_order, 35);
        sViewsWithIds.put(R.id.rv, 36);
        sViewsWithIds.put(R.id.edit_lin, 37);
        sViewsWithIds.put(R.id.tv_edit, 38);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array: views that executeBindings writes to
     * but that the base class does not expose.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Hidden together with mboundView17 whenever fold is false.
     */
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown only for pic_type 0 with at least one picture.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root into a 39-slot array (indices 0 to 38). Slots 29 to 38
     * hold the id-only views from sViewsWithIds, and the lower slots hold the bound views.
     */
    public ActivityCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the base-class views to super in the order its constructor declares them, then keeps
     * the rest in mboundView fields. A local field count of 0 means no observable objects are
     * tracked. Each cast must match the view type at that slot or a ClassCastException is thrown.
     */
    private ActivityCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[37]
            , (com.telrozo.gamebox.view.Indicator) bindings[33]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[38]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the binding tag left on each bound view once it has been resolved.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.btnCollect.setTag(null);
        this.btnGood.setTag(null);
        this.btnReply.setTag(null);
        this.dashang.setTag(null);
        this.ivDashang.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPic2.setTag(null);
        this.tvFavor.setTag(null);
        // The root is tagged with this binding first. invalidateAll runs last so the first pass
        // sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: 0x8 alone is enough to make every block in
     * executeBindings run, since each mask includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value, until executeBindings
     * clears the flags.
     */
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
     * Routes a variable id to its setter: 26 is fold, 2 is all and 15 is data, while any other id
     * returns false. For 26 and 2 the Boolean is unboxed into a boolean parameter, so a null value
     * throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setFold((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAll((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.ShequPostBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores fold, marks bit 0x1, notifies observers of property 26 and schedules a rebind. The
     * next pass then hides or shows mboundView16 and mboundView17.
     */
    @Override
    public void setFold(boolean Fold) {
        this.mFold = Fold;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x2. The next pass styles btn1 with all and btn2 with its negation, so exactly one of
     * the two gets the true state.
     */
    @Override
    public void setAll(boolean All) {
        this.mAll = All;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4. Every text, image and visibility driven by the post is recomputed; a null Data
     * leaves all derived values at their defaults.
     */
    @Override
    public void setData(com.telrozo.gamebox.domain.ShequPostBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered and so no field change can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are taken and cleared in one locked step, so a setter running during this pass
     * marks its bit for the next pass instead of having it lost. The variables are then read once
     * into locals and each mask block derives values before writing views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fold = mFold;
        boolean all = mAll;
        com.telrozo.gamebox.domain.ShequPostBean data = mData;
        // Defaults that reach the views when data is null: 0 for counts, null for text and lists,
        // false for flags.
        boolean notFold = false;
        boolean notAll = false;
        int dataCollects = 0;
        java.lang.String dataContent = null;
        int dataIs_good = 0;
        java.lang.String dataTitle = null;
        java.lang.Integer dataComments = null;
        com.telrozo.gamebox.domain.ShequPostBean.UinfoDTO dataUinfo = null;
        java.lang.Integer dataIs_collect = null;
        java.lang.Integer dataPic_type = null;
        java.util.List<java.lang.String> dataPics = null;
        java.lang.String dataPtb = null;
        int dataPtb_num = 0;
        java.lang.String dataDate = null;
        int dataPtb_status = 0;
        java.lang.Integer dataViews = null;
        java.lang.Integer dataIs_favor = null;
        int dataGood = 0;
        java.lang.String stringCollects = null;
        boolean androidBooleanDataIs_good = false;
        java.lang.String stringCommentsAdddataComments = null;
        java.lang.String stringPtb_numAddPeople = null;
        boolean booleanPtb_statusNot1 = false;
        java.lang.String stringGoodAdddataGood = null;
        java.lang.String dataLevel_pic = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataTitle_pic = null;
        java.lang.String dataLocation = null;
        java.lang.String dataAuthor = null;
        java.lang.String dataAvatar_bg = null;
        java.lang.String dataOnline = null;
        int dataPicsSize = 0;
        boolean androidBooleanDataIs_collect1 = false;
        boolean booleanPic_type0 = false;
        java.lang.String stringViewsAddDate = null;
        boolean androidBooleanDataIs_favor1 = false;
        boolean booleanPicsSizeNot0 = false;
        int rvPic2Visibility = 0;
        java.lang.String stringFavor = null;
        java.lang.String androidStringDataOnlineStringDataLocation = null;
        boolean booleanPic_type0AndPicsSizeNot0 = false;
        int mboundView7Visibility = 0;
        java.util.List<java.lang.String> dataPtb_pepole = null;
        boolean booleanPtb_pepoleSize0 = false;
        boolean dashangGone = false;

        // The mask 0x9 is the fold bit 0x1 plus the refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
                // read !fold
                notFold = !fold;
        }

        // The mask 0xa is the all bit 0x2 plus the refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                // read !all
                notAll = !all;
        }

        // The mask 0xc is the data bit 0x4 plus the refresh bit 0x8, so a new post or a full
        // refresh recomputes every post-derived value. With data null the getter reads are
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.collects
                    dataCollects = data.getCollects();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.is_good
                    dataIs_good = data.getIs_good();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.comments
                    dataComments = data.getComments();
                    // read data.uinfo
                    dataUinfo = data.getUinfo();
                    // read data.is_collect
                    dataIs_collect = data.getIs_collect();
                    // read data.pic_type
                    dataPic_type = data.getPic_type();
                    // read data.pics
                    dataPics = data.getPics();
                    // read data.ptb
                    dataPtb = data.getPtb();
                    // read data.ptb_num
                    dataPtb_num = data.getPtb_num();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.ptb_status
                    dataPtb_status = data.getPtb_status();
                    // read data.views
                    dataViews = data.getViews();
                    // read data.is_favor
                    dataIs_favor = data.getIs_favor();
                    // read data.good
                    dataGood = data.getGood();
                }


                // read ("") + (data.collects)
                stringCollects = ("") + (dataCollects);
                // read 1 == data.is_good
                androidBooleanDataIs_good = dataIs_good == 1;
                // read ("") + (data.comments)
                stringCommentsAdddataComments = ("") + (dataComments);
                // read (data.ptb_num) + ("人打赏")
                stringPtb_numAddPeople = (dataPtb_num) + ("人打赏");
                // read 1 != data.ptb_status
                booleanPtb_statusNot1 = dataPtb_status != 1;
                // read ("") + (data.good)
                stringGoodAdddataGood = ("") + (dataGood);

                    // Records the branch on the local copy of the flags: 0x400 when ptb_status is
                    // 1, 0x800 otherwise. Later, 0x400 decides whether ptb_pepole must be read at
                    // all.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(booleanPtb_statusNot1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                // The uinfo-derived strings stay null when data or its uinfo is null.
                if (dataUinfo != null) {
                    // read data.uinfo.level_pic
                    dataLevel_pic = dataUinfo.getLevel_pic();
                    // read data.uinfo.avatar
                    dataAvatar = dataUinfo.getAvatar();
                    // read data.uinfo.title_pic
                    dataTitle_pic = dataUinfo.getTitle_pic();
                    // read data.uinfo.location
                    dataLocation = dataUinfo.getLocation();
                    // read data.uinfo.author
                    dataAuthor = dataUinfo.getAuthor();
                    // read data.uinfo.avatar_bg
                    dataAvatar_bg = dataUinfo.getAvatar_bg();
                    // read data.uinfo.online
                    dataOnline = dataUinfo.getOnline();
                }


                // A null pics list counts as size 0. In the lines below, safeUnbox turns a null
                // Integer into 0, so a null pic_type counts as type 0 and a null is_favor or
                // is_collect counts as not set.
                if (dataPics != null) {
                    // read data.pics.size()
                    dataPicsSize = dataPics.size();
                }

                // read 1 == data.is_collect
                androidBooleanDataIs_collect1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIs_collect) == 1;
                // read 0 == data.pic_type
                booleanPic_type0 = androidx.databinding.ViewDataBinding.safeUnbox(dataPic_type) == 0;
                // read (data.views) + ("浏览发布于") + (data.date)
                stringViewsAddDate = (dataViews) + ("浏览发布于") + (dataDate);
                // read 1 == data.is_favor
                androidBooleanDataIs_favor1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIs_favor) == 1;
                // read data.pics.size() != 0
                booleanPicsSizeNot0 = dataPicsSize != 0;

                    // Branch bits for pic_type: 0x20 when it is 0, 0x10 otherwise.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(booleanPic_type0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // Branch bits for is_favor: 0x80 when it is 1, 0x40 otherwise. The same test
                    // picks which of the two literal labels tvFavor shows.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(androidBooleanDataIs_favor1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                // read 0 == data.pic_type ? View.GONE : View.VISIBLE
                rvPic2Visibility = (booleanPic_type0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read 1 == data.is_favor ? "已关注" : "关注"
                stringFavor = (androidBooleanDataIs_favor1) ? ("已关注") : ("关注");
                // read ("") + (data.uinfo.online) + (data.uinfo.location)
                androidStringDataOnlineStringDataLocation = ("") + (dataOnline) + (dataLocation);
                // read 0 == data.pic_type && data.pics.size() != 0
                booleanPic_type0AndPicsSizeNot0 = booleanPic_type0 & booleanPicsSizeNot0;

                    // Branch bits 0x200 and 0x100 for the combined picture test. With pic_type 0
                    // and 3 pics, mboundView7 is VISIBLE and rvPic2 is GONE. With pic_type 2,
                    // mboundView7 is GONE and rvPic2 is VISIBLE. With pic_type 0 and no pics, both
                    // are GONE.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(booleanPic_type0AndPicsSizeNot0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                // read 0 == data.pic_type && data.pics.size() != 0 ? View.VISIBLE : View.GONE
                mboundView7Visibility = (booleanPic_type0AndPicsSizeNot0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Runs only when ptb_status was 1 in this pass, and a null ptb_pepole counts as empty.
        // When the block is skipped the flag stays false, but it is not used then because a status
        // other than 1 already forces dashangGone to true.
        if ((dirtyFlags & 0x400L) != 0) {



                if (data != null) {
                    // read data.ptb_pepole
                    dataPtb_pepole = data.getPtb_pepole();
                }


                // read data.ptb_pepole.size() == 0
                booleanPtb_pepoleSize0 = ((dataPtb_pepole != null) ? (dataPtb_pepole.size()) : (0)) == 0;
        }

        // With ptb_status 1 and two names in ptb_pepole the result is false, so dashang shows.
        // With ptb_status 1 and an empty list, or ptb_status 0, the result is true.
        if ((dirtyFlags & 0xcL) != 0) {

                // hidden while rewards are off or nobody has rewarded yet
                dashangGone = (booleanPtb_statusNot1) ? (true) : (booleanPtb_pepoleSize0);
        }
        // Only a change to all, or a full refresh, restyles the two toggle buttons.
        if ((dirtyFlags & 0xaL) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.btn1, 0, 0, all, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.btn2, 0, 0, notAll, false, 0, 0);
        }
        // Writes every post-derived value. The avatar and avatar_bg URLs each feed two image
        // views, author feeds two text views, and level_pic and title_pic each feed two image
        // views, so both copies are always written in the same pass.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCollect, stringCollects);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.btnCollect, 0, 0, androidBooleanDataIs_collect1, false, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGood, stringGoodAdddataGood);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.btnGood, 0, 0, androidBooleanDataIs_good, false, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReply, stringCommentsAdddataComments);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.dashang, dashangGone);
            // ivDashang hides on ptb_status alone, unlike dashang, which also hides when nobody is
            // listed.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.ivDashang, booleanPtb_statusNot1);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, dataAvatar, (android.graphics.drawable.Drawable)null, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringPtb_numAddPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataPtb);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView18, dataAvatar, (android.graphics.drawable.Drawable)null, 0, true);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView19, dataAvatar_bg, (android.graphics.drawable.Drawable)null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView2, dataAvatar_bg, (android.graphics.drawable.Drawable)null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataAuthor);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView21, dataLevel_pic, (android.graphics.drawable.Drawable)null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView22, dataTitle_pic, (android.graphics.drawable.Drawable)null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAuthor);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView4, dataLevel_pic, (android.graphics.drawable.Drawable)null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView5, dataTitle_pic, (android.graphics.drawable.Drawable)null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidStringDataOnlineStringDataLocation);
            this.mboundView7.setVisibility(mboundView7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringViewsAddDate);
            this.rvPic2.setVisibility(rvPic2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavor, stringFavor);
        }
        // mboundView16 and mboundView17 are hidden when fold is false and shown when it is true.
        if ((dirtyFlags & 0x9L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView16, notFold);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView17, notFold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
