/*
 * Binds one value, top, onto a layout with an app bar, a toolbar, a navigation view, a list and a
 * record label, and recolors the navigation from it. setTop and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and writes to the views. Bit 0x1 means top changed. Bit 0x2 means a full refresh,
 * which also applies the fit-window setting to three views.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityTaskTryBindingImpl extends ActivityTaskTryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar and list are only looked up by id, into slots 4 and 5 of the six-slot array;
        // slots 0 to 3 hold the root and the views that receive values.
        sViewsWithIds.put(R.id.abl, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityTaskTryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTaskTryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 1, 2, 5 and 3 feed the public fields in the order the superclass constructor
        // declares them.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.telrozo.gamebox.view.Navigation) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.bar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigation.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // Scheduling a full refresh here gives the views their first colors and fit-window setting
        // before setTop is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the
                // full-refresh bit alone.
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
        // Only id 89 is accepted, the same id setTop notifies; a null variable throws on unboxing
        // because setTop takes a primitive.
        if (89 == variableId) {
            setTop((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTop(boolean Top) {
        this.mTop = Top;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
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
            // Taking and zeroing the bits inside the lock means a setter that runs during this
            // pass marks fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean top = mTop;
        int iconTint = 0;
        int textColor = 0;

        // Mask 0x3 runs this on either bit. With top true the text uses the transparent resource
        // and the icon tint uses the white resource; with top false the text uses color_text_1 and
        // the tint is a fixed ARGB literal.
        if ((dirtyFlags & 0x3L) != 0) {
                if (top) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            textColor = getColorFromResource(this.navigation, top ? R.color.transparent : R.color.color_text_1);
            iconTint = top ? getColorFromResource(this.navigation, R.color.colorWhite) : 0xffb4fa80;
        }
        // Only the full-refresh bit applies fit-window, so later setTop calls do not repeat it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setFitWindow(this.bar, true);
            com.telrozo.gamebox.util.DataBindingHelper.setFitWindow(this.navigation, true);
            com.telrozo.gamebox.util.DataBindingHelper.setFitWindow(this.tvRecord, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.navigation.setIconTint(iconTint);
            this.navigation.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
