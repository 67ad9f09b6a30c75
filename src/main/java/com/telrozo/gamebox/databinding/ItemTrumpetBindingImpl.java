/*
 * Binds a TrumpetResult.CDTO to an item_trumpet row. The nickname goes to trumpetName, while
 * addtime and hint each get a fixed label prefix before being written to createtime and money.
 * setData marks the bean dirty and asks for a rebind, and executeBindings later reads the bean
 * once and writes the three texts. The type and del views reach callers through the base class but
 * are never written here.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemTrumpetBindingImpl extends ItemTrumpetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // type and del are found by id at slots 4 and 5. For that reason the constructor does not
        // clear their tags, unlike the views located by tag.
        sViewsWithIds.put(R.id.type, 4);
        sViewsWithIds.put(R.id.del, 5);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView0;

    public ItemTrumpetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrumpetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.createtime.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        this.trumpetName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the 0x2 bit, which executeBindings treats like a data change
                // because it tests 0x3.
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
        // Only id 15 is accepted, matching the id that setData notifies; any other id returns
        // false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.TrumpetResult.CDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.TrumpetResult.CDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 15 are told first, and then requestRebind schedules executeBindings to
        // pick up the new bean.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setData made during this pass
            // marks a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.TrumpetResult.CDTO data = mData;
        java.lang.String dataNickname = null;
        java.lang.Float dataHint = null;
        java.lang.String dataTimeItemCreatetimeAddtime = null;
        java.lang.String dataAddtime = null;
        java.lang.String timeItemCreatetime = null;
        java.lang.String dataTimeItemCreatetimeDataHint = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, or a getter returns null, string concatenation writes the
                // word null. A null addtime shows the creation-time label followed by "null", and
                // a null hint does the same for the money label.
                if (data != null) {
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.hint
                    dataHint = data.getHint();
                    // read data.addtime
                    dataAddtime = data.getAddtime();
                }


                // read ("创建时间："+dataAddtime)
                dataTimeItemCreatetimeAddtime = ("创建时间："+dataAddtime);


                // read (dataHint)
                dataTimeItemCreatetimeDataHint = (dataHint) + "";
                // read ("消费金额："+dataTimeItemCreatetimeDataHint)
                timeItemCreatetime = ("消费金额："+dataTimeItemCreatetimeDataHint);
        }
        // For example, hint 12.5f becomes "12.5" through Float's string form, and a whole value
        // such as 3f shows as "3.0" after the label.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createtime, dataTimeItemCreatetimeAddtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, timeItemCreatetime);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trumpetName, dataNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
