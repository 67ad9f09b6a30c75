/*
 * Binds the home-screen fragment layout to a HomeBean, an Apk download record and a click
 * listener, and pushes their values into banners, recycler lists, the two collection sections and
 * a download panel. Each setter stores its value, sets its bit in mDirtyFlags and requests a
 * rebind. Changes observed on the Apk or on the two included collection bindings arrive through
 * onFieldChange and set finer bits. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose mask matches, so one changed Apk property touches only
 * its own view. invalidateAll sets the 0x2000 bit, which forces a full refresh, and also
 * invalidates both included bindings.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.domain.HomeBean;
import com.telrozo.gamebox.domain.SlideBean;
import com.telrozo.gamebox.util.DataBindingHelper;

import java.util.List;

public class FragmentMainChildBindingImpl extends FragmentMainChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirty-three binding slots; slot 1, the LinearLayout, hosts two copies of
        // layout_home_collection, placed in slots 29 and 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_collection", "layout_home_collection"},
            new int[] {29, 30},
            new int[] {R.layout.layout_home_collection,
                R.layout.layout_home_collection});
        // The views nsv and vf have ids but no binding tag, so mapBindings finds them by id and
        // stores them in slots 31 and 32.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 31);
        sViewsWithIds.put(R.id.vf, 32);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    /**
     * A reused wrapper around mOnClick for tv1 to tv5, created lazily on the first bind that has a
     * non-null listener.
     */
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentMainChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 33-entry array indexed by the slot
        // numbers above; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMainChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 and 1 for the included collection bindings and 2 for
        // the Apk, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[3]
            , (com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding) bindings[29]
            , (com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding) bindings[30]
            , (com.telrozo.gamebox.view.Indicator) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (android.widget.AdapterViewFlipper) bindings[32]
            );
        // Clearing each tag removes the lookup marker that mapBindings matched, which leaves the
        // view's tag free.
        this.cb.setTag(null);
        // Links the included bindings to this one as children.
        setContainedBinding(this.collection1);
        setContainedBinding(this.collection2);
        this.indicatorBanner.setTag(null);
        this.ivClose.setTag(null);
        this.llFast.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.rv1.setTag(null);
        this.rv2.setTag(null);
        this.rv3.setTag(null);
        this.rv4.setTag(null);
        this.rv5.setTag(null);
        this.rvServer.setTag(null);
        this.rvType.setTag(null);
        this.srl.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tvAction.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with every view dirty, so the first executeBindings fills the whole layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit; every mask that reads a field in executeBindings
                // includes it.
                mDirtyFlags = 0x2000L;
        }
        collection1.invalidateAll();
        collection2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has dirty bits or if either included binding does.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell that the
        // variable was not set.
        boolean variableSet = true;
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.HomeBean) variable);
        }
        else if (40 == variableId) {
            setIsH5((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setApk((com.telrozo.gamebox.domain.Apk) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.HomeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setIsH5(@Nullable java.lang.Boolean IsH5) {
        this.mIsH5 = IsH5;
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setApk(@Nullable com.telrozo.gamebox.domain.Apk Apk) {
        // Swaps the observed Apk in local field 2 and unhooks the old one, so later property
        // changes on the new Apk reach onFieldChange case 2.
        updateRegistration(2, Apk);
        this.mApk = Apk;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so both included bindings share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.collection1.setLifecycleOwner(lifecycleOwner);
        this.collection2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration index: 0 and 1 for the collection bindings, 2 for
        // the Apk; true means a dirty bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeCollection1((com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding) object, fieldId);
            case 1 :
                return onChangeCollection2((com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding) object, fieldId);
            case 2 :
                return onChangeApk((com.telrozo.gamebox.domain.Apk) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollection1(com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding Collection1, int fieldId) {
        // Field id 0 is a change to the whole object; any other id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollection2(com.telrozo.gamebox.databinding.LayoutHomeCollectionBinding Collection2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApk(com.telrozo.gamebox.domain.Apk Apk, int fieldId) {
        // Field id 0 marks the whole Apk dirty with 0x4, which every Apk mask contains. Each other
        // listed id sets one bit that a single view's mask tests; for example, id 39 sets 0x40,
        // which only the icon block (0x2044) reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Unlisted field ids set no bit and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set by another thread during
        // binding stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot.
        com.telrozo.gamebox.domain.HomeBean data = mData;
        android.view.View.OnClickListener onClick = mOnClick;
        com.telrozo.gamebox.domain.Apk Apk = mApk;
        HomeBean.Collection dataCollection1 = null;
        List<GameBean> dataHomegamelistsv2 = null;
        HomeBean.GroupBean dataBannerGame = null;
        List<HomeBean.Type> dataGamestypesall = null;
        List<GameBean> dataEditor2 = null;
        HomeBean.Collection dataCollection2 = null;
        List<GameBean> dataJp = null;
        List<GameBean> dataNewgame = null;
        List<GameBean> dataGetserver = null;
        List<SlideBean> dataSlide = null;
        boolean dataBannerGameIsNull = false;
        boolean dataBannerGameNotNull = false;
        boolean dataGetserverNotNull = false;
        boolean dataSlideSizeMoreThanOne = false;
        int dataSlideSize = 0;
        int collection1Visibility = 0;
        int collection2Visibility = 0;
        int mboundView5Visibility = 0;
        OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener = null;
        String dataApkName = null;
        String dataApkIcon = null;
        String dataApkDownloadText = null;
        String dataApkCurrentSizeSlashTotalSize = null;
        String dataApkSpeed = null;
        int dataApkFraction = 0;
        boolean apkIsNull = false;
        String dataBannerGameName = null;
        int dataGetserverVisibility = 0;
        List dataBannerGameGames = null;
        List rv5Data = null;
        String mboundView26Text = null;
        int mboundView22Visibility = 0;

        // 0x2008 covers a new HomeBean or a full refresh; every list and null test below comes
        // from data, and all of them stay null when data is null.
        if ((dirtyFlags & 0x2008L) != 0) {
                List<HomeBean.RebateBean> dataFanli = null;

                if (data != null) {
                    // read data.collection1
                    dataCollection1 = data.getCollection1();
                    // read data.homegamelistsv2
                    dataHomegamelistsv2 = data.getHomegamelistsv2();
                    // read data.editor2
                    dataEditor2 = data.getEditor2();
                    // read data.collection2
                    dataCollection2 = data.getCollection2();
                    // read data.fanli
                    dataFanli = data.getFanli();
                    // read data.jp
                    dataJp = data.getJp();
                    // read data.bannerGame
                    dataBannerGame = data.getBannerGame();
                    // read data.newgame
                    dataNewgame = data.getNewgame();
                    // read data.getserver
                    dataGetserver = data.getGetserver();
                    // read data.slide
                    dataSlide = data.getSlide();
                    // read data.gamestypesall
                    dataGamestypesall = data.getGamestypesall();
                }

                // read data.collection1 == null
                boolean dataCollection1IsNull = dataCollection1 == null;
                // read data.collection2 == null
                boolean dataCollection2IsNull = dataCollection2 == null;
                // read data.bannerGame == null
                dataBannerGameIsNull = dataBannerGame == null;
                // read data.bannerGame != null
                dataBannerGameNotNull = dataBannerGame != null;
                // read data.getserver != null
                dataGetserverNotNull = dataGetserver != null;
            // Bits from 0x10000 upward exist only in this local copy; they record which side of
            // each later ternary is taken, so the reads guarded by 0x80000, 0x400000 and 0x2000000
            // run only when their result is used.
            if((dirtyFlags & 0x2008L) != 0) {
                if(dataCollection1IsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x2008L) != 0) {
                if(dataCollection2IsNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x2008L) != 0) {
                if(dataBannerGameIsNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x2008L) != 0) {
                if(dataBannerGameNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x2008L) != 0) {
                if(dataGetserverNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read data.fanli.size()
                int dataFanliSize = (dataFanli != null) ? (dataFanli.size()) : (0);
                // read data.slide.size()
                dataSlideSize = (dataSlide != null) ? (dataSlide.size()) : (0);

                // 8 is View.GONE and 0 is View.VISIBLE, so a missing collection hides its whole
                // included layout.
                collection1Visibility = dataCollection1IsNull ? 8 : 0;
                collection2Visibility = dataCollection2IsNull ? 8 : 0;

                // read data.fanli.size() == 0
                boolean dataFanliEmpty = dataFanliSize == 0;
                // read data.slide.size() > 1
                dataSlideSizeMoreThanOne = dataSlideSize > 1;
            if((dirtyFlags & 0x2008L) != 0) {
                if(dataFanliEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // With fanli null or empty the size is 0, so mboundView5 is gone; with 3 rebates
                // it shows.
                mboundView5Visibility = dataFanliEmpty ? 8 : 0;
        }
        // The wrapper is built only for a non-null listener; otherwise the local stays null and
        // tv1 to tv5 lose their listener.
        if ((dirtyFlags & 0x2020L) != 0 && onClick != null) {
                onClickOnClickAndroidViewViewOnClickListener = this.mOnClickOnClickAndroidViewViewOnClickListener;
                if (onClickOnClickAndroidViewViewOnClickListener == null) {
                    onClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mOnClickOnClickAndroidViewViewOnClickListener = onClickOnClickAndroidViewViewOnClickListener;
                }
                // setValue returns the same wrapper, so the stored instance keeps serving all five
                // text views across rebinds.
                onClickOnClickAndroidViewViewOnClickListener = onClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
        }
        // 0x3fc4 is the union of every Apk bit plus the full-refresh bit; each inner mask below
        // pairs 0x4 and 0x2000 with one property bit.
        if ((dirtyFlags & 0x3fc4L) != 0) {

                if ((dirtyFlags & 0x2084L) != 0) {
                    if(Apk != null) {
                        // read Apk.name
                        dataApkName = Apk.getName();
                    }
                }
                if ((dirtyFlags & 0x2044L) != 0) {
                    if(Apk != null) {
                        // read Apk.icon
                        dataApkIcon = Apk.getIcon();
                    }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                    if(Apk != null) {
                        // read Apk.downloadText
                        dataApkDownloadText = Apk.getDownloadText();
                    }
                }
                if ((dirtyFlags & 0x2004L) != 0) {
                    // read Apk == null
                    apkIsNull = Apk == null;
                }
                // For example, a currentSize of "12M" and a totalSize of "50M" give "12M/50M".
                if ((dirtyFlags & 0x2604L) != 0) {
                    String dataApkCurrentSize = null;
                    String dataApkTotalSize = null;
                    if(Apk != null) {
                        // read Apk.currentSize
                        dataApkCurrentSize = Apk.getCurrentSize();
                        // read Apk.totalSize
                        dataApkTotalSize = Apk.getTotalSize();
                    }

                        // read ((Apk.currentSize) + ("/")) + (Apk.totalSize)
                        dataApkCurrentSizeSlashTotalSize = (dataApkCurrentSize + "/") + dataApkTotalSize;
                }
                // The fraction stays 0 when Apk is null, so the progress bar resets to empty.
                if ((dirtyFlags & 0x2104L) != 0) {
                    if(Apk != null) {
                        // read Apk.fraction
                        dataApkFraction = Apk.getFraction();
                    }
                }
                if ((dirtyFlags & 0x2804L) != 0) {
                    if(Apk != null) {
                        // read Apk.speed
                        dataApkSpeed = Apk.getSpeed();
                    }
                }
        }
        // 0x80000 was set above only when bannerGame is non-null, so the name is read only when
        // the label will show it.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (dataBannerGame != null) {
                // read data.bannerGame.name
                dataBannerGameName = dataBannerGame.getName();
            }
        }
        // This is reached only when getserver is non-null; for example, 2 servers give visibility
        // 0 and an empty list gives 8.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read data.getserver.size() > 0
                boolean dataGetserverNotEmpty = ((dataGetserver != null) ? (dataGetserver.size()) : (0)) > 0;
            if((dirtyFlags & 0x2000000L) != 0) {
                if(dataGetserverNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read data.getserver.size() > 0 ? 0 : 8
                dataGetserverVisibility = dataGetserverNotEmpty ? 0 : 8;
        }
        // 0x400000 marks a non-null bannerGame, the only case in which rv5 receives its games.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (dataBannerGame != null) {
                // read data.bannerGame.games
                dataBannerGameGames = dataBannerGame.getGames();
            }
        }
        // For example, with no bannerGame rv5 gets null and mboundView26 gets an empty string.
        if ((dirtyFlags & 0x2008L) != 0) {
                rv5Data = dataBannerGameIsNull ? null : dataBannerGameGames;
                mboundView26Text = dataBannerGameNotNull ? dataBannerGameName : "";
                // the server block stays hidden while data.getserver is null
                mboundView22Visibility = dataGetserverNotNull ? dataGetserverVisibility : 8;
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // For example, one slide gives size 1, so the banner does not loop and the indicator
            // size is 1; three slides make it loop.
            DataBindingHelper.setBanner(this.cb, dataSlide);
            this.cb.setCanLoop(dataSlideSizeMoreThanOne);
            this.collection1.getRoot().setVisibility(collection1Visibility);
            this.collection1.setData(dataCollection1);
            this.collection2.getRoot().setVisibility(collection2Visibility);
            this.collection2.setData(dataCollection2);
            this.indicatorBanner.setIndicatorSize(dataSlideSize);
            this.mboundView22.setVisibility(mboundView22Visibility);
            // mboundView25 follows the same null test as rv5 and its label.
            DataBindingHelper.setViewGone(this.mboundView25, dataBannerGameIsNull);
            TextViewBindingAdapter.setText(this.mboundView26, mboundView26Text);
            this.mboundView5.setVisibility(mboundView5Visibility);
            DataBindingHelper.setRvData(this.rv1, dataJp);
            DataBindingHelper.setRvData(this.rv2, dataHomegamelistsv2);
            DataBindingHelper.setRvData(this.rv3, dataNewgame);
            DataBindingHelper.setRvData(this.rv4, dataEditor2);
            DataBindingHelper.setRvData(this.rv5, rv5Data);
            DataBindingHelper.setRvData(this.rvServer, dataGetserver);
            DataBindingHelper.setRvData(this.rvType, dataGamestypesall);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // ivClose and tvAction take the listener directly, while tv1 to tv5 share the wrapper.
            this.ivClose.setOnClickListener(onClick);
            this.tv1.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.tv2.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.tv3.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.tv4.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.tv5.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.tvAction.setOnClickListener(onClick);
        }
        // llFast depends only on whether an Apk is set, not on any of its properties.
        if ((dirtyFlags & 0x2004L) != 0) {
            DataBindingHelper.setViewGone(this.llFast, apkIsNull);
        }
        if ((dirtyFlags & 0x2604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, dataApkCurrentSizeSlashTotalSize);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, dataApkSpeed);
        }
        // Only a full refresh reaches this, so the fit-window call runs once per invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
            DataBindingHelper.setFitWindow(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x2044L) != 0) {
            DataBindingHelper.setImg(this.mboundView7, dataApkIcon,
                    AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.ic_placeholder), 0, false);
        }
        if ((dirtyFlags & 0x2084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, dataApkName);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
            this.mboundView9.setProgress(dataApkFraction);
        }
        // The action text changes on bit 0x1000, set by field id 18, or when the whole Apk
        // changes.
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.tvAction, dataApkDownloadText);
        }
        // Runs the included bindings' pending work after their data was set above, so they bind in
        // the same pass.
        executeBindingsOn(collection1);
        executeBindingsOn(collection2);
    }
    /**
     * Lets one listener instance stay attached while the delegate it forwards to changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so callers attach no listener at all rather than
            // one that forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click to the current delegate.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
