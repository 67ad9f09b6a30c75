/*
 * Implements the user main-page binding, driving the header views from the CDTO data and the two
 * flags top and isme. Setters store a value, set one dirty bit (0x1 top, 0x2 data, 0x4 isme; 0x8
 * is invalidate-all) and request a rebind. executeBindings then recomputes only the view groups
 * whose mask meets the dirty bits. No object is observed, so edits made inside a CDTO appear only
 * after another setData or invalidateAll. tvFavor is written by three separate groups: its
 * appearance follows top, its text follows data and its visibility helper follows isme.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class ActivityUserMainpageBindingImpl extends ActivityUserMainpageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions take fixed slots 19 to 24 in the bindings array.
        sViewsWithIds.put(R.id.root, 19);
        sViewsWithIds.put(R.id.lin_fans, 20);
        sViewsWithIds.put(R.id.lin_apple, 21);
        sViewsWithIds.put(R.id.tab, 22);
        sViewsWithIds.put(R.id.vp, 23);
        sViewsWithIds.put(R.id.top, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityUserMainpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 0 to 18 are the tagged bound views and 19 to 24 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityUserMainpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never receives a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[21]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        this.back.setTag(null);
        this.back1.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.more.setTag(null);
        this.tvFavor.setTag(null);
        this.tvName.setTag(null);
        this.userContent.setTag(null);
        this.userIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every update mask (0x9, 0xa, 0xc, 0xd), so the next pass
                // refreshes every view.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 89, 15 and 47 and returns false for any other id. The boolean casts unbox,
        // so top and isme must be passed as non-null Boolean values.
        if (89 == variableId) {
            setTop((boolean) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.UserPageResult.CDTO) variable);
        }
        else if (47 == variableId) {
            setIsme((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTop(boolean Top) {
        this.mTop = Top;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Stores the reference without registering it, so later changes inside the CDTO do not mark
     * anything dirty.
     */
    public void setData(@Nullable com.telrozo.gamebox.domain.UserPageResult.CDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setIsme(boolean Isme) {
        this.mIsme = Isme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so setter calls during the pass leave bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean top = mTop;
        com.telrozo.gamebox.domain.UserPageResult.CDTO data = mData;
        boolean isme = mIsme;
        java.lang.String stringValueOfFans = null;
        int boxBoolean8 = 8;
        int dataFavor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntegerDataSex1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntegerDataSex0 = false;
        int boxBoolean5 = 0;
        java.lang.String dataSignature = null;
        int androidxDatabindingViewDataBindingSafeUnboxIntegerDataAdmin = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntegerDataAdmin0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxIntegerDataSex = 0;
        boolean topJavaLangBooleanFalse = false;
        boolean aFalse = false;
        int topOrIsmeViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsmeIsmeJavaLangBooleanFalse = false;
        int notTopAndIsmeViewVISIBLEViewGONE = 0;
        boolean dataIsFavorEquals1 = false;
        java.lang.String stringValueOfDataFavor = null;
        java.lang.String stringValueOfGoods = null;
        java.lang.String dataTitlePic = null;
        java.lang.String dataName = null;
        java.lang.String dataLevelPic = null;
        java.lang.String dataAvatar = null;
        boolean isDataSignatureNull = false;
        java.lang.String dataSignatureIsEmptyDataSignatureDataSignatureTALaiGuoQueMEiYouLiuXiaBaDataSignature = null;
        java.lang.String stringValueOfDataDays = null;
        java.lang.String tvFavorAndroidStringFollow = null;
        java.lang.Integer dataGoods = null;
        java.lang.Integer dataFans = null;
        java.lang.Integer dataSex = null;
        java.lang.Integer dataDays = null;
        java.lang.Integer dataAdmin = null;
        java.lang.Integer dataFavors = null;

        // 0xd is top, isme or invalidate-all, which are the inputs to the visibility values below.
        if ((dirtyFlags & 0xdL) != 0) {
                if((dirtyFlags & 0x9L) != 0) {
                    if(top) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read top ? View.GONE : View.VISIBLE
                    boxBoolean8 = ((top) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Example: top true gives back GONE and back1 VISIBLE. Top false gives the
                // reverse.
                if ((dirtyFlags & 0x9L) != 0) {
                    // read top ? View.VISIBLE : View.GONE
                    boxBoolean5 = ((top) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // read !top
                topJavaLangBooleanFalse = !top;

                // read top | isme
                aFalse = (top) | (isme);
                // Example: top false and isme false gives VISIBLE for mboundView16. If either flag
                // is true, it gets GONE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(aFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read top | isme ? View.GONE : View.VISIBLE
                    topOrIsmeViewGONEViewVISIBLE = ((aFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read !top & isme
                androidxDatabindingViewDataBindingSafeUnboxIsmeIsmeJavaLangBooleanFalse = ((topJavaLangBooleanFalse) & (isme));
                // Example: top false and isme true gives VISIBLE for mboundView15. Any other
                // combination gives GONE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsmeIsmeJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read !top & isme ? View.VISIBLE : View.GONE
                    notTopAndIsmeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsmeIsmeJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // When data is null, every Integer stays null, so each count text becomes the string
            // "null". Sex and admin unbox to 0, and is_favor stays 0.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (data != null) {
                        // read data.fans
                        dataFans = data.getFans();
                        // read data.goods
                        dataGoods = data.getGoods();
                        // read data.level_pic
                        dataLevelPic = data.getLevel_pic();
                        // read data.avatar
                        dataAvatar = data.getAvatar();
                        // read data.favors
                        dataFavors = data.getFavors();
                        // read data.sex
                        dataSex = data.getSex();
                        // read data.days
                        dataDays = data.getDays();
                        // read data.title_pic
                        dataTitlePic = data.getTitle_pic();
                        // read data.signature
                        dataSignature = data.getSignature();
                        // read data.user_nicename
                        dataName = data.getUser_nicename();
                        // read data.is_favor
                        dataFavor = data.getIs_favor();
                        // read data.admin
                        dataAdmin = data.getAdmin();
                    }


                    // read "" + data.fans
                    stringValueOfFans = "" + dataFans;


                    // read "" + data.goods
                    stringValueOfGoods = "" + dataGoods;


                    // read "" + data.favors
                    stringValueOfDataFavor = "" + dataFavors;


                    // read safeUnbox(data.sex)
                    androidxDatabindingViewDataBindingSafeUnboxIntegerDataSex = androidx.databinding.ViewDataBinding.safeUnbox(dataSex);
                // sex == 1 drives the selected state of mboundView3, and sex == 0 drives its gone
                // helper. A null sex unboxes to 0 and takes the sex == 0 path.
                androidxDatabindingViewDataBindingSafeUnboxIntegerDataSex1 = (androidxDatabindingViewDataBindingSafeUnboxIntegerDataSex) == (1);


                    // read "" + data.days
                    stringValueOfDataDays = "" + dataDays;


                    // read TextUtils.isEmpty(data.signature)
                    isDataSignatureNull = android.text.TextUtils.isEmpty(dataSignature);
                // An empty or null signature is replaced by a fixed placeholder text, so
                // userContent always shows something.
                if((dirtyFlags & 0xaL) != 0) {
                    if(isDataSignatureNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(data.signature) ? "TA来过，确没有留下痕迹" : data.signature
                    dataSignatureIsEmptyDataSignatureDataSignatureTALaiGuoQueMEiYouLiuXiaBaDataSignature = ((isDataSignatureNull) ? ("TA来过，确没有留下痕迹") : (dataSignature));


                    // read data.is_favor == 1
                    dataIsFavorEquals1 = (dataFavor) == (1);
                // Only is_favor equal to exactly 1 picks the first label. 0 or any other value
                // picks the second.
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataIsFavorEquals1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read data.is_favor == 1 ? "已关注" : "关注"
                    tvFavorAndroidStringFollow = ((dataIsFavorEquals1) ? ("已关注") : ("关注"));


                    // read safeUnbox(data.admin)
                    androidxDatabindingViewDataBindingSafeUnboxIntegerDataAdmin = androidx.databinding.ViewDataBinding.safeUnbox(dataAdmin);


                    // read safeUnbox(data.sex) == 0
                    androidxDatabindingViewDataBindingSafeUnboxIntegerDataSex0 = (androidxDatabindingViewDataBindingSafeUnboxIntegerDataSex) == (0);


                    // read safeUnbox(data.admin) == 0
                    androidxDatabindingViewDataBindingSafeUnboxIntegerDataAdmin0 = (androidxDatabindingViewDataBindingSafeUnboxIntegerDataAdmin) == (0);
            }
        // Only top and invalidate-all (0x9) reach these views. back and back1 always get opposite
        // visibility.
        if ((dirtyFlags & 0x9L) != 0) {

            this.back.setVisibility(boxBoolean8);
            this.back1.setVisibility(boxBoolean5);
            this.mboundView1.setVisibility(boxBoolean5);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.more, topJavaLangBooleanFalse);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tvFavor, 0, 0, topJavaLangBooleanFalse, false, 0, 0);
        }
        // Every data-derived view is set together from the values read above, including when data
        // is null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv1, dataLevelPic, (android.graphics.drawable.Drawable) null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv2, dataTitlePic, (android.graphics.drawable.Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfDataFavor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfGoods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfDataDays);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIntegerDataSex0);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIntegerDataSex1);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIntegerDataAdmin0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavor, tvFavorAndroidStringFollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userContent, dataSignatureIsEmptyDataSignatureDataSignatureTALaiGuoQueMEiYouLiuXiaBaDataSignature);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.userIcon, dataAvatar, (android.graphics.drawable.Drawable) null, 0, true);
        }
        // These two visibilities depend on both flags, so a change to top or isme re-runs them.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView15.setVisibility(notTopAndIsmeViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(topOrIsmeViewGONEViewVISIBLE);
        }
        // Only isme and invalidate-all (0xc) reach this, so changing top alone leaves tvFavor's
        // visibility helper untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvFavor, isme);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
