/*
 * Binds the main layout's five bottom tab labels and its pager. All of them are found by binding
 * tags, since no view is looked up by id. setPosition stores the index, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then rewrites every tab's tag, label text and selected state,
 * and when the root's context implements View.OnClickListener it makes that context the click
 * listener of all five tabs. Any dirty bit triggers the full pass, so a position change also
 * resets texts, tags and listeners.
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

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table means mapBindings fills all seven slots from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0, the pager in slot 1 and the five tabs in slots 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The field numbers run one behind the slot numbers because slot 1 is the pager.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        // The pager's binding tag is cleared as well; no later step sets it.
        this.vpContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Flag 0x2 sits above the position bit, and the constructor's call here makes the first
        // pass apply texts, tags and listeners even if setPosition never runs.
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
        if (BR.position == variableId) {
            // A null value throws NullPointerException on unboxing, and a value that is not an
            // Integer throws ClassCastException.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        // Schedules the pass instead of running it, so several setPosition calls before the next
        // frame collapse into one executeBindings using the last value.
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
        int position = mPosition;

        if (dirtyFlags != 0) {
            // Each tab's tag holds its index as a string, "0" to "4". This matches the position
            // that selects it, so a single click listener shared by the tabs can tell them apart
            // by tag.
            this.mboundView1.setTag("0");
            TextViewBindingAdapter.setText(this.mboundView1, "首页");
            // For position 2, only mboundView3 gets true. A position outside 0 to 4 leaves every
            // tab unselected.
            DataBindingHelper.setSelected(this.mboundView1, position == 0);
            this.mboundView2.setTag("1");
            TextViewBindingAdapter.setText(this.mboundView2, "游戏");
            DataBindingHelper.setSelected(this.mboundView2, position == 1);
            this.mboundView3.setTag("2");
            TextViewBindingAdapter.setText(this.mboundView3, "福利");
            DataBindingHelper.setSelected(this.mboundView3, position == 2);
            this.mboundView4.setTag("3");
            TextViewBindingAdapter.setText(this.mboundView4, "交易");
            DataBindingHelper.setSelected(this.mboundView4, position == 3);
            this.mboundView5.setTag("4");
            TextViewBindingAdapter.setText(this.mboundView5, "我的");
            DataBindingHelper.setSelected(this.mboundView5, position == 4);
            // When the context does not implement the listener, no click listener is set here and
            // any listener set earlier stays in place.
            if (getRoot().getContext() instanceof View.OnClickListener) {
                View.OnClickListener host = (View.OnClickListener) getRoot().getContext();
                this.mboundView1.setOnClickListener(host);
                this.mboundView2.setOnClickListener(host);
                this.mboundView3.setOnClickListener(host);
                this.mboundView4.setOnClickListener(host);
                this.mboundView5.setOnClickListener(host);
            }
        }
    }
}
