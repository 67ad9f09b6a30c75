/*
 * Maps the activity_dael_list views into the binding and keeps two tab views, two lists, a refresh
 * container, a LinearLayout and the search label in step with position and name. setPosition and
 * setName store their value, set a dirty bit (0x1 and 0x2) and schedule a rebind, and
 * invalidateAll sets 0x8. executeBindings snapshots and clears the bits under the lock. It runs
 * the name work only when bit 0x2 or 0x8 is set (mask 0xa), and the position work only when bit
 * 0x1 or 0x8 is set (mask 0x9). setIcon stores its value without setting any bit, and
 * executeBindings never reads the icon.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityDaelListBindingImpl extends ActivityDaelListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the navigation view, the sort label and the first list are found by id, at slots 7
        // to 9. Slots 1 to 6 and the root at slot 0 come from layout binding tags.
        sViewsWithIds.put(R.id.navigation, 7);
        sViewsWithIds.put(R.id.tv_sort, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityDaelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDaelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telrozo.gamebox.view.Navigation) bindings[7]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[9]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        // Each tag-located view, including the LinearLayout at slot 3, has its binding tag cleared
        // after mapping.
        this.mboundView3.setTag(null);
        this.rv2.setTag(null);
        this.srl.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // The 0x8 bit matches both masks, so the first pass sets the search text and every
        // visibility and appearance flag from the initial null name and position 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (66 == variableId) {
            // A null value throws NullPointerException while it is unboxed for setPosition. Any id
            // that is not matched returns false and changes nothing.
            setPosition((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setIcon((java.lang.String) variable);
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
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setIcon(@Nullable java.lang.String Icon) {
        // Only the field is written. No dirty bit is set and no rebind is requested, so this call
        // alone changes no view.
        this.mIcon = Icon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int position = 0;
        boolean positionEqualsInt1 = false;
        boolean positionEqualsInt0 = false;
        boolean positionNotEqualsInt1 = false;
        boolean positionNotEqualsInt0 = false;
        java.lang.String name = null;
        boolean nameJavaLangObjectNull = false;
        java.lang.String searchText = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        position = mPosition;
        // The fields are read after the lock is released, and a setter that runs after the
        // snapshot sets its bit again for the next pass.
        name = mName;

        if ((dirtyFlags & 0xaL) != 0) {
            // read name == null
            nameJavaLangObjectNull = (name) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(nameJavaLangObjectNull) {
                        // Bits 0x20 and 0x10 are added only to the local copy, to record which
                        // branch of the null test ran. Nothing later in this method reads them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read name == null ? "搜索游戏" : name
                searchText = ((nameJavaLangObjectNull) ? ("搜索游戏") : (name));
        }

        // Example: position 1 gives equals1 true, equals0 false, notEquals1 false and notEquals0
        // true. Position 3 gives both equality flags false and both inequality flags true.
        if ((dirtyFlags & 0x9L) != 0) {

                positionEqualsInt1 = position == 1;
                positionEqualsInt0 = position == 0;
                // read (position) != (1)
                positionNotEqualsInt1 = (position) != (1);
                // read (position) != (0)
                positionNotEqualsInt0 = (position) != (0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, searchText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For position 0, mboundView3 gets false, rv2 true, srl false and only tv0 is
            // highlighted. For position 1, mboundView3 gets true, rv2 false, srl true and only tv1
            // is highlighted. Any other position passes false for mboundView3 and true for rv2 and
            // srl.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView3, positionEqualsInt1);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.rv2, positionNotEqualsInt1);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.srl, positionNotEqualsInt0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv0, 17, 20, positionEqualsInt0, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv1, 17, 20, positionEqualsInt1, false, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
