/*
 * Keeps the activity_video_edit form in step with three variables: a game, a title and a content
 * string. Each setter stores its value, ORs its own bit into mDirtyFlags, notifies property
 * observers and requests a rebind. executeBindings then takes the flags and, if any bit is set,
 * writes the title and content into the two EditTexts and the game name into tv. It also installs
 * text listeners that copy what the user types back into mTitle and mContent, which makes those
 * two fields two-way. mapBindings supplies six slots: the root, the two EditTexts, tv, btn and
 * iv_video.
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

public class ActivityVideoEditBindingImpl extends ActivityVideoEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btn and iv_video are found by id, in slots 4 and 5. Slots 1, 2 and 3 hold the two
        // EditTexts and tv, which are located through their layout tags.
        sViewsWithIds.put(R.id.btn, 4);
        sViewsWithIds.put(R.id.iv_video, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;

    /**
     * Starts at all bits set, so a binding counts as pending even before the constructor narrows
     * the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityVideoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVideoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views from slots 4, 5 and 3 in the order of its
        // constructor's parameters. The two EditTexts stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits, which are game 0x1, title 0x2 and
                // content 0x4. For example, after the constructor the flags are 0x8, and a
                // following setTitle makes them 0xA.
                mDirtyFlags = 0x8L;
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
        // Each known BR id is routed to its typed setter, and an unknown id returns false. A value
        // of the wrong type for a known id fails the cast with ClassCastException.
        if (BR.game == variableId) {
            setGame((com.telrozo.gamebox.domain.GameBean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the rebind that follows sees the new game.
     * notifyPropertyChanged lets observers of BR.game react, and requestRebind schedules
     * executeBindings.
     */
    public void setGame(@Nullable com.telrozo.gamebox.domain.GameBean Game) {
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    /**
     * Uses bit 0x2; any title, null included, is stored and triggers a full rebind.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * Uses bit 0x4 and follows the same steps as setTitle.
     */
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock lets a setter that runs during this pass set a bit
            // again, which requests another rebind.
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.GameBean game = mGame;
        java.lang.String title = mTitle;
        java.lang.String content = mContent;

        // Any dirty bit rewrites every bound view. The individual bits only matter for
        // hasPendingBindings, not for choosing which views to update.
        if (dirtyFlags != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so copying typed text back into mTitle does not reset the cursor on the next rebind.
            TextViewBindingAdapter.setText(this.mboundView1, title);
            // The listener copies the field's current text into mTitle on each change. This
            // bypasses setTitle, so user edits set no dirty bit and send no property notification.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, () -> mTitle = TextViewBindingAdapter.getTextString(this.mboundView1));
            TextViewBindingAdapter.setText(this.mboundView2, content);
            // This is the same copy-back as for the title, here from the second EditText into
            // mContent.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, () -> mContent = TextViewBindingAdapter.getTextString(this.mboundView2));
            // With no game, the text of tv is left as it was rather than cleared.
            if (game != null) {
                TextViewBindingAdapter.setText(this.tv, game.getGamename());
            }
        }
    }
}
