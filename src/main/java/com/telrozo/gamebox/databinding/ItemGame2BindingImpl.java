/*
 * Binds a game item layout of nine views to a GameBean and three Boolean flags. Each setter
 * records a dirty bit, and executeBindings later reads and clears the bits, computes only the
 * values those bits need, and pushes them into the views. Bit 0x1 marks data, 0x2 marks hideMore,
 * 0x4 marks dark and 0x20 marks a full rebind. Bits from 0x40 upward are set inside
 * executeBindings to record which branch of a condition was taken, so later blocks compute only
 * the strings that branch uses. The click listener object is cached across passes and reused for
 * each new bean.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemGame2BindingImpl extends ItemGame2Binding {

    /**
     * Both are null, so mapBindings is given no included layouts and no views that are looked up
     * by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    /**
     * Created on the first bind with non-null data and then reused, so rebinding repoints the same
     * listener at the new bean instead of allocating another one.
     */
    private OnClickListenerImpl mDataGotoGameAndroidViewViewOnClickListener;

    public ItemGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of nine sizes the bindings array, and indexes 0 to 8 are cast to concrete view
        // types in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the tags free for
        // other code.
        this.gameItemDiscount.setTag(null);
        this.gameItemSdv.setTag(null);
        this.iv.setTag(null);
        this.llBenefit.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDownload.setTag(null);
        this.tvGameName.setTag(null);
        // Attaches this binding to the root view and then forces a full first pass, so every view
        // is filled even before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag word is assigned rather than OR-ed, because 0x20 appears in all three
                // masks (0x21, 0x22, 0x24), so every block in executeBindings runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit left by a setter called after the last pass, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id to its typed setter and returns false for any id not listed, so
        // callers can tell that this layout does not declare that variable.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.GameBean) variable);
        }
        else if (37 == variableId) {
            setHideMore((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setDark((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setHideLine((java.lang.Boolean) variable);
        }
        else if (74 == variableId) {
            setScore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1 and asks for a rebind; the views change only when
     * executeBindings next runs.
     */
    public void setData(@Nullable com.telrozo.gamebox.domain.GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setHideMore(@Nullable java.lang.Boolean HideMore) {
        this.mHideMore = HideMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setDark(@Nullable java.lang.Boolean Dark) {
        this.mDark = Dark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setHideLine(@Nullable java.lang.Boolean HideLine) {
        this.mHideLine = HideLine;
    }
    public void setScore(@Nullable java.lang.Boolean Score) {
        this.mScore = Score;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideMore = mHideMore;
        com.telrozo.gamebox.domain.GameBean data = mData;
        java.lang.Boolean dark = mDark;
        int dataH = 0;
        boolean dataH51 = false;
        java.lang.String dataGameTag = null;
        java.lang.String dataPic1 = null;
        OnClickListenerImpl dataGotoGameAndroidViewViewOnClickListener = null;
        java.lang.String edition = null;
        java.lang.String dataGamename = null;
        java.util.List<java.lang.String> dataFuli = null;
        boolean dataGameTagEmpty = false;
        int dataGameTagEmptyViewGONEViewVISIBLE = 0;
        boolean boundView7EditionGmVersionEdition = false;
        boolean boundView7EditionFreeVersionEdition = false;
        boolean hideMoreUnboxed = false;
        boolean darkUnboxed = false;
        int textColor = 0;
        java.lang.String dataTypeword = null;
        java.lang.String dataDownloadnum = null;
        java.lang.String dataGamesize = null;
        java.lang.String dataTypewordSpace = null;
        java.lang.String dataTypewordDownloadnumPlaying = null;
        java.lang.String dataTypewordGamesizeDownloadnumPlaying = null;
        java.lang.String playingText = null;
        boolean editionHidden = false;
        int boundView7EditionGmVersionViewGONEViewVISIBLE = 0;
        int ivVisibility = 0;

        // Runs when data changed or on a full rebind; with null data every field stays null or
        // zero, so the views are cleared and the click listener is removed.
        if ((dirtyFlags & 0x21L) != 0) {


                if (data != null) {
                    // read data.getH5()
                    dataH = data.getH5();
                    // read data.getGame_tag()
                    dataGameTag = data.getGame_tag();
                    // read data.getPic1()
                    dataPic1 = data.getPic1();
                    // read data.gotoGame(View)
                    dataGotoGameAndroidViewViewOnClickListener = (((mDataGotoGameAndroidViewViewOnClickListener == null) ? (mDataGotoGameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataGotoGameAndroidViewViewOnClickListener).setValue(data));
                    // read data.getEdition2()
                    edition = data.getEdition2();
                    // read data.getGamename()
                    dataGamename = data.getGamename();
                    // read data.getFuli()
                    dataFuli = data.getFuli();
                }


                // read (data.h5 == 1)
                dataH51 = (dataH) == (1);
            // Records whether the game is h5 (h5 == 1 sets 0x2000, otherwise 0x1000), so only the
            // matching status string is built further down.
            if((dirtyFlags & 0x21L) != 0) {
                if(dataH51) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read data.game_tag.empty()
                dataGameTagEmpty = android.text.TextUtils.isEmpty(dataGameTag);
            if((dirtyFlags & 0x21L) != 0) {
                if(dataGameTagEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.edition2.equals("GM版")
                boundView7EditionGmVersionEdition = (edition != null) && edition.equals("GM版");
            // Setting 0x4000 only when the edition is not the GM one lets the free-edition check
            // below be skipped once GM already decides the outcome.
            if((dirtyFlags & 0x21L) != 0) {
                if(boundView7EditionGmVersionEdition) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read data.game_tag.empty() ? View.GONE : View.VISIBLE
                dataGameTagEmptyViewGONEViewVISIBLE = ((dataGameTagEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // read hideMore
                hideMoreUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hideMore);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read dark
                darkUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dark);
            if((dirtyFlags & 0x24L) != 0) {
                if(darkUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read dark ? Color.WHITE : 0xff333333
                textColor = ((darkUnboxed) ? (android.graphics.Color.WHITE) : (0xff333333));
        }
        // Runs only on the non-GM branch; a null edition leaves the result false.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read data.edition2.equals("免费版")
                if (edition != null) {
                    boundView7EditionFreeVersionEdition = edition.equals("免费版");
                }
        }

        // Either h5 branch needs typeword and download count, so both are read once here and
        // shared.
        if ((dirtyFlags & 0x3000L) != 0) {


                if (data != null) {
                    // read data.getDownloadnum()
                    dataDownloadnum = data.getDownloadnum();
                    // read data.getTypeword()
                    dataTypeword = data.getTypeword();
                }


                // For typeword "RPG", downloadnum "120" and gamesize "1.2G", an h5 game gets "RPG
                // 120人在玩" and any other game gets "RPG 1.2G 120人在玩".
                dataTypewordSpace = dataTypeword + " ";
            if ((dirtyFlags & 0x2000L) != 0) {
                    // read data.typeword + " " + data.downloadnum + "人在玩"
                    dataTypewordDownloadnumPlaying = dataTypewordSpace + dataDownloadnum + "人在玩";
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // Size is read only on the non-h5 branch, because the h5 string omits it.
                if (data != null) {
                    // read data.getGamesize()
                    dataGamesize = data.getGamesize();
                }

                // read data.typeword + " " + data.gamesize + " " + data.downloadnum + "人在玩"
                dataTypewordGamesizeDownloadnumPlaying = dataTypewordSpace + dataGamesize + " " + dataDownloadnum + "人在玩";
        }
        if ((dirtyFlags & 0x21L) != 0) {

                // h5 games are shown without their size
                playingText = ((dataH51) ? (dataTypewordDownloadnumPlaying) : (dataTypewordGamesizeDownloadnumPlaying));
                // GM and free editions show the icon instead of the edition label
                editionHidden = ((boundView7EditionGmVersionEdition) ? (true) : (boundView7EditionFreeVersionEdition));
            if((dirtyFlags & 0x21L) != 0) {
                if(editionHidden) {
                        // These bits record the chosen branch only; the two visibilities are
                        // computed directly from editionHidden just below.
                        dirtyFlags |= 0x200L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x10000L;
                }
            }

                // The edition label and the icon are mutually exclusive: edition "GM版" gives label
                // GONE and icon VISIBLE, while a null or other edition gives label VISIBLE and
                // icon GONE.
                boundView7EditionGmVersionViewGONEViewVISIBLE = ((editionHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                ivVisibility = ((editionHidden) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All data-driven views are written together, so a data change or full rebind refreshes
        // the whole item in one pass.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameItemDiscount, dataGameTag);
            this.gameItemDiscount.setVisibility(dataGameTagEmptyViewGONEViewVISIBLE);
                // The placeholder drawable is resolved from the image view's own context on every
                // pass.
                com.telrozo.gamebox.util.DataBindingHelper.setImg(this.gameItemSdv, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable((gameItemSdv.getContext()),R.drawable.ic_placeholder), 0, false);
                this.iv.setVisibility(ivVisibility);
                com.telrozo.gamebox.util.DataBindingHelper.setBenefit(this.llBenefit, dataFuli);
            // A null listener from setValue, which happens when data is null, removes the click
            // handler from the root view.
            this.mboundView0.setOnClickListener(dataGotoGameAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, edition);
                this.mboundView7.setVisibility(boundView7EditionGmVersionViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, dataGamename);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null hideMore is unboxed to false before being handed to the helper.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvDownload, hideMoreUnboxed);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null dark also unboxes to false, so tvGameName falls back to the 0xff333333 color
            // rather than white.
            this.tvGameName.setTextColor(textColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The bean that the current click forwards to; it is replaced on each bind with new data.
         */
        private com.telrozo.gamebox.domain.GameBean value;
        /**
         * Returns null for a null bean so that the caller installs no listener; otherwise it
         * returns itself for chaining.
         */
        public OnClickListenerImpl setValue(com.telrozo.gamebox.domain.GameBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.gotoGame(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
