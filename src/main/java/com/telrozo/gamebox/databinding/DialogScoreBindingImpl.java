/*
 * Concrete binding that keeps the score dialog's rating bar and edit box in step with the star and
 * content variables in both directions. Setters store the value, set a dirty bit (0x1 content, 0x2
 * star, 0x4 full invalidate), notify observers and request a rebind. executeBindings then writes
 * both values into the views and attaches listeners that copy user input straight back into mStar
 * and mContent. Those listeners write the fields without touching the dirty flags, so user input
 * never triggers a rebind of its own.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.BR;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class DialogScoreBindingImpl extends DialogScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the confirm button is located by id, at slot 4; slots 0 to 3 are located by their
        // layout tags.
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RatingBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;

    private long mDirtyFlags = -1L;

    public DialogScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the confirm button and slot 1 the close image; slots 2 and 3 feed the private
        // rating bar and edit box below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The field suffix does not match the slot: mboundView1 holds slot 2 and mboundView2 holds
        // slot 3.
        this.mboundView1 = (android.widget.RatingBar) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[3];
        this.mboundView2.setTag(null);
        // viewClose was found by tag, so its tag is cleared too; btnConfirm was found by id and
        // keeps its tag.
        this.viewClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above both variable bits and marks a full rebind.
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
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.star == variableId) {
            // Cast to Float and unboxed into setStar, so the caller passes a Float for this id.
            setStar((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Example: setContent("good") sets the flags to 0x1, and the next executeBindings sees
            // a nonzero value and writes the text along with the current star value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    public void setStar(@Nullable float Star) {
        this.mStar = Star;
        synchronized(this) {
            // ORs in 0x2 so a pending content change is kept; both together make 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.star);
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
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        float star = mStar;

        // Any dirty bit rebinds both views; the individual bits are not checked.
        if (dirtyFlags != 0) {
            RatingBarBindingAdapter.setRating(this.mboundView1, star);
            // Writes the field directly rather than through setStar, so moving the stars neither
            // notifies observers nor schedules a rebind that would push the value back to the bar.
            this.mboundView1.setOnRatingBarChangeListener((bar, rating, fromUser) -> mStar = rating);
            // TextViewBindingAdapter.setText skips the update when the box already shows the same
            // text.
            TextViewBindingAdapter.setText(this.mboundView2, content);
            // After each text change the callback copies the box's current text into mContent;
            // setTextWatcher replaces the watcher from an earlier pass instead of adding another.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, () -> mContent = TextViewBindingAdapter.getTextString(mboundView2));
        }
    }
}
