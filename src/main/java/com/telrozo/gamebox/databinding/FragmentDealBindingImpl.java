/*
 * Binds the deal-screen layout: it finds sixteen views, keeps a click listener and a game name,
 * and pushes them into the views when a rebind runs. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits, then updates only the views whose inputs changed. gameName drives both the
 * visibility of ivClear and the text of ivSearch, while clickListener is wrapped in a reused
 * OnClickListenerImpl and attached to tvNotice. invalidateAll sets the one bit that every mask in
 * executeBindings includes, so it forces a full refresh.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class FragmentDealBindingImpl extends FragmentDealBinding  {

    @Nullable 
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots 4 to 15. Slot 0 is the root FrameLayout, and slots 1 to 3
     * are the three views whose tags the constructor clears; none of these four are listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.tv_dynamic, 7);
        sViewsWithIds.put(R.id.tv_sell, 8);
        sViewsWithIds.put(R.id.tv_record, 9);
        sViewsWithIds.put(R.id.tv_service, 10);
        sViewsWithIds.put(R.id.tv_sort, 11);
        sViewsWithIds.put(R.id.bar, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.rv, 14);
        sViewsWithIds.put(R.id.btn_sell, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one for each index 0 to 15 that the private constructor reads from
        // the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // These views were located through their tags, so the tags are cleared once each view is
        // held in a field.
        this.ivClear.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNotice.setTag(null);
        // Marks the root view with this binding so the binding can be found again from the root.
        setRootTag(root);
        // Every input starts out dirty, so the first executeBindings fills all bound views even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x4 is part of both masks (0x5 and
                // 0x6) in executeBindings, so it already covers the clickListener and gameName
                // bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until the next executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 and 22 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns that the variable does not belong to this layout. A
        // value of the wrong type for either id throws ClassCastException.
        if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setGameName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is written before the lock is taken, so only the dirty bit is guarded.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setGameName(@Nullable java.lang.String GameName) {
        this.mGameName = GameName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step lets setters that run during the
        // rebind mark a fresh batch, and no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String gameName = mGameName;
        int ivClearVisibility = 0;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x5 is the clickListener bit 0x1 or the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // When clickListener is null, the local stays null, so tvNotice gets a null
                // listener and any earlier one is removed. Otherwise the single cached
                // OnClickListenerImpl is created once and re-pointed at the new listener.
                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
                }
        }
        // 0x6 is the gameName bit 0x2 or the full-refresh bit 0x4. For example, gameName "abc" has
        // length 3, so ivClear becomes VISIBLE; a null gameName counts as length 0, so ivClear
        // becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {


                int gameNameLength = 0;
                if (gameName != null) {
                    // read gameName.length()
                    gameNameLength = gameName.length();
                }
                // read gameName.length() > 0
                boolean gameNameLengthJavaLangObjectNullLengthGt0 = (gameNameLength) > (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(gameNameLengthJavaLangObjectNullLengthGt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read gameName.length() > 0 ? View.VISIBLE : View.GONE
                ivClearVisibility = ((gameNameLengthJavaLangObjectNullLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivClear.setVisibility(ivClearVisibility);
            // ivSearch is passed to the TextView adapter and receives gameName as its text, null
            // included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSearch, gameName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on the same mask that built the wrapper, so the listener and the view stay in
            // step.
            this.tvNotice.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards every click to.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so the caller attaches no listener at all rather than a
         * wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): gameName
        flag 2 (0x4L): null
        flag 3 (0x8L): gameName.length() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): gameName.length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
