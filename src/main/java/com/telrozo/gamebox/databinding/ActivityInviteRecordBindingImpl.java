/*
 * Implements the invite record binding: it locates the layout's views, tracks which values changed
 * in a bit mask, and applies them when the data binding framework runs executeBindings. setP and
 * setText store a value, set its bit and request a rebind. executeBindings takes and clears the
 * mask under the object's lock, then redoes only the view updates those bits touch. The edit field
 * is two-way: a text watcher feeds user input back through setText, whose rebind writes the same
 * string back to the field.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ActivityInviteRecordBindingImpl extends ActivityInviteRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 6, 7 and 8 of the bindings array that mapBindings fills.
        // The constructor also reads slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ShapeLinearLayout mboundView1;
    @NonNull
    private final ShapeEditText mboundView2;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of text is textView.getText().toString()
            String textViewText = TextViewBindingAdapter.getTextString(mboundView2);
            setText(textViewText);
        }
    };

    public ActivityInviteRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 through 8, which the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInviteRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[8]
            , (ShapeTextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ShapeEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x4, so the first pass applies p, the text and the text
        // watcher together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 alone already matches every mask tested in
                // executeBindings, so the separate p and text bits are not needed for a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a value was set or invalidated after the last
            // executeBindings took the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 62 routes to setP and id 86 to setText. Any other id returns false, so the caller
        // knows this layout has no such variable. A null value for 62 throws NullPointerException
        // when it is unboxed to int.
        if (62 == variableId) {
            setP((Integer) variable);
        }
        else if (86 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(int P) {
        // The value is stored before bit 0x1 is set under the lock. notifyPropertyChanged(62)
        // informs observers of this binding, and requestRebind schedules the pass that reads mP.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the mask in one locked step keeps an update safe if it runs
            // during the pass: a setter that runs then sets a fresh bit and schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int p = mP;
        java.lang.String text = mText;
        boolean pNotZero = false;
        boolean pIsZero = false;
        boolean pIsOne = false;

        // Mask 0x5 is p's bit plus the full-refresh bit. Example: after setP(1) the flags are 0x1,
        // so pNotZero and pIsOne become true and pIsZero false. Because 0x1 & 0x6 is 0, the text
        // is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            pNotZero = p != 0;
            pIsZero = p == 0;
            pIsOne = p == 1;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            DataBindingHelper.setViewGone(this.mboundView1, pNotZero);
            DataBindingHelper.setViewGone(this.tv, pIsZero);
            DataBindingHelper.setTextAppearance(this.tv1, 0, 0, pIsZero, false, 0, 0);
            DataBindingHelper.setTextAppearance(this.tv2, 0, 0, pIsOne, false, 0, 0);
        }
        // Mask 0x6 is the text bit plus the full-refresh bit. TextViewBindingAdapter.setText skips
        // the write when the field already shows an equal string, which keeps the watcher from
        // looping.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        // Only the full-refresh bit installs the watcher. It is attached on the first pass and
        // again after any invalidateAll, not on each p or text change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
