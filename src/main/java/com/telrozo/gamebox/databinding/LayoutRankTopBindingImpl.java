/*
 * Fills three game slots from the first three entries of a GameBean list and labels each slot's
 * action text with a start or download string, chosen by isH5. Each setter stores its value, sets
 * one dirty bit and requests a rebind. executeBindings snapshots the bits and reads only the
 * inputs those bits cover. It then writes images, names, type words, click listeners and
 * visibility for all three slots together. Each slot keeps its own reusable click listener, which
 * forwards clicks to that slot's GameBean.gotoGame.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.util.DataBindingHelper;

public class LayoutRankTopBindingImpl extends LayoutRankTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5, mboundView10 and mboundView15 have no field in the parent class; they only
     * receive the start or download label.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener1;
    /**
     * A listener is created on the first bind that has a game in its slot and is then reused:
     * mClickListener1 serves slot 1, mClickListener2 slot 2 and mClickListener3 slot 3.
     */
    @Nullable
    private OnClickListenerImpl1 mClickListener2;
    @Nullable
    private OnClickListenerImpl2 mClickListener3;

    public LayoutRankTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 16 tagged views, indexes 0 to 15. None are observed, so the local field
        // count passed up is 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutRankTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 uses indexes 6 to 9, slot 2 indexes 1 to 4 and slot 3 indexes 11 to 14. List
        // entry 0 therefore fills the views at 6 to 9, and entry 1 the views at 1 to 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        this.ivGame1.setTag(null);
        this.ivGame2.setTag(null);
        this.ivGame3.setTag(null);
        this.llGame1.setTag(null);
        this.llGame2.setTag(null);
        this.llGame3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGame1.setTag(null);
        this.tvGame2.setTag(null);
        this.tvGame3.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        this.tvType3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but both masks 0x5 and 0x6 contain it, so a full rebind
                // recomputes the labels and all slots.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, so this stays true from construction until the first
     * executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 and 29 are the same ids the setters notify; an unknown id returns false.
        if (40 == variableId) {
            setIsH5((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setGameList((java.util.List<com.telrozo.gamebox.domain.GameBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsH5(@Nullable java.lang.Boolean IsH5) {
        this.mIsH5 = IsH5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setGameList(@Nullable java.util.List<com.telrozo.gamebox.domain.GameBean> GameList) {
        // The list reference is stored as given, and only a call to this setter marks 0x2. No
        // observable is registered and onFieldChange always returns false, so editing the list in
        // place does not refresh the slots.
        this.mGameList = GameList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits that a setter sets during this pass land in the cleared field and cause another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps the whole pass on one consistent pair of
        // inputs.
        java.lang.Boolean isH5 = mIsH5;
        java.util.List<com.telrozo.gamebox.domain.GameBean> gameList = mGameList;
        String mboundView5Text = null;
        String mboundView10Text = null;
        String mboundView15Text = null;
        GameBean gameListGet0 = null;
        GameBean gameListGet1 = null;
        GameBean gameListGet2 = null;
        String gameListGet0Id = null;
        String gameListGet0Gamename = null;
        String gameListGet0Pic1 = null;
        String gameListGet0Typeword = null;
        String gameListGet1Id = null;
        String gameListGet1Gamename = null;
        String gameListGet1Pic1 = null;
        String gameListGet1Typeword = null;
        String gameListGet2Id = null;
        String gameListGet2Gamename = null;
        String gameListGet2Pic1 = null;
        String gameListGet2Typeword = null;
        View.OnClickListener gameListGet0Click = null;
        View.OnClickListener gameListGet1Click = null;
        View.OnClickListener gameListGet2Click = null;
        int llGame1Visibility = 0;
        int llGame2Visibility = 0;
        int llGame3Visibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null isH5 into false, so an unset flag shows the download label in
            // all three places.
            boolean isH5Unboxed = ViewDataBinding.safeUnbox(isH5);
            if (isH5Unboxed) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
            }
            // H5 games are started, others downloaded
            mboundView5Text = isH5Unboxed ? this.mboundView5.getResources().getString(R.string.start) : this.mboundView5.getResources().getString(R.string.download);
            mboundView10Text = isH5Unboxed ? this.mboundView10.getResources().getString(R.string.start) : this.mboundView10.getResources().getString(R.string.download);
            mboundView15Text = isH5Unboxed ? this.mboundView15.getResources().getString(R.string.start) : this.mboundView15.getResources().getString(R.string.download);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Entries past the end of the list are treated as null. A null list leaves every slot
            // empty and invisible.
            if (gameList != null) {
                // Example: a list of two games yields entries for indexes 0 and 1 while index 2
                // stays null, so slot 3 gets a null image source, null texts and no listener.
                gameListGet1 = gameList.size() > 1 ? gameList.get(1) : null;
                gameListGet0 = gameList.size() > 0 ? gameList.get(0) : null;
                gameListGet2 = gameList.size() > 2 ? gameList.get(2) : null;
            }
            if (gameListGet1 != null) {
                gameListGet1Gamename = gameListGet1.getGamename();
                // The game is non-null here, so setValue returns the listener itself. The same
                // instance is pointed at the new game on later passes.
                if (mClickListener2 == null) {
                    mClickListener2 = new OnClickListenerImpl1();
                }
                gameListGet1Click = mClickListener2.setValue(gameListGet1);
                gameListGet1Pic1 = gameListGet1.getPic1();
                gameListGet1Typeword = gameListGet1.getTypeword();
                gameListGet1Id = gameListGet1.getId();
            }
            if (gameListGet0 != null) {
                gameListGet0Gamename = gameListGet0.getGamename();
                if (mClickListener1 == null) {
                    mClickListener1 = new OnClickListenerImpl();
                }
                gameListGet0Click = mClickListener1.setValue(gameListGet0);
                gameListGet0Pic1 = gameListGet0.getPic1();
                gameListGet0Typeword = gameListGet0.getTypeword();
                gameListGet0Id = gameListGet0.getId();
            }
            if (gameListGet2 != null) {
                gameListGet2Id = gameListGet2.getId();
                gameListGet2Pic1 = gameListGet2.getPic1();
                gameListGet2Gamename = gameListGet2.getGamename();
                gameListGet2Typeword = gameListGet2.getTypeword();
                if (mClickListener3 == null) {
                    mClickListener3 = new OnClickListenerImpl2();
                }
                gameListGet2Click = mClickListener3.setValue(gameListGet2);
            }
            dirtyFlags |= (gameListGet1Id != null) ? 0x400L : 0x200L;
            dirtyFlags |= (gameListGet0Id != null) ? 0x10L : 0x8L;
            dirtyFlags |= (gameListGet2Id != null) ? 0x1000L : 0x800L;
            // read gameList.get(n).getId() != null ? View.VISIBLE : View.INVISIBLE
            llGame2Visibility = (gameListGet1Id != null) ? View.VISIBLE : View.INVISIBLE;
            // Visibility depends on the id, not on whether the entry exists. A game with a null id
            // still has its name and image written, but its slot stays INVISIBLE and keeps its
            // space in the layout.
            llGame1Visibility = (gameListGet0Id != null) ? View.VISIBLE : View.INVISIBLE;
            llGame3Visibility = (gameListGet2Id != null) ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Every slot is rewritten on a list change, including empty ones, so values left from
            // an earlier, longer list are replaced with nulls.
            DataBindingHelper.setImg(this.ivGame1, gameListGet0Pic1, (Drawable) null, 0, false);
            DataBindingHelper.setImg(this.ivGame2, gameListGet1Pic1, (Drawable) null, 0, false);
            DataBindingHelper.setImg(this.ivGame3, gameListGet2Pic1, (Drawable) null, 0, false);
            this.llGame1.setOnClickListener(gameListGet0Click);
            this.llGame1.setVisibility(llGame1Visibility);
            this.llGame2.setOnClickListener(gameListGet1Click);
            this.llGame2.setVisibility(llGame2Visibility);
            this.llGame3.setOnClickListener(gameListGet2Click);
            this.llGame3.setVisibility(llGame3Visibility);
            TextViewBindingAdapter.setText(this.tvGame1, gameListGet0Gamename);
            TextViewBindingAdapter.setText(this.tvGame2, gameListGet1Gamename);
            TextViewBindingAdapter.setText(this.tvGame3, gameListGet2Gamename);
            TextViewBindingAdapter.setText(this.tvType1, gameListGet0Typeword);
            TextViewBindingAdapter.setText(this.tvType2, gameListGet1Typeword);
            TextViewBindingAdapter.setText(this.tvType3, gameListGet2Typeword);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The labels depend only on isH5, so writing them after the slot block has no ordering
            // effect.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
    }
    /**
     * Holds the GameBean for slot 1. setValue returns null for a null game so the caller installs
     * no listener, and onClick passes the clicked view to that game's gotoGame.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.telrozo.gamebox.domain.GameBean value;
        public OnClickListenerImpl setValue(com.telrozo.gamebox.domain.GameBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoGame(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, used for slot 2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.telrozo.gamebox.domain.GameBean value;
        public OnClickListenerImpl1 setValue(com.telrozo.gamebox.domain.GameBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoGame(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, used for slot 3.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.telrozo.gamebox.domain.GameBean value;
        public OnClickListenerImpl2 setValue(com.telrozo.gamebox.domain.GameBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoGame(arg0); 
        }
    }
    // dirty flags: 0x1 isH5, 0x2 gameList, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
