/*
 * Connects the game-picker dialog's text variable to its EditText in both directions. setText
 * stores the value, marks it dirty and asks for a rebind; executeBindings later copies it into the
 * field and installs a listener that writes user edits back. The dirty mask in mDirtyFlags is the
 * state shared between the setters and executeBindings, and both sides take the object lock to
 * read or change it. The constructor maps the layout's views once and calls invalidateAll, so the
 * first pass always binds.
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

public class DialogGameBindingImpl extends DialogGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take fixed slots 2 to 4 of the bindings array. Slots 0 and 1 hold the
        // root container and the edit text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;

    /**
     * Bit 0x1 means the text changed and 0x2 means everything is stale. Starting at -1 makes the
     * mask nonzero from creation.
     */
    private long mDirtyFlags = -1L;

    public DialogGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 5 covers the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping leaves the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending text bit with the
                // catch-all bit. Nothing is lost, because executeBindings treats every nonzero
                // mask the same way.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.text returns false, telling the caller the variable does not belong
        // to this layout. A non-String value throws ClassCastException.
        if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding see the new text first. requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.text);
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
            // The mask is snapshotted and cleared under the lock, so a setter that runs during the
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;

        // Any nonzero mask rebinds both parts. For example, after setText the mask is 0x1, and the
        // EditText receives the text and a new listener.
        if (dirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, text);
            // The listener assigns mText directly, without a dirty bit or a notification. Typing
            // therefore updates getText but does not schedule a pass that would overwrite the
            // field.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, () -> mText = TextViewBindingAdapter.getTextString(this.mboundView1));
        }
    }
}
