/*
 * Binds three variables to views. A fold flag drives the visibility of several views, an info
 * object supplies two images, a name and a stats line, and one click listener is shared by seven
 * views. Setters store the value, set bit 0x1, 0x2 or 0x4 in mDirtyFlags under the lock and
 * request a rebind. executeBindings then takes and clears the bits and runs each update whose mask
 * shares a bit with them. Bit 0x8, set by invalidateAll from the constructor, is in every mask, so
 * the first pass applies all updates, including the one-time setFitWindow calls.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class FragmentShequQuanziBindingImpl extends FragmentShequQuanziBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by id and placed in slots 20 to 23 of the 24-slot array; the
        // constructor hands them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl, 20);
        sViewsWithIds.put(R.id.rv_admin, 21);
        sViewsWithIds.put(R.id.rv_tab, 22);
        sViewsWithIds.put(R.id.rv, 23);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentShequQuanziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentShequQuanziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base-constructor order: abl 20, ivComment 19, ivRefer 18, rv 23, rv2 9,
        // rvAdmin 21, rvTab 22, tvManager 6, tvPop 17. Zero observable fields are registered.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        this.ivComment.setTag(null);
        this.ivRefer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.Toolbar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        // mboundView15 and mboundView7 carry the same tag string and mboundView8 carries another;
        // all three are among the views given the shared click listener.
        this.mboundView15.setTag("qiandao");
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag("qiandao");
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag("answer");
        this.rv2.setTag(null);
        this.tvManager.setTag(null);
        this.tvPop.setTag(null);
        setRootTag(root);
        // Last step, after every view field is assigned, so the queued first pass can reach all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any existing bits with 0x8, which every mask in executeBindings
                // includes.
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
        // Ids 26, 15 and 60 map to fold, data and onClick, and any other id returns false. A null
        // value for the fold id throws NullPointerException when it is cast to boolean.
        if (26 == variableId) {
            setFold((boolean) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.SheQuQuanziData.CDTO.InfoDTO) variable);
        }
        else if (60 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFold(boolean Fold) {
        this.mFold = Fold;
        synchronized(this) {
            // Bit 0x1 is in the 0x9 mask that updates visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.SheQuQuanziData.CDTO.InfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in the 0xa mask that reloads the images and text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setter called during the pass
            // queue another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        boolean Fold = mFold;
        com.telrozo.gamebox.domain.SheQuQuanziData.CDTO.InfoDTO Data = mData;
        android.view.View.OnClickListener OnClick = mOnClick;
        boolean fold1 = false;
        int foldVisibility = 0;
        java.lang.String pic = null;
        java.lang.String picBackground = null;
        java.lang.String name = null;
        java.lang.String statsText = null;

        if ((dirtyFlags & 0x9L) != 0) {

                if((dirtyFlags & 0x9L) != 0) {
                    if(Fold) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    fold1 = !Fold;
                    // INVISIBLE keeps the view's space in the layout, unlike GONE; for example,
                    // Fold true gives fold1 false and INVISIBLE.
                    foldVisibility = ((Fold) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xaL) != 0) {

                java.lang.Integer views = null;
                java.lang.Integer posts = null;
                // With null Data all five values stay null, and the string concatenation that
                // follows prints each missing count as the word null.
                if (Data != null) {
                    views = Data.getViews();
                    posts = Data.getPosts();
                    pic = Data.getPic();
                    picBackground = Data.getPic_background();
                    name = Data.getName();
                }

                // e.g. "12热度  3帖子"
                statsText = views + "热度  " + posts + "帖子";
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // The listener is set directly, with no wrapper; a null OnClick clears click
                // handling on all seven views.
                this.ivComment.setOnClickListener(OnClick);
                this.ivRefer.setOnClickListener(OnClick);
                this.mboundView15.setOnClickListener(OnClick);
                this.mboundView7.setOnClickListener(OnClick);
                this.mboundView8.setOnClickListener(OnClick);
                this.tvManager.setOnClickListener(OnClick);
                this.tvPop.setOnClickListener(OnClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                android.graphics.drawable.Drawable placeHolder = (android.graphics.drawable.Drawable) null;
                // Both images use a null placeholder; picBackground goes to mboundView1 and pic to
                // mboundView13.
                com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, picBackground, placeHolder, 0, false);
                com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView13, pic, placeHolder, 0, false);
                // The same name fills both mboundView14 and mboundView4.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statsText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // mboundView10 and mboundView16 get Fold while mboundView11 and mboundView12 get
                // its inverse, so the two pairs always receive opposite values.
                com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView10, Fold);
                com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView11, fold1);
                com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView12, fold1);
                com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView16, Fold);
                // mboundView3 and rv2 are hidden when folded but keep their space in the layout.
                this.mboundView3.setVisibility(foldVisibility);
                this.rv2.setVisibility(foldVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Runs only when bit 0x8 is set, which is on the first pass and after
                // invalidateAll.
                com.telrozo.gamebox.util.DataBindingHelper.setFitWindow(this.mboundView11, true);
                com.telrozo.gamebox.util.DataBindingHelper.setFitWindow(this.mboundView2, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    // dirty flags: 0x1 fold, 0x2 data, 0x4 onClick, 0x8 first binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
