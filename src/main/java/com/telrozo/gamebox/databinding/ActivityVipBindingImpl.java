/*
 * Fills ActivityVipBinding from an activity_vip tree and binds the head variable plus some fixed
 * wiring. mapBindings collects ten slots. Three views are found through their ids and the rest
 * through layout tags, and the constructor hands eight of them to the superclass in the order its
 * parameters expect. setHead ORs bit 0x1 and requests a rebind. executeBindings then loads the
 * head image into the private ImageView, sets a fixed label on reGame and wires clicks on four
 * views to the hosting context. Each dirty pass redoes all three of these steps.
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

public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_service, rv and tv_pay are found by id in slots 7, 8 and 9. Slots 1 to 6 are tagged
        // views, which is why mapBindings is given 10.
        sViewsWithIds.put(R.id.tv_service, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.tv_pay, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    private long mDirtyFlags = -1L;

    public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot mapping is ivGain 5, navigation 1, reGame 6, rv 8, status 4, tvNickname 3,
        // tvPay 9 and tvService 7. Changing the layout requires changing these indices together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.telrozo.gamebox.view.Navigation) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Despite its name, this ImageView comes from slot 2; it is the view that shows the head
        // image.
        this.mboundView1 = (android.widget.ImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.navigation.setTag(null);
        this.tvNickname.setTag(null);
        this.status.setTag(null);
        this.ivGain.setTag(null);
        this.reGame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies above head's 0x1, so a full invalidation differs from a head
                // change. After construction the flags are 0x2, and a setHead makes them 0x3.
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
        // Only BR.head is accepted; any other id returns false. A non-String value fails the cast.
        if (BR.head == variableId) {
            setHead((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing mHead before the bit is set ensures the rebind that follows reads the new head; a
     * null head is stored like any other value.
     */
    public void setHead(@Nullable java.lang.String Head) {
        this.mHead = Head;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.head);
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
        java.lang.String head = mHead;

        // Any set bit redoes the image, the label and the click wiring, even when only head
        // changed.
        if (dirtyFlags != 0) {
            // The head value and the target view go to DataBindingHelper.setImg, which does the
            // loading.
            DataBindingHelper.setImg(this.mboundView1, head, null, 0, true);
            TextViewBindingAdapter.setText(this.reGame, "月卡可用游戏");
            // Clicks are wired only when the root view's context itself implements
            // View.OnClickListener. Otherwise these four views get no listener from this pass, and
            // any listener set earlier stays in place.
            if (getRoot().getContext() instanceof View.OnClickListener) {
                View.OnClickListener host = (View.OnClickListener) getRoot().getContext();
                this.ivGain.setOnClickListener(host);
                this.reGame.setOnClickListener(host);
                this.tvService.setOnClickListener(host);
                this.tvPay.setOnClickListener(host);
            }
        }
    }
}
