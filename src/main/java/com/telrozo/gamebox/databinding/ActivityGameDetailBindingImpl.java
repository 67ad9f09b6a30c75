/*
 * Keeps a game detail screen's views in step with five bound values: a game record, a tab
 * position, a dark flag, a download progress and a book flag. Each setter stores its value, sets
 * its own bit in mDirtyFlags and asks for a rebind. Changes inside the observed game object arrive
 * through onFieldChange and set finer bits for term_id and apkname. executeBindings later takes
 * and clears the bits in one locked step, derives flags from the values, and touches only the
 * views whose inputs are covered by a set bit. The 0x80 bit, set by invalidateAll, makes every
 * view refresh.
 */
package com.telrozo.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;
import com.telrozo.gamebox.util.Util;

public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The vp view has only an id, so this map tells mapBindings to place it in slot 18 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp, 18);
    }
    /**
     * Bits are 0x1 game, 0x2 position, 0x4 dark, 0x8 progress, 0x10 book, 0x20 game term_id, 0x40
     * game apkname and 0x80 full refresh. The field starts as all ones, but the constructor
     * narrows it to 0x80 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.telrozo.gamebox.view.Navigation navigation;
    @NonNull
    private final android.widget.ProgressBar progressBar14;
    @NonNull
    private final android.widget.ProgressBar progressBar15;
    @NonNull
    private final android.widget.LinearLayout lightModeLayout;
    @NonNull
    private final android.widget.TextView tab0Light;
    @NonNull
    private final android.widget.TextView tab1Light;
    @NonNull
    private final android.widget.TextView tab2Light;
    @NonNull
    private final android.widget.LinearLayout darkModeLayout;
    @NonNull
    private final android.widget.TextView tab0Dark;
    @NonNull
    private final android.widget.TextView tab1Dark;
    @NonNull
    private final android.widget.TextView tab2Dark;

    public ActivityGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 19 view slots, 0 to 18, from the inflated tree, and the private constructor
        // then reads them by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the one setGame registers the
        // game record in.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        this.buttom.setTag(null);
        this.layoutDownload.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.navigation = (com.telrozo.gamebox.view.Navigation) bindings[1];
        this.navigation.setTag(null);
        this.progressBar14 = (android.widget.ProgressBar) bindings[14];
        this.progressBar14.setTag(null);
        this.progressBar15 = (android.widget.ProgressBar) bindings[15];
        this.progressBar15.setTag(null);
        this.lightModeLayout = (android.widget.LinearLayout) bindings[2];
        this.lightModeLayout.setTag(null);
        this.tab0Light = (android.widget.TextView) bindings[3];
        // The six tab views keep "0", "1" and "2" as tags, matching their tab index, while the
        // other bound views have their tag cleared.
        this.tab0Light.setTag("0");
        this.tab1Light = (android.widget.TextView) bindings[4];
        this.tab1Light.setTag("1");
        this.tab2Light = (android.widget.TextView) bindings[5];
        this.tab2Light.setTag("2");
        this.darkModeLayout = (android.widget.LinearLayout) bindings[6];
        this.darkModeLayout.setTag(null);
        this.tab0Dark = (android.widget.TextView) bindings[7];
        this.tab0Dark.setTag("0");
        this.tab1Dark = (android.widget.TextView) bindings[8];
        this.tab1Dark.setTag("1");
        this.tab2Dark = (android.widget.TextView) bindings[9];
        this.tab2Dark.setTag("2");
        this.tvBook.setTag(null);
        this.tvH5.setTag(null);
        this.tvOpen.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind reaches all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x80 alone reaches every view block in
                // executeBindings because each of those masks includes it.
                mDirtyFlags = 0x80L;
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
        // Dispatches by numeric variable id. An unknown id changes no state and returns false, so
        // the caller can tell it was not taken.
        if (28 == variableId) {
            setGame((com.telrozo.gamebox.domain.GameDetail.CBean) variable);
        }
        else if (66 == variableId) {
            // The Integer is unboxed into an int parameter, so a null value here throws
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setDark((java.lang.Boolean) variable);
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
        // Registers the new record in observable slot 0 so its property changes reach
        // onFieldChange.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setDark(@Nullable java.lang.Boolean Dark) {
        this.mDark = Dark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable com.lzy.okgo.model.Progress Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setBook(@Nullable java.lang.Boolean Book) {
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and any other slot id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGame((com.telrozo.gamebox.domain.GameDetail.CBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGame(com.telrozo.gamebox.domain.GameDetail.CBean Game, int fieldId) {
        // Field id 0 means the whole object changed and marks the same bit as setGame. Returning
        // true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 85) {
            // term_id of the game changed
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // apkname of the game changed
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other property changes of the game are ignored because no view here depends on them
        // alone.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setter that runs during this pass marks new bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.GameDetail.CBean game = mGame;
        int position = mPosition;
        java.lang.Boolean dark = mDark;
        com.lzy.okgo.model.Progress progress = mProgress;
        java.lang.Boolean book = mBook;
        java.lang.String bookText = null;
        boolean notBooked = false;
        boolean h5Zero = false;
        boolean syZero = false;
        boolean notInstalled = false;
        boolean isH5 = false;
        boolean notH5 = false;
        boolean installed = false;
        boolean termIdEmpty = false;

        // 0xf1 covers full refresh, game, book, term_id and apkname, which are the inputs of the
        // game-derived flags below.
        if ((dirtyFlags & 0xf1L) != 0) {
            if ((dirtyFlags & 0x81L) != 0) {
                int gameBooking = 0;
                int gameH5 = 0;
                // A null game reads as booking 0 and h5 0, giving notBooked true, isH5 false,
                // notH5 true and h5Zero true.
                if (game != null) {
                    // read game.booking
                    gameBooking = game.getBooking();
                    // read game.h5
                    gameH5 = game.getH5();
                }
                notBooked = gameBooking == 0;
                isH5 = gameH5 == 1;
                notH5 = gameH5 != 1;
                h5Zero = gameH5 == 0;
                // Bits 0x1000 and 0x2000 record which booking branch was taken, and nothing later
                // in this method tests them.
                if(notBooked) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // Not booked picks the first label, and any other booking value picks the second.
                bookText = notBooked ? "\u9884\u7ea6" : "\u5df2\u9884\u7ea6";
            }
            // The book bit is part of this mask because hideDownload needs syZero and is
            // recomputed whenever book changes.
            if((dirtyFlags & 0x91L) != 0) {
                int gameSy = 0;
                if (game != null) {
                    // read game.sy
                    gameSy = game.getSy();
                }
                syZero = gameSy == 0;
                // 0x400 marks a non-zero sy and drives the extra book read further down.
                if(syZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xa1L) != 0) {
                // read game.term_id
                termIdEmpty = TextUtils.isEmpty(game != null ? game.getTerm_id() : null);
            }
            if((dirtyFlags & 0xc1L) != 0) {
                // read game.apkname
                installed = Util.isInstalled(game != null ? game.getApkname() : null);
                notInstalled = !installed;
            }
        }

        boolean position0 = false;
        boolean position1 = false;
        boolean position2 = false;
        if ((dirtyFlags & 0x82L) != 0) {
                // For position 0, 1 or 2 exactly one of the three flags is true, and any other
                // position leaves all three false.
                position0 = position == 0;
                position2 = position == 2;
                position1 = position == 1;
        }
        boolean darkBoolean = false;
        boolean notDark = false;
        int iconTint = 0;
        if ((dirtyFlags & 0x84L) != 0) {
                // safeUnbox turns null into false, so a missing dark flag means light mode.
                darkBoolean = ViewDataBinding.safeUnbox(dark);
                if(darkBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // The navigation icon color comes from R.color.gre in dark mode and from
                // R.color.colorWhite otherwise.
                iconTint = getColorFromResource(navigation, darkBoolean ? R.color.gre : R.color.colorWhite);
                notDark = !darkBoolean;
        }
        int progressValue = 0;
        if ((dirtyFlags & 0x88L) != 0) {
                progressValue = Util.f2i(progress);
        }
        boolean bookBoolean = false;
        boolean notBook = false;
        if ((dirtyFlags & 0x90L) != 0) {
                bookBoolean = ViewDataBinding.safeUnbox(book);
                notBook = !bookBoolean;
        }
        // the book flag is only needed when game.sy is not 0
        if ((dirtyFlags & 0x400L) != 0) {
                bookBoolean = ViewDataBinding.safeUnbox(book);
        }
        boolean hideDownload = false;
        if ((dirtyFlags & 0x91L) != 0) {
                // With sy 0 the download layout always gets the gone flag, and otherwise it
                // follows book. For example, sy 3 with book true gives true, and sy 3 with book
                // null gives false.
                hideDownload = syZero ? true : bookBoolean;
        }

        if ((dirtyFlags & 0x82L) != 0) {
            // Each tab receives its own position flag, passed twice. The two numbers are the same
            // for all six tabs.
            DataBindingHelper.setViewGone(this.buttom, position1);
            DataBindingHelper.setTextAppearance(this.tab0Light, 15, 18, position0, position0, 0, 0);
            DataBindingHelper.setTextAppearance(this.tab1Light, 15, 18, position1, position1, 0, 0);
            DataBindingHelper.setTextAppearance(this.tab2Light, 15, 18, position2, position2, 0, 0);
            DataBindingHelper.setTextAppearance(this.tab0Dark, 15, 18, position0, position0, 0, 0);
            DataBindingHelper.setTextAppearance(this.tab1Dark, 15, 18, position1, position1, 0, 0);
            DataBindingHelper.setTextAppearance(this.tab2Dark, 15, 18, position2, position2, 0, 0);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            DataBindingHelper.setViewGone(this.layoutDownload, hideDownload);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full refresh, so it runs after construction and after any later
            // invalidateAll call.
            com.telrozo.gamebox.util.DataBindingHelper.setFitWindow(this.navigation, true);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.navigation.setIconTint(iconTint);
            // The light and dark layouts get opposite flags, so exactly one of them receives true.
            DataBindingHelper.setViewGone(this.lightModeLayout, darkBoolean);
            DataBindingHelper.setViewGone(this.darkModeLayout, notDark);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // With h5 equal to 1, progressBar14 gets true and progressBar15 false. Any other h5
            // value gives false and true.
            DataBindingHelper.setViewGone(this.progressBar14, isH5);
            DataBindingHelper.setViewGone(this.progressBar15, notH5);
            // The book button is enabled only while booking is 0.
            this.tvBook.setEnabled((notBooked));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBook, bookText);
            DataBindingHelper.setViewGone(this.tvH5, h5Zero);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Both bars receive the same value, whichever one is shown.
            this.progressBar14.setProgress(progressValue);
            this.progressBar15.setProgress(progressValue);
            com.telrozo.gamebox.util.DataBindingHelper.setDownloadText(this.tvStatus, progress);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            DataBindingHelper.setViewGone(this.tab1Light, termIdEmpty);
            DataBindingHelper.setViewGone(this.tab1Dark, termIdEmpty);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // A null or false book passes true here.
            DataBindingHelper.setViewGone(this.tvBook, notBook);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The open and status views get opposite flags from the same isInstalled result.
            DataBindingHelper.setViewGone(this.tvOpen, notInstalled);
            DataBindingHelper.setViewGone(this.tvStatus, installed);
        }
    }

}
