/*
 * Updates the game download screen's navigation bar from a single manager flag. setManager stores
 * the flag, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings takes and clears the bits. If either bit is set, it picks the cancel text when
 * manager is true and the manager text otherwise, reads the string from navigation's resources,
 * and passes it to setMoreText.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityGameDownloadBindingImpl extends ActivityGameDownloadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv has only an id, so this map places it in slot 2.
        sViewsWithIds.put(R.id.rv, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityGameDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, 1 the navigation bar and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGameDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (com.telrozo.gamebox.view.Navigation) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.navigation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-refresh bit, and the 0x3 mask in executeBindings covers both it
                // and the manager bit.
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
        // Only id 54 is accepted, and any other id returns false.
        if (54 == variableId) {
            setManager((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManager(@Nullable java.lang.Boolean Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean manager = mManager;
        boolean managerBoolean = false;
        java.lang.String managerNavigationCancelNavigationManager = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // read manager ? @android:string/cancel : @android:string/manager
                managerBoolean = ViewDataBinding.safeUnbox(manager);
            if((dirtyFlags & 0x3L) != 0) {
                if(managerBoolean) {
                        // Bits 0x4 and 0x8 note which branch was taken, and nothing reads them
                        // afterwards.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // read manager ? @android:string/cancel : @android:string/manager
                managerNavigationCancelNavigationManager = managerBoolean ? (navigation.getResources().getString(R.string.cancel)) : (navigation.getResources().getString(R.string.manager));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.navigation.setMoreText(managerNavigationCancelNavigationManager);
        }
    }

}
