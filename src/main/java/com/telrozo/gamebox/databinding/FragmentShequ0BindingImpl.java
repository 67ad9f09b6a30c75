/*
 * Fills the circle page from three inputs. The constructor maps seventeen slots, hands eleven
 * views to the parent, and keeps six bound views of its own. It clears their layout tags, except
 * on the check-in view. Each setter stores its value, sets one dirty bit and requests a pass.
 * executeBindings then copies the three values and, if any bit was set, rewrites the picture,
 * name, counts, folded name and every click listener in one go. setVariable routes the generic
 * setters by BR id.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.BR;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.SheQuQuanziData;
import com.telrozo.gamebox.util.DataBindingHelper;

public class FragmentShequ0BindingImpl extends FragmentShequ0Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 16 are found by view id; slots 0 to 9 are views carrying binding tags in the
        // layout.
        sViewsWithIds.put(R.id.abl, 10);
        sViewsWithIds.put(R.id.rv1, 11);
        sViewsWithIds.put(R.id.rv2, 12);
        sViewsWithIds.put(R.id.tv_manager, 13);
        sViewsWithIds.put(R.id.rv_admin, 14);
        sViewsWithIds.put(R.id.rv_tab, 15);
        sViewsWithIds.put(R.id.rv, 16);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bits: 0x1 is the click listener, 0x2 the fold state, 0x4 the data and 0x8 invalidateAll.
     * Starting with all bits set keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentShequ0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentShequ0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // the check-in view keeps its tag: the fragment's click handler tells it apart by it
        this.mboundView4.setTag("qiandao");
        // This field reads slot 7. Slot 6 is the refer icon and slot 8 the pop text, and both of
        // those go to the parent.
        this.mboundView5 = (android.widget.TextView) bindings[7];
        this.mboundView5.setTag(null);
        this.quanzi.setTag(null);
        this.ivRefer.setTag(null);
        this.tvPop.setTag(null);
        this.ivComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the all-invalidated bit is set, but any non-zero value makes
                // executeBindings redo every view.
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
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.fold == variableId) {
            // The value is unboxed from Boolean, so it must be non-null here; an object of any
            // other type fails the cast.
            setFold((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.telrozo.gamebox.domain.SheQuQuanziData.CDTO) variable);
        }
        else {
            // Unknown ids leave every value untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Example: setOnClick(l) ORs 0x1 into the flags; 0 becomes 1, and the next pass hands l to
        // all five clickable views.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the onClick property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    public void setFold(@Nullable boolean Fold) {
        // Example: setFold(true) sets bit 0x2, and the next pass sends !true, which is false, to
        // setViewGone for the folded name view.
        this.mFold = Fold;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fold);
        super.requestRebind();
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.SheQuQuanziData.CDTO Data) {
        // Replacing the data rewrites the picture, name and counts from its info on the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter called during the pass sets
            // a fresh bit that a later pass sees.
            mDirtyFlags = 0;
        }
        // The values are read once into locals, so the whole pass uses one set of inputs.
        android.view.View.OnClickListener onClick = mOnClick;
        boolean fold = mFold;
        com.telrozo.gamebox.domain.SheQuQuanziData.CDTO data = mData;

        // No per-bit checks: any change, even one to the listener alone, rewrites all views.
        // Example: flags of 0x2 after setFold still reload the picture.
        if (dirtyFlags != 0) {
            // A null data, or data with null info, sends null to every text view and to the
            // picture helper.
            SheQuQuanziData.CDTO.InfoDTO info = data != null ? data.getInfo() : null;
            DataBindingHelper.setImg(this.mboundView1, info != null ? info.getPic() : null, null, 8, false);
            TextViewBindingAdapter.setText(this.mboundView2, info != null ? info.getName() : null);
            // The counts line joins the views count, a label, two spaces, the posts count and a
            // second label. With views 120 and posts 8 it reads 120, the first label, two spaces,
            // 8, then the second label.
            TextViewBindingAdapter.setText(this.mboundView3, info != null ? info.getViews() + "热度  " + info.getPosts() + "帖子" : null);
            // the circle name stays in view once the head is folded away
            TextViewBindingAdapter.setText(this.mboundView5, info != null ? info.getName() : null);
            // Passes the negated fold state: fold true sends false, and fold false sends true.
            DataBindingHelper.setViewGone(this.mboundView5, !fold);
            // The same listener, possibly null, is set on all five clickable views.
            this.mboundView4.setOnClickListener(onClick);
            this.quanzi.setOnClickListener(onClick);
            this.ivRefer.setOnClickListener(onClick);
            this.tvPop.setOnClickListener(onClick);
            this.ivComment.setOnClickListener(onClick);
        }
    }
}
