/*
 * Binds a GameBean and a Boolean score flag to the home new-game item. It fills in the cover
 * image, name, tag badge, benefit list, an intro line, a video card, and either a start/download
 * label or a score label. setData sets dirty bit 0x1, setScore sets bit 0x2 and invalidateAll sets
 * bit 0x4; executeBindings copies and clears these bits under the lock. It then recomputes only
 * what depends on the set bits, so a score-only change updates just the two label visibilities.
 * During the pass, bits 0x8 to 0x40000 are ORed into the local copy to record which branch of each
 * conditional was taken, and later blocks test some of them to build only the string that the
 * chosen branch needs.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemHomeGameNewBindingImpl extends ItemHomeGameNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_download has an id but no binding expression, so it is found by id and placed in slot
        // 11, the last of the 12 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_download, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemHomeGameNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHomeGameNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slots 6 and 7 are the two private labels, slot 11 comes from the id
        // table, and the remaining slots come from tagged views.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.telrozo.gamebox.view.ValnonorStandardPlayer) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.clVideo.setTag(null);
        this.gameIntro.setTag(null);
        this.gameItemDiscount.setTag(null);
        this.gameItemSdv.setTag(null);
        this.ivPlay.setTag(null);
        this.llBenefit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.player.setTag(null);
        this.tvGameName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x4, which lies in both the 0x5 and 0x6
                // masks, so one invalidate rebinds both the bean views and the score views.
                mDirtyFlags = 0x4L;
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
        // Id 15 is data and id 74 is score; any other id returns false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.GameBean) variable);
        }
        else if (74 == variableId) {
            setScore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Null is accepted here; safeUnbox in executeBindings later treats it as false.
     */
    public void setScore(@Nullable java.lang.Boolean Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a setter called during this pass sets a new bit and is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.GameBean data = mData;
        java.lang.Boolean score = mScore;
        java.lang.String dataH5Int1StartDownload = null;
        java.lang.String dataTypewordSpace = null;
        int scoreViewVISIBLEViewGONE = 0;
        java.lang.String format1 = null;
        java.util.List<java.lang.String> dataFuli = null;
        int dataGameTagEmptyViewGONEViewVISIBLE = 0;
        int dataVideoUrlEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataDownloadnum = null;
        boolean dataVideoUrlEmpty = false;
        boolean dataGameTagEmpty = false;
        int scoreViewGONEViewVISIBLE = 0;
        java.lang.String dataTypeword = null;
        java.lang.String dataGamename = null;
        java.lang.String dataPic1 = null;
        int dataH5 = 0;
        java.lang.String dataScoreavg = null;
        java.lang.String dataTag = null;
        java.lang.String dataPic4 = null;
        java.lang.String dataVideoUrl = null;
        boolean dataH5Int1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxScore = false;
        boolean dataPic4Empty = false;
        boolean dataVideoUrlEmptyDataPic4Empty = false;
        int dataVideoUrlEmptyDataPic4EmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataIntroPlaying = null;
        java.lang.String dataIntroWithGamesize = null;
        java.lang.String dataH5Int1IntroPlayingIntroWithGamesize = null;

        // 0x5 means the bean changed or invalidateAll ran. For example, after setScore alone the
        // flags are 0x2 and 0x2 & 0x5 is 0, so this block and the bean view block below are both
        // skipped, and the default locals never reach the views.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, h5 stays 0 and every string and the fuli list stay null.
                if (data != null) {
                    // read data.h5
                    dataH5 = data.getH5();
                    // read data.game_tag
                    dataTag = data.getGame_tag();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.fuli
                    dataFuli = data.getFuli();
                    // read data.videoUrl
                    dataVideoUrl = data.getVideoUrl();
                    // read data.scoreavg
                    dataScoreavg = data.getScoreavg();
                    // read data.pic4
                    dataPic4 = data.getPic4();
                }


                // read data.h5 == 1
                dataH5Int1 = (dataH5) == (1);
                // read TextUtils.isEmpty(data.game_tag)
                dataGameTagEmpty = android.text.TextUtils.isEmpty(dataTag);
                // read TextUtils.isEmpty(data.videoUrl)
                dataVideoUrlEmpty = android.text.TextUtils.isEmpty(dataVideoUrl);
                // read String.format(mboundView7.getResources().getString(R.string.game_score), data.scoreavg)
                format1 = java.lang.String.format(mboundView7.getResources().getString(R.string.game_score), dataScoreavg);
            // Only h5 exactly equal to 1 sets 0x100 and 0x400; any other value, including 0 from a
            // null bean, sets 0x80 and 0x200. Bits 0x200 and 0x400 are read below to choose which
            // intro string to build.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataH5Int1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataGameTagEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // An empty videoUrl sets 0x1000, and that bit alone lets the pic4 check below run;
            // bits 0x20, 0x40 and 0x800 are not read again.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataVideoUrlEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read data.h5 == 1 ? mboundView6.getResources().getString(R.string.start) : mboundView6.getResources().getString(R.string.download)
                dataH5Int1StartDownload = ((dataH5Int1) ? (mboundView6.getResources().getString(R.string.start)) : (mboundView6.getResources().getString(R.string.download)));
                // read TextUtils.isEmpty(data.game_tag) ? View.GONE : View.VISIBLE
                dataGameTagEmptyViewGONEViewVISIBLE = ((dataGameTagEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.videoUrl) ? View.VISIBLE : View.GONE
                dataVideoUrlEmptyViewVISIBLEViewGONE = ((dataVideoUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 means the score changed or invalidateAll ran, and this block is independent of the
        // bean bits.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(score)
                androidxDatabindingViewDataBindingSafeUnboxScore = androidx.databinding.ViewDataBinding.safeUnbox(score);
            // safeUnbox turns a null Boolean into false, so an unset score behaves exactly like
            // false.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxScore) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(score) ? View.VISIBLE : View.GONE
                scoreViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxScore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(score) ? View.GONE : View.VISIBLE
                scoreViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxScore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x200 and 0x400 are set only inside the 0x5 block, so typeword and downloadnum are read
        // only when the bean is being rebound; both intro variants need them.
        if ((dirtyFlags & 0x600L) != 0) {

                if (data != null) {
                    // read data.downloadnum
                    dataDownloadnum = data.getDownloadnum();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                }


                // read data.typeword + " "
                dataTypewordSpace = ((dataTypeword) + (" "));
            // Only the h5 == 1 branch builds the intro without the game size; for example,
            // typeword "RPG" and downloadnum "300" give "RPG 300" followed by the fixed suffix.
            if ((dirtyFlags & 0x400L) != 0) {

                    // read ((data.typeword + " ") + (data.downloadnum)) + "\u4eba\u5728\u73a9"
                    dataIntroPlaying = (((dataTypewordSpace) + (dataDownloadnum)) + ("\u4eba\u5728\u73a9"));
            }
        }
        // Only the other branch reads gamesize; for example, "RPG", "1.2G" and "300" give "RPG
        // 1.2G 300" followed by the same suffix.
        if ((dirtyFlags & 0x200L) != 0) {

                java.lang.String dataGamesize = null;
                if (data != null) {
                    // read data.gamesize
                    dataGamesize = data.getGamesize();
                }
                // read (data.typeword + " ") + (data.gamesize) + (" ") + (data.downloadnum) + "\u4eba\u5728\u73a9"
                dataIntroWithGamesize = (((((dataTypewordSpace) + (dataGamesize)) + (" ")) + (dataDownloadnum)) + ("\u4eba\u5728\u73a9"));
        }
        // pic4 emptiness is evaluated only when videoUrl is empty; otherwise dataPic4Empty stays
        // false.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read TextUtils.isEmpty(data.pic4)
                dataPic4Empty = android.text.TextUtils.isEmpty(dataPic4);
        }
        // The intro takes whichever string was built; the other variant is null but is never
        // selected.
        if ((dirtyFlags & 0x5L) != 0) {

                // read data.h5 == 1 ? intro without size : intro with size
                dataH5Int1IntroPlayingIntroWithGamesize = ((dataH5Int1) ? (dataIntroPlaying) : (dataIntroWithGamesize));
                // read TextUtils.isEmpty(data.videoUrl) ? TextUtils.isEmpty(data.pic4) : false
                dataVideoUrlEmptyDataPic4Empty = ((dataVideoUrlEmpty) ? (dataPic4Empty) : (false));
            // The video card is hidden only when videoUrl and pic4 are both empty. For example, ""
            // and "" give GONE, "" with a pic4 set gives VISIBLE, and any videoUrl gives VISIBLE.
            // Bits 0x2000 and 0x4000 are not read again.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataVideoUrlEmptyDataPic4Empty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (TextUtils.isEmpty(data.videoUrl) ? TextUtils.isEmpty(data.pic4) : false) ? View.GONE : View.VISIBLE
                dataVideoUrlEmptyDataPic4EmptyViewGONEViewVISIBLE = ((dataVideoUrlEmptyDataPic4Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // ivPlay receives both a visibility (shown only when videoUrl is empty) and the pic4
        // image.
        if ((dirtyFlags & 0x5L) != 0) {

            this.clVideo.setVisibility(dataVideoUrlEmptyDataPic4EmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, dataH5Int1IntroPlayingIntroWithGamesize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameItemDiscount, dataTag);
            this.gameItemDiscount.setVisibility(dataGameTagEmptyViewGONEViewVISIBLE);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.gameItemSdv, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(gameItemSdv.getContext(), R.drawable.ic_placeholder), 0, false);
            this.ivPlay.setVisibility(dataVideoUrlEmptyViewVISIBLEViewGONE);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.ivPlay, dataPic4, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlay.getContext(), R.drawable.ic_placeholder), 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setBenefit(this.llBenefit, dataFuli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataH5Int1StartDownload);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, format1);
            // The helper receives both the video URL and pic4.
            com.telrozo.gamebox.util.DataBindingHelper.setVideo(this.player, dataVideoUrl, dataPic4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, dataGamename);
        }
        // These two visibilities are complements: score true shows the score label (mboundView7)
        // and hides the start/download label (mboundView6), while false or null does the reverse.
        // The label texts themselves are set in the 0x5 block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView6.setVisibility(scoreViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(scoreViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): score
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(data.game_tag) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(data.game_tag) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.videoUrl) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): TextUtils.isEmpty(data.videoUrl) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.h5 == 1 ? @string/start : @string/download
        flag 8 (0x100L): data.h5 == 1 ? @string/start : @string/download
        flag 9 (0x200L): data.h5 == 1 ? intro without size : intro with size
        flag 10 (0x400L): data.h5 == 1 ? intro without size : intro with size
        flag 11 (0x800L): TextUtils.isEmpty(data.videoUrl) ? TextUtils.isEmpty(data.pic4) : false
        flag 12 (0x1000L): TextUtils.isEmpty(data.videoUrl) ? TextUtils.isEmpty(data.pic4) : false
        flag 13 (0x2000L): (TextUtils.isEmpty(data.videoUrl) ? TextUtils.isEmpty(data.pic4) : false) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): (TextUtils.isEmpty(data.videoUrl) ? TextUtils.isEmpty(data.pic4) : false) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(score) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(score) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(score) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(score) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
