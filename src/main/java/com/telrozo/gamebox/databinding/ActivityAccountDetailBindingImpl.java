/*
 * Fills the recycle-detail screen from a sell listing and a consent flag. Setters record values
 * and raise dirty bits, and executeBindings copies the values into the views on the next rebind.
 * Every dirty bit leads to the same full pass, so setting any one value rewrites all texts, the
 * image, the button state and the click listeners. Clicks go to the hosting context when it
 * implements View.OnClickListener.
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

public class ActivityAccountDetailBindingImpl extends ActivityAccountDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id. All eight slots come from binding tags, which are cleared below
        // once mapped.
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

    private long mDirtyFlags = -1L;

    public ActivityAccountDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, navigation 1, image 2, game 3, nickname 4, price 5, check 6, button
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.telrozo.gamebox.view.Navigation) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.navigation.setTag(null);
        this.llGame.setTag(null);
        this.llCheck.setTag(null);
        this.btn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1, 0x2 and 0x4 belong to data, check and position; 0x8 is the full
                // invalidation.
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
        if (BR.data == variableId) {
            setData((com.telrozo.gamebox.domain.DealSellResult.CBean.ListsBean) variable);
        }
        else if (BR.check == variableId) {
            // The casts unbox, so check and position need non-null Boolean and Integer values
            // here.
            setCheck((Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this layout has no variable with that id.
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.DealSellResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Setting the same value again still marks it dirty and triggers a rebind.
     */
    public void setCheck(@Nullable boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.check);
        super.requestRebind();
    }

    public void setPosition(@Nullable int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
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
        com.telrozo.gamebox.domain.DealSellResult.CBean.ListsBean data = mData;
        boolean check = mCheck;
        // The fields are read once into locals, so the whole pass uses the same values even if a
        // setter runs during it.
        int position = mPosition;

        if (dirtyFlags != 0) {
            // Loads the listing's first picture. With no data, the path passed is null.
            DataBindingHelper.setImg(this.mboundView1, data != null ? data.getPic1() : null, null, 6, false);
            TextViewBindingAdapter.setText(this.llGame, data != null ? data.getGamename() : null);
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getNickname() : null);
            TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getPrices() : null);
            // When check is true the line gains a leading tick. For example, true gives "✔ "
            // followed by the notice text, and false gives the notice text alone.
            TextViewBindingAdapter.setText(this.llCheck, (check ? "✔ " : "") + "我已阅读并同意回收须知");
            DataBindingHelper.setSelected(this.llCheck, check);
            TextViewBindingAdapter.setText(this.btn, "确认回收");
            // Submitting stays impossible until the notice is ticked.
            this.btn.setEnabled(check);
            // The listeners are attached only when the context handles clicks. Otherwise the three
            // views keep whatever listeners were set elsewhere.
            if (getRoot().getContext() instanceof View.OnClickListener) {
                View.OnClickListener host = (View.OnClickListener) getRoot().getContext();
                this.llGame.setOnClickListener(host);
                this.llCheck.setOnClickListener(host);
                this.btn.setOnClickListener(host);
            }
        }
    }
}
