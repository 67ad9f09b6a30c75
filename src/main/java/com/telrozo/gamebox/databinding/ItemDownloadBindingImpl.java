/*
 * Binds one download task and a manage flag into six private views plus tvAction and tvDelete.
 * setGame registers the Apk as local field 0 and sets bit 0x1, setManager sets bit 0x2, and
 * invalidateAll sets the flags to 0x4. Change events from the registered Apk pass through
 * onFieldChange and set bit 0x1 again. executeBindings snapshots and clears the flags under the
 * object lock, then rewrites every view whenever any bit was set. Progress-related getters are
 * therefore read again after each reported change.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.BR;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ItemDownloadBindingImpl extends ItemDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    /**
     * All ones at first; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 5 are the private views, and 6 and 7 are tvAction and tvDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the Apk registered in setGame.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // The public views lose their binding tags too, leaving their tags free for other code.
        this.tvAction.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two variable bits 0x1 and 0x2. Any nonzero value forces a
                // full pass.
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
        // Accepts BR.game and BR.manager; any other id returns false. A value of the wrong type
        // throws ClassCastException in the cast.
        if (BR.game == variableId) {
            setGame((com.telrozo.gamebox.domain.Apk) variable);
        }
        else if (BR.manager == variableId) {
            setManager((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGame(@Nullable com.telrozo.gamebox.domain.Apk Game) {
        // Registers the new Apk in local slot 0 and moves the change listener away from the
        // previously registered object. Passing null only removes the listener.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            // Example: after construction the flags are 0x4; setGame makes them 0x5 and setManager
            // makes them 0x7. One executeBindings pass then handles all three bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    public void setManager(@Nullable java.lang.Boolean Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // The manager flag is only stored and marked; it is not observed for later changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.manager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the Apk from setGame. Returning true tells the base class to request a
            // rebind, and bit 0x1 keeps the flags nonzero so executeBindings does work.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A change that arrives while binding runs sets a new bit after the clear and leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.Apk game = mGame;
        java.lang.Boolean manager = mManager;

        if (dirtyFlags != 0) {
            // Boolean.TRUE.equals turns null and false both into false, so an unset flag counts as
            // not managing.
            boolean managing = Boolean.TRUE.equals(manager);
            DataBindingHelper.setImg(this.mboundView1, game != null ? game.getIcon() : null, null, 8, false);
            TextViewBindingAdapter.setText(this.mboundView2, game != null ? game.getName() : null);
            // Joins the two sizes with a slash; for example, values 3 and 10 give the text 3/10.
            TextViewBindingAdapter.setText(this.mboundView3, game != null ? game.getCurrentSize() + "/" + game.getTotalSize() : null);
            TextViewBindingAdapter.setText(this.mboundView4, game != null ? game.getSpeed() : null);
            // Without a game the progress bar is reset to 0 instead of keeping the previous row's
            // value.
            this.mboundView5.setProgress(game != null ? game.getFraction() : 0);
            TextViewBindingAdapter.setText(this.tvAction, game != null ? game.getDownloadText() : null);
            // tvAction receives managing and tvDelete its negation, so each pass passes true to
            // exactly one of the two. Example: a null manager gives false for tvAction and true
            // for tvDelete.
            DataBindingHelper.setViewGone(this.tvAction, managing);
            DataBindingHelper.setViewGone(this.tvDelete, !managing);
        }
    }
}
