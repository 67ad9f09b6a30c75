/*
 * Pushes the title and content of a ShequPostCaogaoResult.CDTO.DataDTO into two EditText fields of
 * the activity_shequ_send layout. The constructor maps the inflated view tree into a nine-slot
 * array, hands the typed views to the base class, then schedules a first full pass. setData
 * records a change as a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and
 * clears those bits under the same lock and writes the text only when a relevant bit is set.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ShequPostCaogaoResult;
import com.telrozo.gamebox.view.Navigation;

@SuppressWarnings("unchecked")
public class ActivityShequSendBindingImpl extends ActivityShequSendBinding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed because
        // those views are found by their layout tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 7);
        sViewsWithIds.put(R.id.navigation, 3);
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.rv_pic, 6);
        sViewsWithIds.put(R.id.tv_fabu, 8);
        sViewsWithIds.put(R.id.tv_manager, 5);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public ActivityShequSendBindingImpl(DataBindingComponent DataBindingComponent, @NonNull View root) {
        this(DataBindingComponent, root, mapBindings(DataBindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects. The slot numbers here must match the
     * indices put into sViewsWithIds and the tag order in the layout.
     */
    private ActivityShequSendBindingImpl(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        super(DataBindingComponent, root, 0,
            (EditText) bindings[2],
            (EditText) bindings[1],
            (ShapeRelativeLayout) bindings[7],
            (RecyclerView) bindings[4],
            (Navigation) bindings[3],
            (RecyclerView) bindings[6],
            (ShapeTextView) bindings[8],
            (TextView) bindings[5]
            );
        // Clears the tags that were used to locate these views once mapping is done.
        this.etContent.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // The root tag is set before invalidateAll, so the first rebind runs against a fully
        // set-up binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit. executeBindings tests it together with the data bit 0x4
            // through the mask 0xc.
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
        // The (int) cast unboxes an Integer, so a null or non-Integer value throws here rather
        // than returning false.
        if (62 == variableId) {
            setP((int) variable);
        }
        else if (91 == variableId) {
            setType((int) variable);
        }
        else if (15 == variableId) {
            setData((ShequPostCaogaoResult.CDTO.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or notifying, so it never starts a rebind, and
     * executeBindings does not read it. setType below behaves the same way.
     */
    public void setP(int P) {
        this.mP = P;
    }
    public void setType(int Type) {
        this.mType = Type;
    }
    /**
     * A null value is accepted and later clears both fields. Bit 0x4 makes the next
     * executeBindings rewrite the texts.
     */
    public void setData(@Nullable ShequPostCaogaoResult.CDTO.DataDTO Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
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
            // The flags are copied and reset in one locked step, so a setter running during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShequPostCaogaoResult.CDTO.DataDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;

        // 0xc is 0x4 (data) plus 0x8 (full rebind). For example, after only setData the flags are
        // 0x4, and 0x4 & 0xc = 0x4, so both fields are rewritten. With null data both strings stay
        // null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    dataTitle = data.getTitle();
                    dataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.etContent, dataContent);
            TextViewBindingAdapter.setText(this.etTitle, dataTitle);
        }
    }
}
