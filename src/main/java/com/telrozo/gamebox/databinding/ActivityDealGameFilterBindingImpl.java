/*
 * Binds the game filter screen, where a search text, a search flag and a selected position drive
 * an edit box, a text view, a container and two option views. Setters set bits 0x1 (position), 0x2
 * (search) or 0x4 (text) and request a rebind. executeBindings copies and clears those bits and
 * updates only the views tied to them, while 0x8 from invalidateAll forces all of them. Typing in
 * the edit box flows back through an inverse listener into setText, so the text variable and the
 * enabled state of mboundView2 follow the user's input.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ActivityDealGameFilterBindingImpl extends ActivityDealGameFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv is located by id, in slot 6; slots 0 to 5 are the bound views.
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView1 once executeBindings has attached the watcher.
        // setText sets bit 0x4, so the enabled state of mboundView2 is recomputed on the next
        // pass.
        @Override
        public void onChange() {
            // Pushes the edited text back into the text variable
            java.lang.String editedText = TextViewBindingAdapter.getTextString(mboundView1);
            setText(editedText);
        }
    };

    public ActivityDealGameFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDealGameFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        // The two option views get the tags "0" and "1" instead of having them cleared, matching
        // the position values 0 and 1 tested in executeBindings.
        this.mboundView4.setTag("0");
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of masks 0x9, 0xc and 0xa and is the only bit that attaches the text
                // watcher, so a full rebind touches every view.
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
        // Ids 66, 75 and 86 route to setPosition, setSearch and setText. The Integer and Boolean
        // values are unboxed, so those two must not be null.
        if (66 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setSearch((java.lang.Boolean) variable);
        }
        else if (86 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setSearch(boolean Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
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
        boolean positionZero = false;
        boolean positionOne = false;
        boolean textNotNull = false;
        boolean textNotEmpty = false;
        boolean textEnabled = false;

        int position = mPosition;
        boolean search = mSearch;
        java.lang.String text = mText;


        // Mask 0x9 means position changed or a full rebind is pending.
        if ((dirtyFlags & 0x9L) != 0) {

                // read position == 0
                positionZero = (position) == (0);
                // read position == 1
                positionOne = (position) == (1);
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // read text != null
                textNotNull = (text) != (null);
                // Local bit 0x20 marks non-null text and 0x10 marks null text; only 0x20 leads to
                // the length check below.
                if((dirtyFlags & 0xcL) != 0) {
                    if(textNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            int textLength = 0;
            if (text != null) {
                // read text.length()
                textLength = text.length();
            }

                // read text.length() > 0
                textNotEmpty = (textLength) > (0);
        }
        // Examples: null gives false, "" gives false and "ab" gives true.
        if ((dirtyFlags & 0xcL) != 0) {
                // read text != null ? text.length() > 0 : false
                textEnabled = textNotNull ? (textNotEmpty) : (false);
        }
        // Text is written into the edit box on every text change, including changes that came from
        // the box through the inverse listener.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, text);
            this.mboundView2.setEnabled(textEnabled);
        }
        // The watcher is attached only on a full rebind, such as the one the constructor's
        // invalidateAll requests, so ordinary text changes do not add it again.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingHelper.setViewGone(this.mboundView3, search);
        }
        // positionZero and positionOne cannot both be true; any other position, e.g. 2, marks
        // neither option.
        if ((dirtyFlags & 0x9L) != 0) {
                DataBindingHelper.setTextAppearance(this.mboundView4, 15, 17, positionZero, false, 0, 0);
                DataBindingHelper.setTextAppearance(this.mboundView5, 15, 17, positionOne, false, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
