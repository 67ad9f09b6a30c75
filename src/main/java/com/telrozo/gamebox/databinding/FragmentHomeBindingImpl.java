/*
 * Binds the home screen layout to four observed inputs: an H5 flag, an Apk download, a HomeBean
 * holding the home sections, and a shared click listener. Each setter stores its value, ORs a bit
 * into mDirtyFlags under the object lock and requests a rebind. Apk changes also arrive through
 * onFieldChange, which turns each changed Apk field into its own bit. executeBindings later takes
 * and clears the flags in one step, derives texts, visibilities and lists only for the dirty
 * inputs, and pushes them to the views before rebinding the two included collection layouts.
 * invalidateAll sets the full-refresh bit, which every update mask includes.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.Apk;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.domain.HomeBean;
import com.telrozo.gamebox.domain.SlideBean;
import com.telrozo.gamebox.util.DataBindingHelper;
import com.telrozo.gamebox.view.RecyclerViewScrollBar;

import java.util.List;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 43 slots. Slot 1, the LinearLayout kept in mboundView1, hosts two
        // copies of layout_home_collection, whose bindings land in slots 37 and 38 and become
        // collection1 and collection2.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_collection", "layout_home_collection"},
            new int[] {37, 38},
            new int[] {com.telrozo.gamebox.R.layout.layout_home_collection, com.telrozo.gamebox.R.layout.layout_home_collection});
        // These four views are found by resource id and go into slots 39 to 42. That is why the
        // constructor never clears their tags, unlike every other mapped view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telrozo.gamebox.R.id.nsv, 39);
        sViewsWithIds.put(com.telrozo.gamebox.R.id.vf, 40);
        sViewsWithIds.put(com.telrozo.gamebox.R.id.rv_group, 41);
        sViewsWithIds.put(com.telrozo.gamebox.R.id.iv_group_change, 42);
    }
    /**
     * A single wrapper around the current mOnClick, created on first use and reused on each later
     * rebind. This keeps the same listener object on the views.
     */
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    /**
     * Views that get bound values but have no public field. The number in each name is the view's
     * slot in the array filled by mapBindings.
     */
    private final LinearLayout mboundView1;
    private final RecyclerViewScrollBar mboundView17;
    private final FrameLayout mboundView20;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final LinearLayout mboundView27;
    private final LinearLayout mboundView3;
    private final LinearLayout mboundView31;
    private final TextView mboundView32;
    private final TextView mboundView34;
    private final LinearLayout mboundView4;
    private final ImageView mboundView5;
    private final TextView mboundView6;
    private final ProgressBar mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 43-slot array, using sIncludes for the
        // included layouts and sViewsWithIds for the id-mapped views. The private constructor then
        // casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[2]
            , (com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding) bindings[37]
            , (com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding) bindings[38]
            , (com.telrozo.gamebox.view.Indicator) bindings[19]
            , (com.telrozo.gamebox.view.Indicator) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.AdapterViewFlipper) bindings[40]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they do
        // not stay on the live views. The included bindings are adopted with setContainedBinding
        // so their changes reach onFieldChange.
        this.cb.setTag(null);
        setContainedBinding(this.collection1);
        setContainedBinding(this.collection2);
        this.indicatorHot.setTag(null);
        this.indicatorHot2.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (com.telrozo.gamebox.view.RecyclerViewScrollBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvBanner.setTag(null);
        this.rvCloud.setTag(null);
        this.rvHot.setTag(null);
        this.rvHot2.setTag(null);
        this.rvNew.setTag(null);
        this.rvRecommend.setTag(null);
        this.rvServer.setTag(null);
        this.rvType.setTag(null);
        this.srl.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tvAction.setTag(null);
        this.tvBook.setTag(null);
        this.tvCloudMore.setTag(null);
        this.tvGroupChange.setTag(null);
        // invalidateAll must run last, after every view field is assigned. The first
        // executeBindings pass touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        collection1.invalidateAll();
        collection2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (collection1.hasPendingBindings()) {
            return true;
        }
        if (collection2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setIsH5((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setApk((com.telrozo.gamebox.domain.Apk) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.HomeBean) variable);
        }
        else if (60 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setProgress((com.lzy.okgo.model.Progress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsH5(java.lang.Boolean IsH5) {
        this.mIsH5 = IsH5;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setApk(com.telrozo.gamebox.domain.Apk Apk) {
        updateRegistration(1, Apk);
        this.mApk = Apk;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setData(com.telrozo.gamebox.domain.HomeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnClick(android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setProgress(com.lzy.okgo.model.Progress Progress) {
        this.mProgress = Progress;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        collection1.setLifecycleOwner(lifecycleOwner);
        collection2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCollection1((com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding) object, fieldId);
            case 1 :
                return onChangeApk((com.telrozo.gamebox.domain.Apk) object, fieldId);
            case 2 :
                return onChangeCollection2((com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the first collection layout (fieldId 0) sets bit 0x1. No mask in
     * executeBindings tests this bit, and that layout is rebound separately through
     * executeBindingsOn.
     */
    private boolean onChangeCollection1(com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding Collection1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each Apk property id to a separate bit, so only the affected view updates. 0x80 drives
     * the icon, 0x100 the name, 0x200 the progress, 0x400 and 0x800 the size text, 0x1000 the
     * speed, and 0x2000 the action text. fieldId 0 means every property changed and sets 0x2,
     * which all of those masks include.
     */
    private boolean onChangeApk(com.telrozo.gamebox.domain.Apk Apk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handling as the first collection, but with bit 0x4.
     */
    private boolean onChangeCollection2(com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding Collection2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // marks a fresh bit and triggers another pass rather than being lost. Bits set later in
        // this method are local scratch bits that record which branches were taken.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isH5 = mIsH5;
        Apk apk = mApk;
        HomeBean data = mData;
        View.OnClickListener onClick = mOnClick;

        // visibility of the views shown in H5 mode and of those shown otherwise
        int isH5Visibility = 0;
        int notH5Visibility = 0;
        if ((dirtyFlags & 0x4008L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing flag shows the non-H5 views.
            boolean isH5Value = ViewDataBinding.safeUnbox(isH5);
            if (isH5Value) {
                dirtyFlags |= 0x100000000L;
                dirtyFlags |= 0x10000000000L;
            }
            else {
                dirtyFlags |= 0x80000000L;
                dirtyFlags |= 0x8000000000L;
            }
            isH5Visibility = isH5Value ? View.VISIBLE : View.GONE;
            notH5Visibility = isH5Value ? View.GONE : View.VISIBLE;
        }

        boolean apkNull = false;
        String apkSizeText = null;
        int apkFraction = 0;
        String apkSpeed = null;
        String apkName = null;
        String apkIcon = null;
        String downloadText = null;
        // 0x7f82 is the union of the Apk-replaced bit, the per-field bits 0x80 to 0x2000 and
        // 0x4000. Each inner block then reads only the getter whose bit is set.
        if ((dirtyFlags & 0x7f82L) != 0) {
            // apkNull is recomputed only when the Apk itself was replaced or a full refresh is
            // running. Field changes cannot make the reference null.
            apkNull = (dirtyFlags & 0x4002L) != 0 && apk == null;
            if ((dirtyFlags & 0x4c02L) != 0) {
                String apkCurrentSize = null;
                String apkTotalSize = null;
                if (apk != null) {
                    apkCurrentSize = apk.getCurrentSize();
                    apkTotalSize = apk.getTotalSize();
                }
                // String concatenation turns null parts into the text "null". With no Apk both
                // sides are null, so the text becomes "null/null". With sizes "12M" and "40M" it
                // becomes "12M/40M".
                apkSizeText = apkCurrentSize + "/" + apkTotalSize;
            }
            if ((dirtyFlags & 0x4202L) != 0 && apk != null) {
                apkFraction = apk.getFraction();
            }
            if ((dirtyFlags & 0x5002L) != 0 && apk != null) {
                apkSpeed = apk.getSpeed();
            }
            if ((dirtyFlags & 0x4102L) != 0 && apk != null) {
                apkName = apk.getName();
            }
            if ((dirtyFlags & 0x4082L) != 0 && apk != null) {
                apkIcon = apk.getIcon();
            }
            if ((dirtyFlags & 0x6002L) != 0 && apk != null) {
                downloadText = apk.getDownloadText();
            }
        }

        List<SlideBean> dataSlide = null;
        HomeBean.Collection dataCollection1 = null;
        HomeBean.Collection dataCollection2 = null;
        List<List<GameBean>> dataEditor = null;
        List<GameBean> dataJp = null;
        List<List<GameBean>> dataHomegamelists = null;
        List<HomeBean.GroupBean> getrecommendation = null;
        List<GameBean> dataNewgame = null;
        List<GameBean> dataCloud = null;
        List<HomeBean.Type> dataGamestypesall = null;
        HomeBean.GroupBean bannerGame = null;
        List<GameBean> dataGetserver = null;
        String bannerGameName = null;
        boolean canLoop = false;
        boolean recommendationNull = false;
        boolean bannerGameNull = false;
        boolean hasServer = false;
        int recommendationSize = 0;
        boolean hasRecommendation = false;
        int editorSize = 0;
        int homegamelistsSize = 0;
        int fanliVisibility = 0;
        int collection1Visibility = 0;
        int collection2Visibility = 0;
        int cloudVisibility = 0;
        int bannerGameVisibility = 0;
        // 0x4010 is data replaced or a full refresh. The HomeBean is read once here, and every
        // section derived from it defaults to null, zero or false when data is null.
        if ((dirtyFlags & 0x4010L) != 0) {
            List<HomeBean.RebateBean> dataFanli = null;
            if (data != null) {
                dataCollection1 = data.getCollection1();
                dataEditor = data.getEditor();
                dataCollection2 = data.getCollection2();
                dataJp = data.getJp();
                dataHomegamelists = data.getHomegamelists();
                getrecommendation = data.getGetrecommendation();
                dataNewgame = data.getNewgame();
                dataCloud = data.getCloud();
                dataGamestypesall = data.getGamestypesall();
                dataFanli = data.getFanli();
                bannerGame = data.getBannerGame();
                dataGetserver = data.getGetserver();
                dataSlide = data.getSlide();
            }
            boolean collection1Null = dataCollection1 == null;
            boolean collection2Null = dataCollection2 == null;
            recommendationNull = getrecommendation == null;
            bannerGameNull = bannerGame == null;
            hasServer = dataGetserver != null;
            if (collection1Null) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
            if (collection2Null) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
            if (recommendationNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if (bannerGameNull) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
            }
            if (hasServer) {
                    dirtyFlags |= 0x40000000000L;
            }
            else {
                    dirtyFlags |= 0x20000000000L;
            }
            // A null list counts as size 0. With no data, both hot indicators get size 0, and the
            // cloud and rebate rows become GONE because their sizes are 0.
            editorSize = dataEditor != null ? dataEditor.size() : 0;
            homegamelistsSize = dataHomegamelists != null ? dataHomegamelists.size() : 0;
            recommendationSize = getrecommendation != null ? getrecommendation.size() : 0;
            int cloudSize = dataCloud != null ? dataCloud.size() : 0;
            int fanliSize = dataFanli != null ? dataFanli.size() : 0;
            bannerGameName = bannerGame != null ? bannerGame.getName() : null;
            int slideSize = dataSlide != null ? dataSlide.size() : 0;
            collection1Visibility = collection1Null ? View.GONE : View.VISIBLE;
            collection2Visibility = collection2Null ? View.GONE : View.VISIBLE;
            bannerGameVisibility = bannerGameNull ? View.GONE : View.VISIBLE;
            hasRecommendation = recommendationSize > 0;
            boolean hasCloud = cloudSize > 0;
            boolean fanliEmpty = fanliSize == 0;
            // The banner loops only with at least two slides. One slide gives false, three give
            // true.
            canLoop = slideSize > 1;
            if (hasRecommendation) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
            if (hasCloud) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            if (fanliEmpty) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
            cloudVisibility = hasCloud ? View.VISIBLE : View.GONE;
            fanliVisibility = fanliEmpty ? View.GONE : View.VISIBLE;
        }

        OnClickListenerImpl onClickListener = null;
        // Without a listener, onClickListener stays null and the clickable views are cleared. A
        // non-null listener is wrapped in the cached OnClickListenerImpl.
        if ((dirtyFlags & 0x4020L) != 0 && onClick != null) {
            if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            onClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
        }

        List<GameBean> bannerGameGames = null;
        // Bit 0x2000000 is set above only when bannerGame is non-null, so getGames is never called
        // on null.
        if ((dirtyFlags & 0x2000000L) != 0 && bannerGame != null) {
            bannerGameGames = bannerGame.getGames();
        }

        int serverVisibility = 0;
        // Bit 0x40000000000 marks a non-null server list. The server row is VISIBLE only if that
        // list also has at least one entry, so an empty list hides it like a missing one.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            boolean serverNotEmpty = (dataGetserver != null ? dataGetserver.size() : 0) > 0;
            if (serverNotEmpty) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            serverVisibility = serverNotEmpty ? View.VISIBLE : View.GONE;
        }

        // Bit 0x20000 means the recommendation list is non-null. Together with size 0, this flags
        // a present but empty list. The null case is folded in later.
        boolean recommendationEmpty = (dirtyFlags & 0x20000L) != 0 && recommendationSize == 0;

        HomeBean.GroupBean firstRecommendation = null;
        String firstRecommendationName = null;
        // Bit 0x1000000000 is set only when the list has at least one group, so get(0) cannot go
        // out of range here.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (getrecommendation != null) {
                firstRecommendation = getrecommendation.get(0);
            }
            firstRecommendationName = firstRecommendation != null ? firstRecommendation.getName() : null;
        }

        // Merges the null cases into the derived values. A null recommendation list counts as
        // empty, and with no groups the heading text becomes the empty string. A null server list
        // hides the row even though serverVisibility was not computed.
        if ((dirtyFlags & 0x4010L) != 0) {
            if (recommendationNull) {
                recommendationEmpty = true;
            }
            if (bannerGameNull) {
                bannerGameGames = null;
            }
            if (!hasRecommendation) {
                firstRecommendationName = "";
            }
            if (!hasServer) {
                serverVisibility = View.GONE;
            }
            // Bit 0x200000, meaning a non-empty recommendation list, is the only gate for reading
            // the first group's games below.
            if (recommendationEmpty) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        else {
            bannerGameGames = null;
            firstRecommendationName = null;
            serverVisibility = 0;
            recommendationEmpty = false;
        }

        boolean recommendationGamesEmpty = false;
        // Reached only when the list is non-null and non-empty, so get(0) is in range. A first
        // group with null or empty games counts as empty.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (getrecommendation != null) {
                firstRecommendation = getrecommendation.get(0);
            }
            List<GameBean> recommendationGames = null;
            if (firstRecommendation != null) {
                recommendationGames = firstRecommendation.getGames();
            }
            recommendationGamesEmpty = (recommendationGames != null ? recommendationGames.size() : 0) == 0;
        }

        int recommendationVisibility = 0;
        // The recommendation row is hidden when the list is null or empty, or when its first group
        // has no games. For example, one group with zero games gives GONE.
        if ((dirtyFlags & 0x4010L) != 0) {
            if (recommendationEmpty) {
                recommendationGamesEmpty = true;
            }
            if (recommendationGamesEmpty) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            recommendationVisibility = recommendationGamesEmpty ? View.GONE : View.VISIBLE;
        }

        // Applies every HomeBean-derived value together. Each included collection binding gets its
        // visibility first and then its own section data. Its views update when executeBindingsOn
        // runs at the end.
        if ((dirtyFlags & 0x4010L) != 0) {
            DataBindingHelper.setBanner(this.cb, dataSlide);
            this.cb.setCanLoop(canLoop);
            this.collection1.getRoot().setVisibility(collection1Visibility);
            this.collection1.setData(dataCollection1);
            this.collection2.getRoot().setVisibility(collection2Visibility);
            this.collection2.setData(dataCollection2);
            this.indicatorHot.setIndicatorSize(homegamelistsSize);
            this.indicatorHot2.setIndicatorSize(editorSize);
            this.mboundView20.setVisibility(cloudVisibility);
            this.mboundView27.setVisibility(serverVisibility);
            this.mboundView3.setVisibility(fanliVisibility);
            this.mboundView31.setVisibility(recommendationVisibility);
            TextViewBindingAdapter.setText(this.mboundView32, firstRecommendationName);
            TextViewBindingAdapter.setText(this.mboundView34, bannerGameName);
            this.mboundView34.setVisibility(bannerGameVisibility);
            DataBindingHelper.setRvData(this.rvBanner, bannerGameGames);
            this.rvBanner.setVisibility(bannerGameVisibility);
            DataBindingHelper.setRvData(this.rvCloud, dataCloud);
            DataBindingHelper.setRvData(this.rvHot, dataHomegamelists);
            DataBindingHelper.setRvData(this.rvHot2, dataEditor);
            DataBindingHelper.setRvData(this.rvNew, dataNewgame);
            DataBindingHelper.setRvData(this.rvRecommend, dataJp);
            DataBindingHelper.setRvData(this.rvServer, dataGetserver);
            DataBindingHelper.setRvData(this.rvType, dataGamestypesall);
        }
        // Tests only the full-refresh bit, so the scroll bar is attached to rvRecommend on the
        // first pass after construction or invalidateAll, not on ordinary updates.
        if ((dirtyFlags & 0x4000L) != 0) {
            DataBindingHelper.attachToRv(this.mboundView17, this.rvRecommend);
        }
        // The two H5 visibilities are always opposite: mboundView23 and tvBook show outside H5
        // mode, and mboundView24 shows in it.
        if ((dirtyFlags & 0x4008L) != 0) {
            this.mboundView23.setVisibility(notH5Visibility);
            this.mboundView24.setVisibility(isH5Visibility);
            this.tvBook.setVisibility(notH5Visibility);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            DataBindingHelper.setViewGone(this.mboundView4, apkNull);
        }
        if ((dirtyFlags & 0x4082L) != 0) {
            // The placeholder drawable is loaded from resources on each icon update and passed
            // along with the icon URL.
            DataBindingHelper.setImg(this.mboundView5, apkIcon,
                    AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_placeholder), 0, false);
        }
        if ((dirtyFlags & 0x4102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, apkName);
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            this.mboundView7.setProgress(apkFraction);
        }
        if ((dirtyFlags & 0x4c02L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, apkSizeText);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, apkSpeed);
        }
        // Every listed view gets the same wrapper, or null when no listener is set.
        if ((dirtyFlags & 0x4020L) != 0) {
            this.tv1.setOnClickListener(onClickListener);
            this.tv2.setOnClickListener(onClickListener);
            this.tv3.setOnClickListener(onClickListener);
            this.tv4.setOnClickListener(onClickListener);
            this.tv5.setOnClickListener(onClickListener);
            this.tvAction.setOnClickListener(onClickListener);
            this.tvBook.setOnClickListener(onClickListener);
            this.tvCloudMore.setOnClickListener(onClickListener);
            this.tvGroupChange.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.tvAction, downloadText);
        }
        // The included layouts rebind after their data and visibility are set above, so they
        // render the section passed in this pass.
        executeBindingsOn(collection1);
        executeBindingsOn(collection2);
    }

    /**
     * Delegates clicks to the wrapped listener so one instance can stay attached while the
     * listener behind it is swapped.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        /**
         * Returns null instead of the wrapper when given null, so callers set a null listener
         * rather than a wrapper with nothing behind it.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }

    /**
     * The initial -1 marks every bit dirty. The constructor's invalidateAll then replaces it with
     * 0x4000. All reads and writes happen under synchronized(this).
     */
    private  long mDirtyFlags = -1L;
}
