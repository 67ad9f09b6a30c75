/*
 * Concrete binding for item_message that fills a message row from a ListsDTO item and the
 * isdelshow flag. Each setter marks its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then claims the bits and updates only the views tied to what changed. Toggling
 * isdelshow touches only ivDel's visibility step. A new item rewrites the texts, ivPoint, the
 * unnamed text view and ivDel's selected state. Comparisons against "1" are null-safe, so a
 * missing status or type never throws.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemMessageBindingImpl extends ItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots: tvName at 1, the unnamed text view at 2, tvTime at 3, tvContent at 4,
        // ivPoint at 5, ivDel at 6 and the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivDel.setTag(null);
        this.ivPoint.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's locating tag is cleared before setRootTag marks the root as belonging to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls under both masks, 0x5 and 0x6, so the first pass binds every view.
                mDirtyFlags = 0x4L;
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
        if (45 == variableId) {
            // The value for id 45 must be a non-null Boolean, since it is unboxed to call
            // setIsdelshow.
            setIsdelshow((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.MessageResult.CDTO.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsdelshow(boolean Isdelshow) {
        // For example, calling this with true sets only bit 0x1, so the next pass runs just the
        // ivDel visibility step.
        this.mIsdelshow = Isdelshow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.MessageResult.CDTO.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass read every field of the item and rewrite all the views
            // driven by the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so in-place changes to the item need another setData.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read from their fields outside the lock. A setter racing this pass sets
        // new bits and triggers another pass.
        boolean isdelshow = mIsdelshow;
        com.telrozo.gamebox.domain.MessageResult.CDTO.ListsDTO data = mData;
        java.lang.String dataTitle = null;
        boolean notIsdelshow = false;
        java.lang.String dataType = null;
        java.lang.String dataStatus = null;
        java.lang.String dataAddtime = null;
        boolean dataIsdel = false;
        java.lang.String dataContent = null;
        boolean dataType1 = false;
        boolean dataStatusEqualsString1 = false;
        boolean dataTypeEqualsString11 = false;

        // ivDel receives the negation, so isdelshow false passes true to setViewGone.
        if ((dirtyFlags & 0x5L) != 0) {

                // read !isdelshow
                notIsdelshow = !isdelshow;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves every string null and isdel false.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.addtime
                    dataAddtime = data.getAddtime();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.type
                    dataType = data.getType();
                    // read data.isdel
                    dataIsdel = data.isIsdel();
                }


                // read data.status.equals("1")
                dataStatusEqualsString1 = (dataStatus != null) ? dataStatus.equals("1") : false;
                // read data.type.equals("1")
                dataTypeEqualsString11 = (dataType != null) ? dataType.equals("1") : false;


                // read !data.type.equals("1")
                dataType1 = !dataTypeEqualsString11;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.ivDel, notIsdelshow);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // ivDel's selected state follows isdel from the item, while its visibility follows
            // isdelshow from the binding, so different bits update the two.
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.ivDel, dataIsdel);
            // ivPoint receives true only when status is exactly "1"; any other string, or null,
            // gives false.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.ivPoint, dataStatusEqualsString1);
            // The unnamed text view receives true unless type is exactly "1". A null type counts
            // as not "1" and also passes true.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView2, dataType1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataAddtime);
        }
    }
    // 0x1: isdelshow changed, 0x2: data changed, 0x4: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
