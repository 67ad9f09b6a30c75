/*
 * Fills the task-item views from one ListsBean, using deferred rebinding driven by a dirty
 * bitmask. setData, or setVariable with id 15, stores the bean, sets bit 0x1 and requests a
 * rebind; invalidateAll replaces the mask with 0x2. executeBindings runs later on the framework's
 * schedule: it takes and clears the mask under the object lock, reads the bean's fields once, and
 * pushes them into the icon, three type tags, the name and the reward text. Any set bit in 0x3
 * refreshes every bound view, not only the changed ones.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemTaskTryBindingImpl extends ItemTaskTryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // task_btn is the only view found by resource id, at slot 7 past the tagged slots 0 to 6.
        // That is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.task_btn, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;

    public ItemTaskTryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order in bindings: 0 root card, 1 icon, 2 name, 3 to 5 type tags, 6 reward, 7 button. A
     * local field count of 0 means no observable fields are watched, so onFieldChange never has
     * work to do.
     */
    private ItemTaskTryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Each tagged view has its tag cleared after mapBindings used it to find the view. taskBtn
        // is skipped because it was found by id, not by tag.
        this.gameIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.taskName.setTag(null);
        this.taskReward.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills the views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending 0x1 bit is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock its writers use. Any nonzero value, including the
        // initial all-ones, counts as pending.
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
        // Only id 15 is accepted and routed to setData; a wrong object type there throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.TrialResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.TrialResult.CBean.ListsBean Data) {
        // The bean reference is set outside the lock, and only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property id 15 before the views are rebound.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask in one locked step, so a setData arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIntegralStr = null;
        java.lang.String dataGametype1 = null;
        java.lang.String dataGamename = null;
        java.lang.String dataGametype2 = null;
        java.lang.String dataGametype = null;
        java.lang.String dataPic1 = null;
        boolean dataGametype1EmptyBool = false;
        boolean dataGametype2EmptyBool = false;
        boolean dataGametypeEmptyBool = false;
        java.lang.String rewardText = null;
        // Works from a local copy of mData, so every field in this pass comes from the same bean.
        com.telrozo.gamebox.domain.TrialResult.CBean.ListsBean data = mData;

        // 0x3 covers both the data bit (0x1) and the invalidateAll bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all strings stay null and each emptiness flag becomes true
                // through TextUtils.isEmpty. Java concatenation then gives the reward prefix
                // followed by "null"; with integral_str "50" the reward reads as the prefix
                // followed by "50".
                if (data != null) {
                    // read data.integralStr
                    dataIntegralStr = data.getIntegral_str();
                    // read data.gametype1
                    dataGametype1 = data.getGametype1();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.gametype2
                    dataGametype2 = data.getGametype2();
                    // read data.gametype
                    dataGametype = data.getGametype();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                }


                // read ("奖励：") + (data.integralStr)
                rewardText = ("奖励：") + (dataIntegralStr);
                // read data.gametype1.empty
                dataGametype1EmptyBool = android.text.TextUtils.isEmpty(dataGametype1);
                // read data.gametype2.empty
                dataGametype2EmptyBool = android.text.TextUtils.isEmpty(dataGametype2);
                // read data.gametype.empty
                dataGametypeEmptyBool = android.text.TextUtils.isEmpty(dataGametype);
        }
        // The same mask test as above, so views change only in a pass where values were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.gameIcon, dataPic1, (android.graphics.drawable.Drawable) null, 0, false);
            // Each type tag gets its emptiness flag through DataBindingHelper.setViewGone, and
            // then its text.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView3, dataGametypeEmptyBool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGametype);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView4, dataGametype1EmptyBool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGametype1);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView5, dataGametype2EmptyBool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGametype2);
            // Game name and the prefixed reward string go to the two public text views; taskBtn is
            // never bound here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskReward, rewardText);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
