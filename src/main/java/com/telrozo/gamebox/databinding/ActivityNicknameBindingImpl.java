/*
 * Two-way binds a String name to an EditText inside a root LinearLayout, with a Navigation view
 * found by id. setName, or setVariable with the name id, stores the value, sets dirty bit 0x1,
 * announces the change and asks for a rebind. invalidateAll uses bit 0x2 instead. executeBindings
 * then copies the name into the EditText and installs a listener that writes each edit back into
 * mName. The flags are shared between setters and the rebind pass, so every read or write of them
 * holds the object lock.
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

public class ActivityNicknameBindingImpl extends ActivityNicknameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only navigation is looked up by id, into slot 2. The root and the EditText come from
        // their binding tags in slots 0 and 1.
        sViewsWithIds.put(R.id.navigation, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;

    /**
     * All bits start set, so the binding is pending until invalidateAll sets the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityNicknameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNicknameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telrozo.gamebox.view.Navigation) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and is kept apart from the 0x1 bit that setName
                // uses. Either bit makes executeBindings rewrite the field.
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
        // Example: setVariable(BR.name, "Ann") goes through setName and returns true. Any other id
        // returns false and stores nothing. A value that is not a String fails the cast with a
        // ClassCastException.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // value. Several calls before the next pass only OR the same bit, so one rebind covers
        // them all.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks registered on this binding hear about the new name before the views
        // are refreshed, since requestRebind only schedules the pass.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setName that arrives during the pass sets
        // a fresh bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;

        // Any set bit, 0x1 or 0x2, rewrites the text and installs the watcher again. With no bits
        // set, the EditText is left untouched.
        if (dirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
            // The last argument is the inverse listener. On each edit it reads the EditText's text
            // straight into mName, without setting a dirty bit or calling notifyPropertyChanged.
            // As a result, typing does not trigger a rebind that would write the same text back.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, () -> mName = TextViewBindingAdapter.getTextString(this.mboundView1));
        }
    }
}
