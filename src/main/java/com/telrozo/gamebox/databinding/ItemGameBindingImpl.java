/*
 * Binds a GameBean and the hideMore and dark flags to the views of one game list row. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits, works out display values only for the groups whose bits are set,
 * and writes them to the views. The data bit drives the texts, images, visibility flags and the
 * row's click listener, hideMore drives tvDownload, and dark drives the name colour. Bit 0x20 is
 * set by invalidateAll and lies in every group's mask, so it forces a full pass.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemGameBindingImpl extends ItemGameBinding  {

    /**
     * Both tables are null: there are no included layouts, and no view is found only by its id, so
     * mapBindings has no id table to consult here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private com.telrozo.gamebox.databinding.ItemGameBindingImpl.OnClickListenerImpl mDataGotoGameAndroidViewViewOnClickListener;

    public ItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the size of the bindings array. Index 0 is the root RelativeLayout and indices
        // 1 to 11 are the bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five views go to the parent's public fields and seven more are kept in private fields
        // here. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find each view, so the views' tags no
        // longer hold it.
        this.gameItemDiscount.setTag(null);
        this.gameItemSdv.setTag(null);
        this.llBenefit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDownload.setTag(null);
        this.tvGameName.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the row is filled
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. 0x20 alone is enough because each mask tested
                // in executeBindings (0x21, 0x22, 0x24) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll until the next executeBindings, which
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by numeric variable id, and an unknown id returns false. A value of the wrong
        // type makes the cast throw ClassCastException, while null passes and clears the field.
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
     * Bit 0x1 makes the next pass recompute every data-derived view. Observers of this binding are
     * told that property 15 changed.
     */
    public void setData(@Nullable com.telrozo.gamebox.domain.GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x2 limits the next pass to tvDownload's visibility.
     */
    public void setHideMore(@Nullable java.lang.Boolean HideMore) {
        this.mHideMore = HideMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x4 limits the next pass to tvGameName's text colour.
     */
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets its bit anew and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once. A value that changes after this point is picked up on the next
        // pass.
        com.telrozo.gamebox.domain.GameBean data = mData;
        java.lang.Boolean hideMore = mHideMore;
        java.lang.Boolean dark = mDark;
        java.lang.String dataGameTag = null;
        int dataH5 = 0;
        java.lang.String dataDownloadnum = null;
        boolean isDataGamegmEqual = false;
        boolean isDataEdition2FreeEqual = false;
        boolean isDataEdition2GmOrFree = false;
        boolean isDataEdition2NotGm = false;
        boolean isDataEdition2NotFree = false;
        boolean dataEdition2Empty = false;
        boolean mboundView7Gone = false;
        java.util.List<java.lang.String> dataFuli = null;
        com.telrozo.gamebox.databinding.ItemGameBindingImpl.OnClickListenerImpl dataGotoGameAndroidViewViewOnClickListener = null;
        java.lang.String dataGamename = null;
        java.lang.String dataGameSize = null;
        java.lang.String dataEdition2 = null;
        boolean dataH5EqualsOne = false;
        int dataGameTagViewGONEViewVISIBLE = 0;
        int dataJp = 0;
        boolean isDataJpNotEqualOne = false;
        boolean isDataJpEqualOne = false;
        java.lang.String dataPic1 = null;
        java.lang.String dataTypeword = null;
        java.lang.String dataTypewordSpace = null;
        java.lang.String dataTypewordDownloadnum = null;
        java.lang.String dataTypewordGamesize = null;
        java.lang.String mboundView5Text = null;
        boolean dataGameTagEmpty = false;
        boolean hideMoreUnboxed = false;
        boolean darkUnboxed = false;
        int darkTextColor = 0;

        // Data group, entered for bit 0x1 or 0x20. With data null every read below keeps its
        // default, so h5 and jp are 0 and every string is null.
        if ((dirtyFlags & 0x21L) != 0) {

                if (data != null) {
                    // read data.h5
                    dataH5 = data.getH5();
                    // read data.game_tag
                    dataGameTag = data.getGame_tag();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read (data::gotoGame).android.view.View.OnClickListener
                    dataGotoGameAndroidViewViewOnClickListener = (((mDataGotoGameAndroidViewViewOnClickListener == null) ? (mDataGotoGameAndroidViewViewOnClickListener = new com.telrozo.gamebox.databinding.ItemGameBindingImpl.OnClickListenerImpl()) : mDataGotoGameAndroidViewViewOnClickListener).setValue(data));
                    // read data.edition2
                    dataEdition2 = data.getEdition2();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.fuli
                    dataFuli = data.getFuli();
                    // read data.jp
                    dataJp = data.getJp();
                }


                // read data.h5 == 1
                dataH5EqualsOne = (dataH5) == (1);
                // read TextUtils.isEmpty(data.game_tag)
                dataGameTagEmpty = android.text.TextUtils.isEmpty(dataGameTag);
                // read data.jp != 1
                isDataJpNotEqualOne = (dataJp) != (1);
                // read data.jp == 1
                isDataJpEqualOne = (dataJp) == (1);
            // These derived bits exist only in the local copy and choose the text branch further
            // down. 0x8000 is set when h5 is 1 and 0x4000 otherwise.
            if((dirtyFlags & 0x21L) != 0) {
                if(dataH5EqualsOne) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(dataGameTagEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // equals is called on the edition string itself, so a null edition leaves both matches
            // false.
            if(dataEdition2 != null) {
                // read data.edition2 == "GM版"
                isDataGamegmEqual = (dataEdition2).equals("GM版");
                // read data.edition2 == "免费版"
                isDataEdition2FreeEqual = (dataEdition2).equals("免费版");
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(isDataGamegmEqual) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read TextUtils.isEmpty(data.game_tag) ? GONE : VISIBLE
                dataGameTagViewGONEViewVISIBLE = (dataGameTagEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                isDataEdition2NotGm = !isDataGamegmEqual;
                isDataEdition2NotFree = !isDataEdition2FreeEqual;
        }
        // safeUnbox turns a null Boolean into false, so an unset hideMore passes false to
        // setViewGone.
        if ((dirtyFlags & 0x22L) != 0) {
                // read hideMore
                hideMoreUnboxed = ViewDataBinding.safeUnbox(hideMore);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // A null dark also unboxes to false and gives the non-white colour.
                darkUnboxed = ViewDataBinding.safeUnbox(dark);
            if((dirtyFlags & 0x24L) != 0) {
                if(darkUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read dark ? white : 0xff333333
                darkTextColor = (darkUnboxed) ? (-1) : (-13421773);
        }
        // Both matches are false when data or edition2 is null. In that case this flag is false
        // and bit 0x1000 is set, which sends the edition through the empty check below.
        if ((dirtyFlags & 0x21L) != 0) {

                // read data.edition2 == "GM版" || data.edition2 == "免费版"
                isDataEdition2GmOrFree = isDataGamegmEqual || isDataEdition2FreeEqual;
            if((dirtyFlags & 0x21L) != 0) {
                if(isDataEdition2GmOrFree) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Only the h5 == 1 branch uses downloadnum, so it is read only when bit 0x8000 was
        // derived.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (data != null) {
                    // read data.downloadnum
                    dataDownloadnum = data.getDownloadnum();
                }
        }
        // 0xc000 covers both branches, so typeword is read whenever the data group ran, and each
        // branch adds its own suffix. For example, typeword "RPG" with downloadnum "120" gives
        // "RPG 120人在玩".
        if ((dirtyFlags & 0xc000L) != 0) {

                if (data != null) {
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                }


                    // read (data.typeword) + (" ")
                    dataTypewordSpace = (dataTypeword) + (" ");
            if((dirtyFlags & 0x8000L) != 0) {


                    // read (((data.typeword) + (" ")) + (data.downloadnum)) + ("人在玩")
                    dataTypewordDownloadnum = ((dataTypewordSpace) + (dataDownloadnum)) + ("人在玩");
            }
        }
        // With h5 not 1, typeword "RPG" and gamesize "300M" give "RPG 300M".
        if ((dirtyFlags & 0x4000L) != 0) {

                if (data != null) {
                    // read data.gamesize
                    dataGameSize = data.getGamesize();
                }


                // read ((data.typeword) + (" ")) + (data.gamesize)
                dataTypewordGamesize = dataTypewordSpace + (dataGameSize);
        }
        // Picks whichever of the two strings was built above; the other one is still null.
        if ((dirtyFlags & 0x21L) != 0) {

                // read data.h5 == 1 ? downloads text : size text
                mboundView5Text = (dataH5EqualsOne) ? (dataTypewordDownloadnum) : (dataTypewordGamesize);
        }
        // Reached only for an edition that is neither "GM版" nor "免费版".
        if ((dirtyFlags & 0x1000L) != 0) {

                // read TextUtils.isEmpty(data.edition2)
                dataEdition2Empty = android.text.TextUtils.isEmpty(dataEdition2);
        }
        // Worked cases: "GM版" gives true, "" or null gives true, and any other non-empty edition
        // gives false. So mboundView7 receives false only in that last case.
        if ((dirtyFlags & 0x21L) != 0) {

                // read (GM or free edition) ? true : TextUtils.isEmpty(data.edition2)
                mboundView7Gone = (isDataEdition2GmOrFree) ? (true) : (dataEdition2Empty);
        }
        // Every data-derived view is written in one block. The icon call passes pic1 with the
        // ic_placeholder drawable.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameItemDiscount, dataGameTag);
            this.gameItemDiscount.setVisibility(dataGameTagViewGONEViewVISIBLE);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.gameItemSdv, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(gameItemSdv.getContext(), R.drawable.ic_placeholder), 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setBenefit(this.llBenefit, dataFuli);
            // The listener is null when data is null, because setValue returns null for a null
            // bean. Otherwise it is the reused OnClickListenerImpl, now holding this bean.
            this.mboundView0.setOnClickListener(dataGotoGameAndroidViewViewOnClickListener);
            // mboundView10 is passed true unless the edition is "免费版", and mboundView11 is passed
            // true unless it is "GM版".
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView10, isDataEdition2NotFree);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView11, isDataEdition2NotGm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView7, mboundView7Gone);
            // jp == 1 and jp != 1 are complementary. mboundView8 and mboundView9 therefore get
            // opposite flags while both show the same edition2 text.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView8, isDataJpEqualOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataEdition2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataEdition2);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView9, isDataJpNotEqualOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, dataGamename);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs for bit 0x2 or 0x20 and passes the unboxed hideMore.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvDownload, hideMoreUnboxed);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs for bit 0x4 or 0x20, so the colour is recomputed whenever dark changes.
            this.tvGameName.setTextColor(darkTextColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The bean whose gotoGame runs on a click. One instance is reused across passes, so each
         * data pass replaces this value.
         */
        private com.telrozo.gamebox.domain.GameBean value;
        /**
         * Returns itself so it can be assigned in one expression. It returns null for a null bean,
         * so the root's click listener is cleared rather than set.
         */
        public OnClickListenerImpl setValue(com.telrozo.gamebox.domain.GameBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The installed instance holds the bean from the latest data pass and passes the
            // clicked view to gotoGame.
            value.gotoGame(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): hideMore
        flag 2 (0x4L): dark
        flag 5 (0x20L): null
    flag mapping end*/
}
