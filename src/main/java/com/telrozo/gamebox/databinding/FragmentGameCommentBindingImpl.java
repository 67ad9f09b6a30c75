/*
 * Binds the game comment fragment's layout to a String type and a click listener. The type selects
 * which of four option views is marked: each view is paired with one of the strings "", "0", "1"
 * and "2", and its equality result goes to DataBindingHelper.setTextAppearance. The listener is
 * wrapped in one reusable OnClickListenerImpl and set on six views. Setters set dirty bits, and
 * executeBindings clears them under the lock and updates only the views tied to the changed bits;
 * bit 0x4 stands for every input.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class FragmentGameCommentBindingImpl extends FragmentGameCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv is located by id, in slot 7. Slots 0 to 6 hold the root and the views passed to
        // the constructor.
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerImpl;

    public FragmentGameCommentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGameCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        this.btnEdit.setTag(null);
        this.llOrder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        this.tvType0.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        setRootTag(root);
        // Marks every input as changed, so the first pass sets both the click listeners and the
        // four type views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 91 and 60 match the ids that setType and setOnClick report. Other ids store nothing
        // and return false.
        if (91 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        boolean typeEquals1 = false;
        boolean typeEquals0 = false;
        boolean typeEquals = false;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean typeEquals2 = false;
        android.view.View.OnClickListener onClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 covers a type change (0x1) or invalidateAll (0x4). Each equals call puts the
        // literal first, so a null type gives false for all four views, and "" marks only tvType.
        if ((dirtyFlags & 0x5L) != 0) {



                // read "1".equals(type)
                typeEquals1 = ("1").equals(type);
                // read "0".equals(type)
                typeEquals0 = ("0").equals(type);
                // read "".equals(type)
                typeEquals = ("").equals(type);
                // read "2".equals(type)
                typeEquals2 = ("2").equals(type);
        }
        // A null onClick leaves the wrapped listener null, so the six views below lose their click
        // handlers instead of keeping an old one.
        if ((dirtyFlags & 0x6L) != 0) {


            // The single wrapper is created on first use and after that only has its delegate
            // swapped, so the views keep receiving the same listener object.
            if (onClick != null) {
                // read onClick::onClick
                onClickAndroidViewViewOnClickListener = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClick));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All six views share one listener, so the delegate must tell them apart by the View
            // passed to onClick.
            this.btnEdit.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.llOrder.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tvType.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tvType0.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tvType1.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tvType2.setOnClickListener(onClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Each type view gets its own match flag; for example, type "1" gives true only
                // for tvType1. The remaining arguments are fixed at 0 and false.
                com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tvType, 0, 0, typeEquals, false, 0, 0);
                com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tvType0, 0, 0, typeEquals0, false, 0, 0);
                com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tvType1, 0, 0, typeEquals1, false, 0, 0);
                com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tvType2, 0, 0, typeEquals2, false, 0, 0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null when the delegate is null, which would leave a view with no listener, and
         * returns this wrapper otherwise.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the delegate that setValue stored last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
