/*
 * Binds a comment dialog to one String variable: the text is written into etInput, and btnConfirm
 * is enabled only when the text is non-null and non-empty. A text watcher on etInput sends each
 * user edit back through setText, so the stored text follows the field. Dirty bits record what
 * must be refreshed: 0x1 means the text changed and 0x2 means a full rebind. executeBindings
 * copies and clears these bits under the instance lock before it touches any view.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class DialogCommentBindingImpl extends DialogCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array so that mapBindings can find views that
        // have an id but no binding expression. Slots 3 and 4 are passed to the superclass as the
        // LinearLayout and the close View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.view_close, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into the Text variable
            java.lang.String TextetInputgetText = null;

            TextetInputgetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            setText(((java.lang.String) TextetInputgetText));
        }
    };

    public DialogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of slots mapBindings fills: the root at 0, etInput at 1, btnConfirm
        // at 2, and the two id-only views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnConfirm.setTag(null);
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass installs the text watcher and applies the initial null text, so the
        // confirm button starts disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned here, not ORed. Bit 0x2 on its own is enough for a full
                // pass, because every mask tested in executeBindings (0x3 or 0x2) contains it.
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
        // setVariable routes id 86 to setText, and setText notifies with the same id. Any other id
        // returns false, so the caller knows the variable was not accepted.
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
            // The bit is ORed in under the lock, so a change made while executeBindings is running
            // survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can request a rebind and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Working on a local copy means that changes arriving during binding set fresh bits and
        // queue another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Text = mText;
        boolean Textjavalangnull = false;
        boolean TextNameBoolean = false;
        boolean TextNameBooleanGravityTextLength0Int0 = false;

        // Bit 0x8 is set only when Text is non-null, which keeps the Text.length() call below from
        // running on null. For example, Text "" sets 0x8 and gives length 0 > 0, which is false,
        // so the button is disabled; Text null sets 0x4 instead, and the result stays false.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Text != null) {
                    // read Text == null
                    Textjavalangnull = false;
                }
                else {
                    // read Text == null
                    Textjavalangnull = true;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (Textjavalangnull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !(Text == null)
                TextNameBoolean = !Textjavalangnull;
        }
        if ((dirtyFlags & 0x8L) != 0) {


                // read Text.length()
                TextNameBooleanGravityTextLength0Int0 = (Text.length()) > (0);
        }
        // Gives the final enabled state. For example, "ok" has length 2 > 0, so btnConfirm is
        // enabled; null or "" disables it.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !(Text == null) ? Text.length() > 0 : false
                TextNameBooleanGravityTextLength0Int0 = (TextNameBoolean) ? (TextNameBooleanGravityTextLength0Int0) : (boolean) false;

            this.btnConfirm.setEnabled(TextNameBooleanGravityTextLength0Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, Text);
        }
        // The watcher is installed only on a full rebind, so ordinary calls to setText do not
        // register it again.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
