/*
 * Keeps the game fragment's views in step with two variables, an int edtion and a HomeBean. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views tied to the changed
 * bits. edtion decides whether the inner LinearLayout is shown, and the bean's slide list feeds
 * the ConvenientBanner and decides whether it loops.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class FragmentGameBindingImpl extends FragmentGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are mapped to slots in the bindings array:
        // vf to slot 3 and rv to slot 4. Slots 0 to 2 hold the root, the LinearLayout and the
        // banner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vf, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentGameBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.AdapterViewFlipper) bindings[3]
            );
        // Clears the layout tags that were used to find these views during mapBindings.
        this.cb.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone stands for every input, because both
                // masks used in executeBindings, 0x5 and 0x6, include it.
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
        // Ids 19 and 15 are the ids the two setters report through notifyPropertyChanged. Any
        // other id stores nothing and returns false.
        if (19 == variableId) {
            setEdtion((int) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.HomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEdtion(int Edtion) {
        this.mEdtion = Edtion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setData(@Nullable com.telrozo.gamebox.domain.HomeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during the
            // bind sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int edtion = mEdtion;
        com.telrozo.gamebox.domain.HomeBean data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxEdtioneqInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxEdtioneqInt0View8View0 = 0;
        boolean dataSlideSize1Boolean0 = false;
        int dataSlideSize = 0;
        java.util.List<com.telrozo.gamebox.domain.SlideBean> data30 = null;

        // For example, after setData alone the flags are 0x2. Since 0x2 & 0x5 is zero, the
        // visibility step is skipped; since 0x2 & 0x6 is not, the banner is rebound.
        if ((dirtyFlags & 0x5L) != 0) {



                // read edtion == 0
                androidxDatabindingViewDataBindingSafeUnboxEdtioneqInt0 = edtion == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEdtioneqInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read edtion == 0 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxEdtioneqInt0View8View0 = ((androidxDatabindingViewDataBindingSafeUnboxEdtioneqInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean or a null slide list leaves the size at 0, so the banner receives a
                // null list.
                if (data != null) {
                    // read data.slide
                    data30 = data.getSlide();
                }


                if (data30 != null) {
                    // read data.slide.size
                    dataSlideSize = data30.size();
                }


                // read data.slide.size > 1
                dataSlideSize1Boolean0 = (dataSlideSize) > (1);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                com.telrozo.gamebox.util.DataBindingHelper.setBanner(this.cb, data30);
                // Looping is on only with at least two slides; a single slide or no slides leaves
                // it off.
                this.cb.setCanLoop(dataSlideSize1Boolean0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // An edtion of 0 gives VISIBLE. Any other value, such as 1, gives GONE, so the
                // layout also takes no space.
                this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEdtioneqInt0View8View0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
