/*
 * Two-way binds a String to the code input field: the stored text is pushed into etCdk, and user
 * edits flow back through an inverse listener that calls setText. The close button is enabled only
 * while the text is non-empty. Bit 0x1 marks a text change and bit 0x2 a full refresh. Only the
 * full refresh installs the text watcher, so the watcher is attached after construction or
 * invalidateAll rather than on every edit.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;

public class ActivityCdkExBindingImpl extends ActivityCdkExBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only navigation is found by id, at slot 3; slots 1 and 2 are the bound edit field and
        // button, and slot 0 is the root.
        sViewsWithIds.put(R.id.navigation, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCdkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit field's text changes and copies the current text into mText through
        // setText, which sets the text bit and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of text
            //         is text = etCdk.getText()
            java.lang.String textAttrGet = TextViewBindingAdapter.getTextString(etCdk);
            java.lang.String text = mText;

            setText(textAttrGet);
        }
    };

    public ActivityCdkExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCdkExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, so onFieldChange has nothing to dispatch and
        // returns false.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            , (com.telrozo.gamebox.view.Navigation) bindings[3]
            );
        this.close.setTag(null);
        this.etCdk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the 0x2 bit, so the first pass both applies the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 86 is accepted; other ids return false.
        if (86 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 86 are notified in addition to the rebind being scheduled.
        notifyPropertyChanged(86);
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
        java.lang.String text = mText;
        boolean hasText = false;
        int textLength = 0;

            // 0x3 matches on either a text change or a full refresh.
            if ((dirtyFlags & 0x3L) != 0) {

                    // A null text is treated like an empty one, since textLength stays 0.
                    if (text != null) {
                        // read text.length
                    textLength = text.length();
                }


                    // read !(text.length==0)
                    hasText = !(textLength==0);
            }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: null or "" gives length 0 and a disabled close button, while "AB12" gives
            // length 4 and enables it.
            this.close.setEnabled(hasText);
            // Pushing the text back after an edit relies on TextViewBindingAdapter.setText leaving
            // the field untouched when its content already matches, which keeps an edit from
            // looping.
            TextViewBindingAdapter.setText(this.etCdk, text);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installs the inverse listener as the after-change hook with no other callbacks; it
            // runs only on the 0x2 pass, so it is not added again on each text change.
            TextViewBindingAdapter.setTextWatcher(this.etCdk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCdkandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
