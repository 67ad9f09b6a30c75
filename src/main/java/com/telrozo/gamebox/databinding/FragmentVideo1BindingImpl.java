/*
 * Implements the video fragment's binding for three variables: an int p, a click listener and a
 * Boolean show flag. Each setter stores its value and marks a dirty bit, and executeBindings turns
 * the changed ones into view updates. p decides which of tv0, tv1 and tvFavorite gets true in
 * setTextAppearance, and show is passed to setSelected on ivDanmu. The click listener is shared by
 * ivDanmu and tvFavorite through one reusable wrapper. Bit 0x8 marks a full refresh and is the
 * only path that calls setFitWindow on the barrier view.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class FragmentVideo1BindingImpl extends FragmentVideo1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv is found by resource ID and placed in slot 6, the last of the 7 slots mapBindings
        // fills.
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;

    public FragmentVideo1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVideo1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 map to barrier, ivDanmu, rv, tv0, tv1 and tvFavorite in the base
        // constructor's order; slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        this.barrier.setTag(null);
        this.ivDanmu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        this.tvFavorite.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps the masks 0x9, 0xa and 0xc and is also tested on its own, so a full
                // refresh reruns every branch, including the barrier update.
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
        // setP takes an int, so the Integer is unboxed on the way in.
        if (62 == variableId) {
            setP((java.lang.Integer) variable);
        }
        else if (60 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (78 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(int P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pEqualTo2 = false;
        int p = mP;
        boolean showUnboxed = false;
        boolean pEqualTo0 = false;
        boolean pEqualTo1 = false;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean show = mShow;
        OnClickListenerImpl onClickAndroidViewViewOnClickListenerNull = null;

        // Example: setP(1) marks 0x1, so on the next pass pEqualTo1 is true and only tv1 is passed
        // true. Any p other than 0, 1 or 2 passes false to all three.
        if ((dirtyFlags & 0x9L) != 0) {



                // read p == 2
                pEqualTo2 = (p) == (2);
                // read p == 0
                pEqualTo0 = (p) == (0);
                // read p == 1
                pEqualTo1 = (p) == (1);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null onClick leaves the wrapper null, so the listener on ivDanmu and tvFavorite is removed
                // below. The wrapper is created once and reused; only its target is replaced.
                if (onClick != null) {
                    // read onClick::onClick
                    onClickAndroidViewViewOnClickListenerNull = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(onClick));
                }
        }
        // safeUnbox turns a null show into false, so a missing flag reaches setSelected as false.
        if ((dirtyFlags & 0xcL) != 0) {



                // read show
                showUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 reaches here and no setter sets it, so this runs on the first pass
            // after construction and after each invalidateAll.
            com.telrozo.gamebox.util.DataBindingHelper.setFitWindow(this.barrier, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.ivDanmu, (boolean) showUnboxed);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views share one wrapper, so a new listener passed to setOnClick takes effect on
            // both at once.
            this.ivDanmu.setOnClickListener(onClickAndroidViewViewOnClickListenerNull);
            this.tvFavorite.setOnClickListener(onClickAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv0, 0, 0, pEqualTo0, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv1, 0, 0, pEqualTo1, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tvFavorite, 0, 0, pEqualTo2, false, 0, 0);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the current target; the wrapper is attached only when setValue returned
            // it, which happens only for a non-null value.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
