/*
 * Binds the views of a game detail screen to three inputs: a game record, a download progress
 * object and a booking flag. Each setter stores its value, sets a bit in mDirtyFlags and asks for
 * a rebind, and changes inside the observed game object reach the same flags through
 * onFieldChange. executeBindings later takes and clears the flags under the object lock. It
 * derives texts, visibility values and image sources only for the inputs whose bits are set, then
 * writes them to the views. The constructor fills every view field from mapBindings before
 * invalidateAll schedules the first full pass.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

/**
 * Concrete binding class whose view fields and setters are declared by ActivityGameBinding; this
 * class holds only the dirty-flag logic.
 */
public class ActivityGameBindingImpl extends ActivityGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps view ids to slots 20 to 28 of the bindings array; these views take no binding
        // expressions but must still be found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 20);
        sViewsWithIds.put(R.id.player, 21);
        sViewsWithIds.put(R.id.ll_score, 22);
        sViewsWithIds.put(R.id.barrier, 23);
        sViewsWithIds.put(R.id.bar, 24);
        sViewsWithIds.put(R.id.navigation, 25);
        sViewsWithIds.put(R.id.tab, 26);
        sViewsWithIds.put(R.id.vp, 27);
        sViewsWithIds.put(R.id.iv_comment, 28);
    }
    /**
     * Views at slots 0 to 19 that get values but have no id-based field in the parent class.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 29 as the array size, one slot for each index 0 to 28 used below, so every cast
        // in the private constructor has a filled slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks, matching
        // updateRegistration(0, ...) in setGame, the only one used.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (com.telrozo.gamebox.view.Navigation) bindings[25]
            , (com.telrozo.gamebox.view.ValnonorStandardPlayer) bindings[21]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[27]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // code and keeps a later lookup from finding them again.
        this.gameScore.setTag(null);
        this.ivGame.setTag(null);
        this.ivShare.setTag(null);
        this.layoutDownload.setTag(null);
        this.llBenefit.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingbar.setTag(null);
        this.tvBook.setTag(null);
        this.tvGameIntro.setTag(null);
        this.tvGameName.setTag(null);
        this.tvH5.setTag(null);
        this.tvOpen.setTag(null);
        this.tvStatus.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // Runs only after every final field is assigned, because the scheduled pass reads all of
        // them.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the flags with 0x10, the bit that every view group in
     * executeBindings tests. This also replaces the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit, whether for an input, a field change or a full refresh, is still waiting
     * for executeBindings.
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
     * Routes a generic variable by id to its typed setter. The ids match those passed to
     * notifyPropertyChanged in each setter. An unknown id leaves everything unchanged and returns
     * false. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setGame((com.telrozo.gamebox.domain.GameDetail.CBean) variable);
        }
        else if (68 == variableId) {
            setProgress((com.lzy.okgo.model.Progress) variable);
        }
        else if (6 == variableId) {
            setBook((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable com.telrozo.gamebox.domain.GameDetail.CBean Game) {
        // Registers the new object in observable slot 0 and drops the old one, so later property
        // changes of this object reach onFieldChange with localFieldId 0.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the game variable changed. The views themselves
        // update only in the later rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable com.lzy.okgo.model.Progress Progress) {
        // Progress is not registered as an observable, so changes inside the same object show only
        // after setProgress is called again or a full refresh runs.
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setBook(@Nullable java.lang.Boolean Book) {
        // A null value is handled later by safeUnbox, which treats it as false.
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Only slot 0 (the game) is observed, and every other slot returns false, so nothing is
     * rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGame((com.telrozo.gamebox.domain.GameDetail.CBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGame(com.telrozo.gamebox.domain.GameDetail.CBean Game, int fieldId) {
        // Field id 0 stands for a change of the whole object, so it sets the same bit as setGame
        // and recomputes every game-driven view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter that runs during this
        // pass sets its bit for the next pass and the update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals once, so the whole pass works on one consistent set of
        // values even if a setter replaces a field meanwhile.
        com.telrozo.gamebox.domain.GameDetail.CBean game = mGame;
        com.lzy.okgo.model.Progress progress = mProgress;
        java.lang.Boolean book = mBook;
        // Defaults used when game is null: numbers become 0, so texts show "0.0" and "0", coupons
        // and the share button follow the zero values, and strings stay null.
        float scoreavg = 0f;
        java.lang.String scoreavgText = null;
        java.lang.String couponTotalText = null;
        java.lang.String couponNumText = null;
        java.lang.String scoreCountText = null;
        java.lang.String bookText = null;
        boolean isH5 = false;
        boolean notH5 = false;
        boolean notSy = false;
        int shareVisibility = 0;
        int couponVisibility = 0;
        int openVisibility = 0;
        java.lang.String pic1 = null;
        java.lang.String picheader = null;
        java.util.List<java.lang.String> fuli = null;
        java.lang.String gamename = null;

        // 0x19 combines the game bit 0x1, the field-change bit 0x8 and the full-refresh bit 0x10.
        // Any of them requires the install check below.
        if ((dirtyFlags & 0x19L) != 0) {
            // 0x11 (game or full refresh) gates all plain reads of game data. A field-4 change
            // alone skips this block.
            if ((dirtyFlags & 0x11L) != 0) {
                int couponTotal = 0;
                int booking = 0;
                int h5 = 0;
                int scorenumbertotal = 0;
                int sy = 0;
                int couponNum = 0;
                // With a null game every getter is skipped and the zero or null defaults above
                // flow into the views.
                if (game != null) {
                    // read game.scoreavg
                    scoreavg = game.getScoreavg();
                    // read game.coupon_total
                    couponTotal = game.getCoupon_total();
                    // read game.booking
                    booking = game.getBooking();
                    // read game.h5
                    h5 = game.getH5();
                    // read game.scorenumbertotal
                    scorenumbertotal = game.getScorenumbertotal();
                    // read game.pic1
                    pic1 = game.getPic1();
                    // read game.picheader
                    picheader = game.getPicheader();
                    // read game.fuli
                    fuli = game.getFuli();
                    // read game.sy
                    sy = game.getSy();
                    // read game.coupon_num
                    couponNum = game.getCoupon_num();
                    // read game.gamename
                    gamename = game.getGamename();
                }

                // read String.valueOf(game.scoreavg)
                scoreavgText = String.valueOf(scoreavg);
                // the rating bar shows half of the score
                scoreavg = scoreavg / 2f;
                // read String.valueOf(game.coupon_total)
                couponTotalText = String.valueOf(couponTotal);
                // read game.booking == 1
                boolean isBooking = (booking == 1);
                // read game.h5 == 1
                isH5 = (h5 == 1);
                // read game.h5 == 0
                notH5 = (h5 == 0);
                // Formats the total rating count into a resource template. For example, 120
                // ratings put 120 into the template's placeholder.
                scoreCountText = String.format(mboundView9.getResources().getString(R.string.game_text5), scorenumbertotal);
                // read game.sy == 0
                notSy = (sy == 0);
                // read game.coupon_num > 0
                boolean hasCoupon = (couponNum > 0);
                // read String.format(context.getString(R.string.game_text1), game.coupon_num)
                couponNumText = String.format(mboundView12.getResources().getString(R.string.game_text1), couponNum);
                // These higher bits record which branch of each condition was taken. Later blocks
                // test them to decide which dependent values to compute, for example 0x40 or 0x20
                // for the description.
                if((dirtyFlags & 0x11L) != 0) {
                    if(isBooking) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(isH5) {
                            dirtyFlags |= 0x40L | 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(hasCoupon) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read game.booking == 1 ? context.getString(R.string.game_text4) : context.getString(R.string.game_text3)
                bookText = tvBook.getResources().getString(isBooking ? R.string.game_text4 : R.string.game_text3);
                // 8 and 0 are View.GONE and View.VISIBLE, so the share icon is hidden for H5
                // games. With h5 equal to 1 the value is 8; with any other value it is 0.
                shareVisibility = isH5 ? 8 : 0;
                // Coupon row is shown only when coupon_num is positive. For example, 3 gives 0
                // (visible), while 0 or a negative count gives 8 (hidden).
                couponVisibility = hasCoupon ? 0 : 8;
            }
            // read Util.isInstalled(game.apkname)
            boolean installed = com.telrozo.gamebox.util.Util.isInstalled(game != null ? game.getApkname() : null);
            // Records the installed result in 0x4000 or 0x2000, in the same way the conditions
            // above record theirs.
            if((dirtyFlags & 0x19L) != 0) {
                if(installed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // The open control is shown only when the game's package is reported installed.
            openVisibility = installed ? 0 : 8;
        }
        int progressPercent = 0;
        // 0x12 means the progress changed or a full refresh is due. The percentage comes from
        // Util.f2i, which is also passed null when no progress is set.
        if ((dirtyFlags & 0x12L) != 0) {
            // read Util.f2i(progress)
            progressPercent = com.telrozo.gamebox.util.Util.f2i(progress);
        }
        int tvBookVisibility = 0;
        int downloadVisibility = 0;
        // 0x14 means the booking flag changed or a full refresh is due. The booking label and the
        // download layout always get opposite visibility. For example, true shows tvBook and hides
        // layoutDownload.
        if ((dirtyFlags & 0x14L) != 0) {
            // read safeUnbox(book)
            boolean isBook = androidx.databinding.ViewDataBinding.safeUnbox(book);
            if((dirtyFlags & 0x14L) != 0) {
                if(isBook) {
                        dirtyFlags |= 0x100L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x800L;
                }
            }
            // read (safeUnbox(book)) ? (View.VISIBLE) : (View.GONE)
            tvBookVisibility = isBook ? 0 : 8;
            // read (safeUnbox(book)) ? (View.GONE) : (View.VISIBLE)
            downloadVisibility = isBook ? 8 : 0;
        }
        java.lang.String downloadnum = null;
        java.lang.String typeword = null;
        java.lang.String h5Description = null;
        // Type and download-count texts are needed by both description formats, so they are read
        // when either branch bit (0x40 H5, 0x20 not H5) is set.
        if ((dirtyFlags & 0x60L) != 0) {
            if (game != null) {
                // read game.downloadnum
                downloadnum = game.getDownloadnum();
                // read game.typeword
                typeword = game.getTypeword();
            }
            // The H5 template takes only type and download count, with no size argument.
            if ((dirtyFlags & 0x40L) != 0) {
                // read String.format(context.getString(R.string.game_desc_h5), game.typeword, game.downloadnum)
                h5Description = String.format(tvGameIntro.getResources().getString(R.string.game_desc_h5), typeword, downloadnum);
            }
        }
        java.lang.String description = null;
        // The non-H5 template also includes gamesize, which is read only here because only this
        // branch uses it.
        if ((dirtyFlags & 0x20L) != 0) {
            // read game.gamesize
            java.lang.String gamesize = game != null ? game.getGamesize() : null;
            // read String.format(context.getString(R.string.game_desc), game.typeword, game.gamesize, game.downloadnum)
            description = String.format(tvGameIntro.getResources().getString(R.string.game_desc), typeword, gamesize, downloadnum);
        }
        java.lang.String introText = null;
        // Picks whichever description was built. Only one branch bit is set per pass, so the other
        // candidate stays null and is never shown.
        if ((dirtyFlags & 0x11L) != 0) {
            introText = isH5 ? h5Description : description;
        }

        // Writes every game-driven value together, so the views never show a mix of old and new
        // game data from one pass.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameScore, scoreavgText);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.ivGame, pic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGame.getContext(), R.drawable.ic_placeholder), 0, false);
            this.ivShare.setVisibility(shareVisibility);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.layoutDownload, notSy);
            com.telrozo.gamebox.util.DataBindingHelper.setBenefit(this.llBenefit, fuli);
            this.llCoupon.setVisibility(couponVisibility);
            this.mboundView1.setTitle(gamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, couponTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, couponNumText);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView2, picheader, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_placeholder), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, scoreCountText);
            // Receives the halved score. For example, an average of 8.0 shows as 4.0 on the rating
            // bar, while gameScore shows "8.0".
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, scoreavg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBook, bookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameIntro, introText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, gamename);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvH5, notH5);
        }
        // Runs after the game block, so the booking flag sets layoutDownload's visibility last and
        // overrides what setViewGone with notSy did in the same pass.
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutDownload.setVisibility(downloadVisibility);
            this.tvBook.setVisibility(tvBookVisibility);
        }
        // The progress bar and status text both come from the same progress snapshot, so they stay
        // in step.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView15.setProgress(progressPercent);
            com.telrozo.gamebox.util.DataBindingHelper.setDownloadText(this.tvStatus, progress);
        }
        // Reached also by a field-4 change alone, which updates only this view.
        if ((dirtyFlags & 0x19L) != 0) {
            this.tvOpen.setVisibility(openVisibility);
        }
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark game, progress and book; 0x8 marks a field-4 change on the game;
     * 0x10 marks a full refresh. Higher bits are set only on the local copy in executeBindings.
     * The all-ones start value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
