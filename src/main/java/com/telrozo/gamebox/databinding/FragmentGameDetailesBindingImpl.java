/*
 * Binds a game-detail object to the views of a detail layout. Setters store the data object, a top
 * flag and a click listener, set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and pushes only the affected values to the views. Bit 0x1 marks the
 * data object, 0x2 the top flag, 0x4 the listener and 0x10 a full refresh, so each group of view
 * updates runs when its own bit or 0x10 is set. The data object is observed at local field 0, so
 * its change notices return through onFieldChange into the same dirty-bit path.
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
import com.telrozo.gamebox.util.DataBindingHelper;

public class FragmentGameDetailesBindingImpl extends FragmentGameDetailesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 34 to 37 in the bindings
        // array, after the bound views in slots 0 to 33; there are no included layouts, so
        // sIncludes stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 34);
        sViewsWithIds.put(R.id.vp2, 35);
        sViewsWithIds.put(R.id.indicator, 36);
        sViewsWithIds.put(R.id.root, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView15;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView16;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mOnclickOnClickAndroidViewViewOnClickListener;

    public FragmentGameDetailesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 38-slot array, one slot per bound or id-only
        // view, which the private constructor then casts into fields by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentGameDetailesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration of the
        // data object at field 0 in setData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[34]
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (com.telrozo.gamebox.view.AutoHeightViewPager) bindings[35]
            );
        // The bound views have already been located through their tags by mapBindings, so the tags
        // are cleared here.
        this.fbl.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.gameServer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (com.hjq.shape.view.ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.hjq.shape.view.ShapeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAxw.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvGift.setTag(null);
        this.tvPermission.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvQuanzi2.setTag(null);
        this.tvRebate.setTag(null);
        this.tvShequ.setTag(null);
        this.tvSqk.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind with bit 0x10.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full refresh replaces any pending bits,
                // since 0x10 alone selects every update group in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids it does not own, so the caller can tell the variable was not
        // applied; a null passed for the boolean or int ids would throw when unboxed by the cast.
        if (89 == variableId) {
            setTop((boolean) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.GameDetail.CBean) variable);
        }
        else if (61 == variableId) {
            setOnclick((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setP((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTop(boolean Top) {
        this.mTop = Top;
        synchronized(this) {
            // Only the top bit is set, so the next pass reruns just the setSelected update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setData(@Nullable com.telrozo.gamebox.domain.GameDetail.CBean Data) {
        // Registering at local field 0 moves the change listener from the previous data object to
        // this one, so later changes to the new object reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setOnclick(@Nullable android.view.View.OnClickListener Onclick) {
        this.mOnclick = Onclick;
        synchronized(this) {
            // Bit 0x4 reruns only the click-listener assignments.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setP(int P) {
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, so any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telrozo.gamebox.domain.GameDetail.CBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telrozo.gamebox.domain.GameDetail.CBean Data, int fieldId) {
        switch (fieldId) {
            // 0 means any property of the observed object changed
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        // A change reported with a specific property id falls through here and does not mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        boolean top = mTop;
        com.telrozo.gamebox.domain.GameDetail.CBean data = mData;
        android.view.View.OnClickListener onclick = mOnclick;
        boolean isGmEdition = false;
        boolean isFreeEdition = false;
        boolean fuliSizeGreaterThan0 = false;
        boolean fuliSizeGreaterThan1 = false;
        boolean fuliSizeGreaterThan2 = false;
        boolean fuliSizeLessThan1 = false;
        int fuli1Visibility = 0;
        int fuli2Visibility = 0;
        boolean cardNumZero = false;
        boolean couponNumZero = false;
        boolean fanliProjectZero = false;
        boolean notFlb = false;
        boolean notPlayFree = false;
        boolean infoNull = false;
        boolean notGmEdition = false;
        boolean notFreeEdition = false;
        boolean beianEmpty = false;
        boolean yinsiUrlEmpty = false;
        boolean quanxianUrlEmpty = false;
        boolean excerptEmpty = false;
        boolean serverEmpty = false;
        boolean fanliEmpty = false;
        boolean boxContentEmpty = false;
        java.lang.String gamename = null;
        java.lang.String pic1 = null;
        java.lang.String excerpt = null;
        java.util.List<java.lang.String> fuli = null;
        java.lang.String giftText = null;
        java.lang.String couponText = null;
        java.lang.String downloadText = null;
        java.lang.String gametype1 = null;
        java.lang.String gametype2 = null;
        java.lang.String operatorsText = null;
        java.lang.String server = null;
        java.lang.String beianText = null;
        java.lang.String versionText = null;
        java.lang.String updatetimeText = null;
        java.lang.String fanli = null;
        java.lang.String boxContent = null;
        java.lang.String infoTitle = null;
        java.lang.String edition2 = null;

        // Data-derived values are computed only when the data bit or the full-refresh bit is set.
        // With data null, all strings stay null and all counts stay 0, so for example
        // couponNumZero and cardNumZero become true.
        if ((dirtyFlags & 0x11L) != 0) {
            java.lang.String beian = null;
            int couponNum = 0;
            java.lang.String yinsiUrl = null;
            int fanliProject = 0;
            com.telrozo.gamebox.domain.GameDetail.CBean.InfoBean info = null;
            java.lang.String quanxianUrl = null;
            int cardNum = 0;
            int isflb = 0;
            java.lang.String operators = null;
            java.lang.String androidVersion = null;
            java.lang.String updatetime = null;
            int playFree = 0;
            java.lang.String downloadnum = null;
            if (data != null) {
                beian = data.getBeian();
                couponNum = data.getCoupon_num();
                gametype2 = data.getGametype2();
                cardNum = data.getCard_num();
                yinsiUrl = data.getYinsi_url();
                isflb = data.getIsflb();
                excerpt = data.getExcerpt();
                gamename = data.getGamename();
                fuli = data.getFuli();
                fanliProject = data.getFanli_project();
                operators = data.getOperators();
                androidVersion = data.getAndroid_version();
                updatetime = data.getUpdatetime();
                playFree = data.getPlay_free();
                server = data.getServer();
                pic1 = data.getPic1();
                edition2 = data.getEdition2();
                fanli = data.getFanli();
                gametype1 = data.getGametype1();
                downloadnum = data.getDownloadnum();
                info = data.getInfo();
                boxContent = data.getBox_content();
                quanxianUrl = data.getQuanxian_url();
            }
            // String concatenation turns a null beian into the text null after the prefix, but
            // beianEmpty is then true, and that is the condition passed for the same view below.
            beianText = "\u5907\u6848\u53f7\uff1a" + beian;
            beianEmpty = TextUtils.isEmpty(beian);
            couponNumZero = couponNum == 0;
            couponText = couponNum + "\u5f20\u62b5\u6263\u5238";
            giftText = cardNum + "\u4e2a\u793c\u5305";
            cardNumZero = cardNum == 0;
            yinsiUrlEmpty = TextUtils.isEmpty(yinsiUrl);
            // Only a value of exactly 1 counts as set; 0, 2 or any other number makes notFlb true,
            // and the same rule applies to playFree.
            notFlb = isflb != 1;
            excerptEmpty = TextUtils.isEmpty(excerpt);
            fanliProjectZero = fanliProject == 0;
            operatorsText = "\u5f00\u53d1\u8005\uff1a" + operators;
            versionText = "\u7248\u672c\uff1a" + androidVersion;
            updatetimeText = "\u66f4\u65b0\u65f6\u95f4\uff1a" + updatetime;
            notPlayFree = playFree != 1;
            serverEmpty = TextUtils.isEmpty(server);
            fanliEmpty = TextUtils.isEmpty(fanli);
            downloadText = downloadnum + "\u4eba\u5728\u73a9";
            infoNull = info == null;
            boxContentEmpty = TextUtils.isEmpty(boxContent);
            quanxianUrlEmpty = TextUtils.isEmpty(quanxianUrl);
            // Branch bits are added only to the local copy, never to mDirtyFlags, and they decide
            // which side of a conditional is evaluated later in this pass.
            dirtyFlags |= serverEmpty ? 0x4000L : 0x2000L;
            // A null list counts as size 0, so every fuli read below is skipped.
            int fuliSize = fuli != null ? fuli.size() : 0;
            // edition2 is compared with two fixed labels. A null edition2 leaves both tests false,
            // so notGmEdition and notFreeEdition are true.
            if (edition2 != null) {
                isGmEdition = edition2.equals("GM\u7248");
                isFreeEdition = edition2.equals("\u514d\u8d39\u7248");
            }
            dirtyFlags |= isGmEdition ? 0x1000L : 0x800L;
            infoTitle = info != null ? info.getTitle() : null;
            fuliSizeGreaterThan0 = fuliSize > 0;
            boolean fuliSizeLessThan2 = fuliSize < 2;
            fuliSizeGreaterThan2 = fuliSize > 2;
            fuliSizeGreaterThan1 = fuliSize > 1;
            boolean fuliSizeLessThan3 = fuliSize < 3;
            fuliSizeLessThan1 = fuliSize < 1;
            notGmEdition = !isGmEdition;
            notFreeEdition = !isFreeEdition;
            // these bits decide below which fuli entries are read
            dirtyFlags |= fuliSizeGreaterThan0 ? 0x40000L : 0x20000L;
            dirtyFlags |= fuliSizeLessThan2 ? 0x10000L : 0x8000L;
            dirtyFlags |= fuliSizeGreaterThan2 ? 0x40L : 0x20L;
            dirtyFlags |= fuliSizeGreaterThan1 ? 0x100L : 0x80L;
            dirtyFlags |= fuliSizeLessThan3 ? 0x400L : 0x200L;
            // Example: with fuliSize 2, fuliSizeLessThan2 is false and fuliSizeLessThan3 is true,
            // so the second chip is VISIBLE and the third is GONE.
            fuli1Visibility = fuliSizeLessThan2 ? View.GONE : View.VISIBLE;
            fuli2Visibility = fuliSizeLessThan3 ? View.GONE : View.VISIBLE;
        }

        OnClickListenerImpl onclickImpl = null;
        // The wrapper is built only for a non-null listener and is reused across passes. With
        // onclick null, onclickImpl stays null and the two views that use it get no listener.
        if ((dirtyFlags & 0x14L) != 0 && onclick != null) {
            if (this.mOnclickOnClickAndroidViewViewOnClickListener == null) {
                this.mOnclickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            onclickImpl = this.mOnclickOnClickAndroidViewViewOnClickListener.setValue(onclick);
        }

        java.lang.String fuli1 = null;
        // Each index is read only when its branch bit proves the list is long enough: 0x100 means
        // the size is above 1, so get(1) stays in range.
        if ((dirtyFlags & 0x100L) != 0 && fuli != null) {
            fuli1 = fuli.get(1);
        }
        boolean editionGone = false;
        java.lang.String serverText = null;
        if ((dirtyFlags & 0x11L) != 0) {
            // editionGone is true when either label matched. In that case notGmEdition or
            // notFreeEdition is false for the matching image view.
            editionGone = isGmEdition || isFreeEdition;
            // An empty or null server is replaced by a fixed fallback text; otherwise the server
            // string is shown as is.
            serverText = serverEmpty ? "\u52a8\u6001\u5f00\u670d" : server;
        }
        java.lang.String fuli0 = null;
        if ((dirtyFlags & 0x40000L) != 0 && fuli != null) {
            fuli0 = fuli.get(0);
        }
        java.lang.String fuli2 = null;
        if ((dirtyFlags & 0x40L) != 0 && fuli != null) {
            fuli2 = fuli.get(2);
        }
        java.lang.String fuli0Text = null;
        java.lang.String fuli1Text = null;
        java.lang.String fuli2Text = null;
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: with three or more entries, all three texts come from the list. With two
            // entries, fuli2Text is the empty string and fuli2 was never read.
            fuli2Text = fuliSizeGreaterThan2 ? fuli2 : "";
            fuli1Text = fuliSizeGreaterThan1 ? fuli1 : "";
            fuli0Text = fuliSizeGreaterThan0 ? fuli0 : "";
        }

        // Each visibility condition goes to DataBindingHelper.setViewGone next to the view it
        // controls, and each text goes through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x11L) != 0) {
            DataBindingHelper.setViewGone(this.fbl, fuliSizeLessThan1);
            // pic1 is passed with a null drawable, 0 and false; how those are used is decided
            // inside DataBindingHelper.setImg.
            DataBindingHelper.setImg(this.gameIcon, pic1, (Drawable) null, 0, false);
            TextViewBindingAdapter.setText(this.gameName, gamename);
            TextViewBindingAdapter.setText(this.gameServer, serverText);
            DataBindingHelper.setViewGone(this.mboundView10, notFreeEdition);
            DataBindingHelper.setViewGone(this.mboundView11, infoNull);
            TextViewBindingAdapter.setText(this.mboundView15, fuli0Text);
            TextViewBindingAdapter.setText(this.mboundView16, fuli1Text);
            // The second and third chips get the GONE or VISIBLE value computed from the list size
            // directly through setVisibility, not through the helper.
            this.mboundView16.setVisibility(fuli1Visibility);
            TextViewBindingAdapter.setText(this.mboundView17, fuli2Text);
            this.mboundView17.setVisibility(fuli2Visibility);
            DataBindingHelper.setViewGone(this.mboundView23, excerptEmpty);
            TextViewBindingAdapter.setText(this.mboundView23, excerpt);
            DataBindingHelper.setViewGone(this.mboundView24, boxContentEmpty);
            DataBindingHelper.setViewGone(this.mboundView25, boxContentEmpty);
            TextViewBindingAdapter.setText(this.mboundView25, boxContent);
            DataBindingHelper.setViewGone(this.mboundView26, fanliEmpty);
            DataBindingHelper.setViewGone(this.mboundView27, fanliEmpty);
            TextViewBindingAdapter.setText(this.mboundView27, fanli);
            TextViewBindingAdapter.setText(this.mboundView28, updatetimeText);
            TextViewBindingAdapter.setText(this.mboundView29, versionText);
            DataBindingHelper.setViewGone(this.mboundView32, beianEmpty);
            TextViewBindingAdapter.setText(this.mboundView32, beianText);
            TextViewBindingAdapter.setText(this.mboundView33, operatorsText);
            TextViewBindingAdapter.setText(this.mboundView4, gametype1);
            TextViewBindingAdapter.setText(this.mboundView5, gametype2);
            TextViewBindingAdapter.setText(this.mboundView6, downloadText);
            DataBindingHelper.setViewGone(this.mboundView8, editionGone);
            TextViewBindingAdapter.setText(this.mboundView8, edition2);
            DataBindingHelper.setViewGone(this.mboundView9, notGmEdition);
            DataBindingHelper.setViewGone(this.tvAxw, notPlayFree);
            DataBindingHelper.setViewGone(this.tvCoupon, couponNumZero);
            TextViewBindingAdapter.setText(this.tvCoupon, couponText);
            DataBindingHelper.setViewGone(this.tvGift, cardNumZero);
            TextViewBindingAdapter.setText(this.tvGift, giftText);
            DataBindingHelper.setViewGone(this.tvPermission, quanxianUrlEmpty);
            DataBindingHelper.setViewGone(this.tvPrivacy, yinsiUrlEmpty);
            TextViewBindingAdapter.setText(this.tvQuanzi2, infoTitle);
            DataBindingHelper.setViewGone(this.tvRebate, fanliProjectZero);
            DataBindingHelper.setViewGone(this.tvSqk, notFlb);
        }
        // Eight views get the listener directly, while tvPermission and tvPrivacy get the wrapper,
        // which forwards to the same listener. With onclick null, all ten get null.
        if ((dirtyFlags & 0x14L) != 0) {
            this.gameServer.setOnClickListener(onclick);
            this.tvAxw.setOnClickListener(onclick);
            this.tvCoupon.setOnClickListener(onclick);
            this.tvGift.setOnClickListener(onclick);
            this.tvPermission.setOnClickListener(onclickImpl);
            this.tvPrivacy.setOnClickListener(onclickImpl);
            this.tvQuanzi2.setOnClickListener(onclick);
            this.tvRebate.setOnClickListener(onclick);
            this.tvShequ.setOnClickListener(onclick);
            this.tvSqk.setOnClickListener(onclick);
        }
        // Runs on the top bit or a full refresh and passes the flag to
        // DataBindingHelper.setSelected for mboundView1.
        if ((dirtyFlags & 0x12L) != 0) {
            DataBindingHelper.setSelected(this.mboundView1, top);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null delegate, so callers get null instead of a wrapper
         * whose onClick would have nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged to the delegate set by the latest setValue call.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
