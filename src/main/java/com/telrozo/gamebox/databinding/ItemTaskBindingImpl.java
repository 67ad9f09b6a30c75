/*
 * Binds a task entry to its row: icon image, title, a description built from integral and
 * frequecy, the button text and selection, and three status views chosen by the finished value.
 * The public views come from the ItemTaskBinding base constructor. The data object is not
 * observed, so only setData or invalidateAll schedule a rebind. Bit 0x1 of mDirtyFlags marks new
 * data and 0x2 a full invalidation, and executeBindings reads every property and writes every view
 * whenever either is set.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTaskBindingImpl extends ItemTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;

    public ItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7; the private constructor picks views from them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; slots 1, 5, 7 and 6 go to the base constructor as its public
        // views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.taskBtn.setTag(null);
        this.taskDescribe.setTag(null);
        this.taskName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first bind, which runs
        // with null data.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is accepted; other ids return false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.TaskResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.TaskResult.CBean.ListsBean Data) {
        // The object is not observed, so later changes to it need another setData call to reach
        // the views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setData during binding gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataFinished1 = false;
        boolean dataFinishedNot1 = false;
        boolean dataFinishedNot0 = false;
        boolean dataFinishedNotMinus1 = false;
        java.lang.String dataIntegral = null;
        java.lang.String describe = null;
        java.lang.String dataBtnText = null;
        com.telrozo.gamebox.domain.TaskResult.CBean.ListsBean data = mData;
        java.lang.String dataImage = null;
        int dataFrequecy = 0;
        java.lang.String dataTitle_all = null;
        int dataFinished = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, finished and frequecy stay 0 and integral and the other strings
                // stay null.
                if (data != null) {
                    // read data.integral
                    dataIntegral = data.getIntegral();
                    // read data.btnText
                    dataBtnText = data.getBtnText();
                    // read data.title_all
                    dataTitle_all = data.getTitle_all();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.finished
                    dataFinished = data.getFinished();
                    // read data.frequecy
                    dataFrequecy = data.getFrequecy();
                }


                // read data.finished == 1
                dataFinished1 = (dataFinished) == (1);
                // read data.finished != 1
                dataFinishedNot1 = (dataFinished) != (1);
                // read data.finished != 0
                dataFinishedNot0 = (dataFinished) != (0);
                // read data.finished != -1
                dataFinishedNotMinus1 = (dataFinished) != (-1);

                // read ((data.integral + "金币日限") + (data.frequecy)) + ("次")
                describe = (((dataIntegral) + ("金币日限")) + (dataFrequecy)) + ("次");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.icon, dataImage, (android.graphics.drawable.Drawable) null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView2, dataFinishedNot0);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView3, dataFinishedNot1);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView4, dataFinishedNotMinus1);
            // The button is selected only when finished is exactly 1, while its text always comes
            // from btnText.
            this.taskBtn.setSelected(dataFinished1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskBtn, dataBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskDescribe, describe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskName, dataTitle_all);
        }
    }
    /**
     * Starts with every bit set; the constructor replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
