/*
 * Fills one list row from a ShequPostBean. setData stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the bean and its nested uinfo, turns counts and
 * flags into display strings and visibility flags, and writes them into the views through
 * DataBindingHelper and TextViewBindingAdapter. The constructor captures the views once from the
 * array that mapBindings fills: twenty go to private fields and five to fields declared by
 * ItemShequMainBinding. mDirtyFlags is the only state that setData, invalidateAll and the binding
 * pass share, and each of them touches it under the instance lock.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

/**
 * The post is the only variable and there are no observed fields, so every update comes through
 * setData or invalidateAll.
 */
public class ItemShequMainBindingImpl extends ItemShequMainBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_more is listed because it has an id but executeBindings never writes to it.
        // mapBindings puts it in slot 24 of the 25-slot array, and the constructor hands that slot
        // to the base class.
        sViewsWithIds.put(R.id.iv_more, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Views 16 and 17 both get the URL of the first picture. The first_pic value decides which of
     * the two is flagged gone.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives the level text built in executeBindings, for example "LV.3".
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 25 slots. Each index matches a cast in
     * the private constructor, so the layout and these indices must change together.
     */
    public ItemShequMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemShequMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes slots 8, 9, 23, 24 and 19 in its own parameter order. A local field
        // count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings used to find the views, so they no longer carry binding
        // markers.
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.ivGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.quanzi.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and requests the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than OR-ing it. Bits 0x1 and 0x2 both fall inside
                // the 0x3 mask that executeBindings tests, so either bit reruns every view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only variable id this binding accepts. Any other id leaves the state
        // unchanged and returns false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.ShequPostBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null bean is allowed. executeBindings then keeps all of its defaults: no pictures, an
     * empty first-picture URL, and null text values.
     */
    public void setData(@Nullable com.telrozo.gamebox.domain.ShequPostBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a 0x2 already set by invalidateAll, so a full pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id 15 that setVariable accepts.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset while the lock is held. A setData during the pass
            // sets a new bit and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive for anything the bean or uinfo leaves unset.
        // For example, dataPicsInt stays 0 and quanzi stays null.
        java.lang.String dataDateString = null;
        java.lang.String dataAuthorString = null;
        boolean isFuli = false;
        java.lang.String dataOnlineString = null;
        java.lang.Integer dataIsLike = null;
        java.lang.String dataOnline = null;
        java.lang.String dataTitlePic = null;
        java.lang.String dataTitle = null;
        boolean isHuodong = false;
        java.lang.String dataAvatarBg = null;
        com.telrozo.gamebox.domain.ShequPostBean.UinfoDTO dataUinfo = null;
        java.lang.String stringValueOfDataViewsInt = null;
        boolean isGonggao = false;
        int dataPicsInt = 0;
        java.lang.Integer dataFirstPic = null;
        java.lang.String dataPointsStr = null;
        boolean dataPointsStrEquals = false;
        java.lang.String stringValueOfDataCommentsInt = null;
        java.lang.String dataLevelString = null;
        java.lang.String stringValueOfDataLikesInt = null;
        boolean dataPicsIntEquals1 = false;
        java.lang.Integer dataTop = null;
        boolean dataPicsSizeIntGt0 = false;
        java.lang.String dataContent = null;
        java.lang.Integer dataLevel = null;
        java.lang.String dataLevelPic = null;
        boolean notHuodong = false;
        java.lang.Integer dataViews = null;
        boolean notGonggao = false;
        boolean notFuli = false;
        boolean dataPicsIntEquals0 = false;
        // mData is read once, so the whole pass works on a single bean even if setData runs
        // meanwhile.
        com.telrozo.gamebox.domain.ShequPostBean data = mData;
        java.util.List<java.lang.String> dataPics = null;
        java.lang.String tag = null;
        java.lang.String dataLocation = null;
        boolean quanziquanziIsEmpty = false;
        java.lang.String quanzi = null;
        java.lang.String dataAvatar = null;
        java.lang.Integer dataComments = null;
        java.lang.Integer dataLikes = null;
        boolean dataTopInt = false;
        boolean isLike = false;
        boolean dataPicsEmpty = false;
        boolean firstPicGone = false;
        boolean secondPicGone = false;
        java.lang.String dataPicsSizeString = null;
        java.lang.String dataFirstPicUrl = null;

        // Bits 0x1 (data set) and 0x2 (invalidateAll) are treated the same, so each pass
        // recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // Later steps avoid null failures in two ways. The tag checks call equals on the
                // literal, so a null tag matches none of the three. safeUnbox turns a null Integer
                // into 0, so a null first_pic counts as 0 and a null top gives the same flag as
                // top 0.
                if (data != null) {
                    // read data.tag
                    tag = data.getTag();
                    // read data.first_pic
                    dataFirstPic = data.getFirst_pic();
                    // read data.top
                    dataTop = data.getTop();
                    // read data.term
                    quanzi = data.getTerm();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.is_like
                    dataIsLike = data.getIs_like();
                    // read data.date
                    dataDateString = data.getDate();
                    // read data.points_str
                    dataPointsStr = data.getPoints_str();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.comments
                    dataComments = data.getComments();
                    // read data.uinfo
                    dataUinfo = data.getUinfo();
                    // read data.views
                    dataViews = data.getViews();
                    // read data.pics
                    dataPics = data.getPics();
                    // read data.likes
                    dataLikes = data.getLikes();
                }
                // read ("活动").equals(data.tag)
                isHuodong = ("活动").equals(tag);
                // read ("公告").equals(data.tag)
                isGonggao = ("公告").equals(tag);
                // read ("福利").equals(data.tag)
                isFuli = ("福利").equals(tag);


                    // read ((data.first_pic) == (1))
                    dataPicsIntEquals1 = ((androidx.databinding.ViewDataBinding.safeUnbox(dataFirstPic)) == (1));
                    // read ((data.first_pic) == (0))
                    dataPicsIntEquals0 = ((androidx.databinding.ViewDataBinding.safeUnbox(dataFirstPic)) == (0));
                    // read (data.top) == (0)
                    dataTopInt = (androidx.databinding.ViewDataBinding.safeUnbox(dataTop)) == (0);
                    // read (data.is_like) == (1)
                    isLike = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsLike)) == (1);
                    // read TextUtils.isEmpty(data.term)
                    quanziquanziIsEmpty = TextUtils.isEmpty(quanzi);
                    // read data.points_str.equals("")
                    dataPointsStrEquals = ((dataPointsStr) != null) ? ((dataPointsStr).equals("")) : (false);
                    // read ("") + (data.views)
                    stringValueOfDataViewsInt = ("") + (dataViews);
                    // read ("") + (data.likes)
                    stringValueOfDataLikesInt = ("") + (dataLikes);
                    // read ("") + (data.comments)
                    stringValueOfDataCommentsInt = ("") + (dataComments);



                // With a null uinfo, level and online stay null, and the string concatenation
                // below still builds text from them. For a level of 3, the level text is "LV.3".
                // The online text is online and location joined with no separator.
                if ((dataUinfo) != null) {
                    // read data.uinfo.level
                    dataLevel = dataUinfo.getLevel();
                    // read data.uinfo.level_pic
                    dataLevelPic = dataUinfo.getLevel_pic();
                    // read data.uinfo.avatar
                    dataAvatar = dataUinfo.getAvatar();
                    // read data.uinfo.author
                    dataAuthorString = dataUinfo.getAuthor();
                    // read data.uinfo.title_pic
                    dataTitlePic = dataUinfo.getTitle_pic();
                    // read data.uinfo.location
                    dataLocation = dataUinfo.getLocation();
                    // read data.uinfo.avatar_bg
                    dataAvatarBg = dataUinfo.getAvatar_bg();
                    // read data.uinfo.online
                    dataOnline = dataUinfo.getOnline();
                }


                // dataPicsInt stays 0 when pics is null, so a null list and an empty list both
                // give the count text "0", set dataPicsEmpty, and clear dataPicsSizeIntGt0.
                if ((dataPics) != null) {
                    // read data.pics.size()
                    dataPicsInt = dataPics.size();
                }


                    // read !data.tag.equals("活动")
                    notHuodong = !(isHuodong);
                    // read !data.tag.equals("公告")
                    notGonggao = !(isGonggao);
                    // read !data.tag.equals("福利")
                    notFuli = !(isFuli);
                    // read "LV." + data.uinfo.level
                    dataLevelString = ("LV.") + (dataLevel);
                    // read (("") + (data.uinfo.online)) + (data.uinfo.location)
                    dataOnlineString = (("") + (dataOnline)) + (dataLocation);


                // read ("") + (data.pics.size())
                dataPicsSizeString = ("") + (dataPicsInt);
                // read data.pics.size() > 0
                dataPicsSizeIntGt0 = (dataPicsInt) > (0);
                // read data.pics.size() == 0
                dataPicsEmpty = (dataPicsInt) == (0);
        }


        // Trace with pics [a, b]. If first_pic is 1, firstPicGone is true and secondPicGone is
        // false. If it is 0, the flags are reversed. Any other value leaves both false. With no
        // pictures, both are true whatever first_pic is.
        if ((dirtyFlags & 0x3L) != 0) {

            // if dataPicsIntEquals1 ? true : dataPicsEmpty
            firstPicGone = ((dataPicsIntEquals1) ? (true) : (dataPicsEmpty));
            // if dataPicsIntEquals0 ? true : dataPicsEmpty
            secondPicGone = ((dataPicsIntEquals0) ? (true) : (dataPicsEmpty));


            // This flag is true only when pics is non-null and has at least one entry, so get(0)
            // never runs on a null or empty list. Otherwise the URL is "".
            if((dataPicsSizeIntGt0) != (false)) {
                    // read data.pics.get(0)
                    dataFirstPicUrl = dataPics.get(0);
            }
            else {
                    // read ""
                    dataFirstPicUrl = "";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar call at mboundView1 is the only one that passes true as the last setImg
            // argument.
            DataBindingHelper.setImg(this.iv1, dataLevelPic, (Drawable) null, 0, false);
            DataBindingHelper.setImg(this.iv2, dataTitlePic, (Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGood, stringValueOfDataLikesInt);
            // The likes count becomes the text. isLike is true only when is_like is exactly 1, and
            // it goes to setTextAppearance.
            DataBindingHelper.setTextAppearance(this.ivGood, 0, 0, isLike, false, 0, 0);
            DataBindingHelper.setImg(this.mboundView1, dataAvatar, (Drawable) null, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataOnlineString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataTitle);
            // Each of the three label flags is the negation of one literal tag match. A tag can
            // equal at most one literal, so at most one of these flags is false.
            DataBindingHelper.setViewGone(this.mboundView12, notGonggao);
            DataBindingHelper.setViewGone(this.mboundView13, notHuodong);
            DataBindingHelper.setViewGone(this.mboundView14, notFuli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataContent);
            // The gone flag and the image both use the values derived above, and view 17 repeats
            // the same pair with its own flag.
            DataBindingHelper.setViewGone(this.mboundView16, firstPicGone);
            DataBindingHelper.setImg(this.mboundView16, dataFirstPicUrl, (Drawable) null, 0, false);
            DataBindingHelper.setViewGone(this.mboundView17, secondPicGone);
            DataBindingHelper.setImg(this.mboundView17, dataFirstPicUrl, (Drawable) null, 0, false);
            // The picture count label gets dataPicsEmpty as its flag and the size text, for
            // example "2" for two pictures.
            DataBindingHelper.setViewGone(this.mboundView18, dataPicsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataPicsSizeString);
            DataBindingHelper.setImg(this.mboundView2, dataAvatarBg, (Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stringValueOfDataViewsInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, stringValueOfDataCommentsInt);
            // The flag is true when top is 0 or null.
            DataBindingHelper.setViewGone(this.mboundView3, dataTopInt);
            // The flag is true only for a non-null, empty points_str. A null points_str gives
            // false.
            DataBindingHelper.setViewGone(this.mboundView4, dataPointsStrEquals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPointsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAuthorString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataLevelString);
            // TextUtils.isEmpty treats a null term and an empty term alike, and both give a true
            // flag.
            DataBindingHelper.setViewGone(this.quanzi, quanziquanziIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quanzi, quanzi);
        }
    }
}
