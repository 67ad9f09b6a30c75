/*
 * Fills one game row from a GameBean: the icon image, the name, the edition text, up to three tag
 * texts, a summary line, and the visibility of iv, mboundView9 and tvDownload. Only data and
 * hideMore set dirty bits and request a rebind. No observable slot is used, so changes made inside
 * the GameBean after setData appear only after setData or invalidateAll runs again.
 * executeBindings first turns h5, edition2 and the fuli list into extra local bits. It then uses
 * those bits to read just the list entries and strings the chosen layout needs, and finally pushes
 * the values to the views.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCouponUserGameBindingImpl extends ItemCouponUserGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;

    public ItemCouponUserGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 11 tagged views, indexed 0 to 10. Indexes 5, 6 and 9 have no public field
        // and are kept here as mboundView5, mboundView6 and mboundView9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCouponUserGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots, so neither the bean nor hideMore is registered for
        // property changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.icon.setTag(null);
        this.iv.setTag(null);
        // initialize
        this.mboundView0 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.tf1.setTag(null);
        this.tf2.setTag(null);
        this.tvContent.setTag(null);
        this.tvDownload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit and lies in both masks 0x21 and 0x22, so the next
                // bind refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Each recognised id is routed to its setter through a cast, so a value of the wrong type
        // throws ClassCastException. An unknown id returns false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.GameBean) variable);
        }
        else if (37 == variableId) {
            setHideMore((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setDark((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setHideLine((java.lang.Boolean) variable);
        }
        else if (74 == variableId) {
            setScore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.GameBean Data) {
        // Sets bit 0x1, which drives every view except tvDownload.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setHideMore(@Nullable java.lang.Boolean HideMore) {
        // Sets bit 0x2, which drives only tvDownload, so toggling hideMore leaves the rest of the
        // row as drawn.
        this.mHideMore = HideMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * setDark, setHideLine and setScore only store their value. They set no dirty bit and request
     * no rebind.
     */
    public void setDark(@Nullable java.lang.Boolean Dark) {
        this.mDark = Dark;
    }
    public void setHideLine(@Nullable java.lang.Boolean HideLine) {
        this.mHideLine = HideLine;
    }
    public void setScore(@Nullable java.lang.Boolean Score) {
        this.mScore = Score;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, no field change is handled here.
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
        java.lang.String dataPic1 = null;
        com.telrozo.gamebox.domain.GameBean data = mData;
        java.lang.Boolean hideMore = mHideMore;
        java.util.List<java.lang.String> dataGametypes = null;
        int dataH5 = 0;
        java.lang.String dataGametypesInt0 = null;
        java.lang.String dataGametypesInt1 = null;
        java.lang.String dataGametypesInt2 = null;
        java.lang.String dataDownloadnum = null;
        java.lang.String dataBoxDiscount = null;
        java.lang.String dataBoxDiscountPrefix = null;
        java.lang.String dataBoxDiscountPlaying = null;
        java.lang.String dataTypeword = null;
        java.lang.String dataTypewordPlaying = null;
        java.lang.String dataEdition2 = null;
        // Every local starts at its null, zero or false default, and that default is what a view
        // receives for any part a branch skips.
        java.lang.String dataGamename = null;
        java.lang.String dataFuliInt0 = null;
        java.util.List<java.lang.String> dataFuli = null;
        boolean dataH5IntEqual1 = false;
        boolean dataEdition2EqualsGM = false;
        boolean dataEdition2EqualsFree = false;
        boolean dataFuliSize0 = false;
        boolean hideMoreUnboxed = false;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView6Text = null;
        java.lang.String tf2Text = null;
        java.lang.String tvContentText = null;
        boolean dataEdition2GmOrFree = false;
        int ivVisibility = 0;
        int mboundView9Visibility = 0;

        // The derived bits set in this block live only in the local dirtyFlags. h5 picks 0x20000
        // or 0x10000, and the GM test picks 0x8000 or 0x4000. A non-empty fuli list sets 0x200,
        // 0x800 and 0x2000, while an empty or null one sets 0x100, 0x400 and 0x1000.
        if ((dirtyFlags & 0x21L) != 0) {


                // A null bean leaves h5 at 0 and every string and list null, which leads down the
                // non-h5, no-fuli path.
                if (data != null) {
                    // read data.h5
                    dataH5 = data.getH5();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.edition2
                    dataEdition2 = data.getEdition2();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.fuli
                    dataFuli = data.getFuli();
                }


                // read data.h5 == 1
                dataH5IntEqual1 = (dataH5) == (1);
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataH5IntEqual1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                if (dataEdition2 != null) {
                    // read data.edition2.equals("GM版")
                    dataEdition2EqualsGM = dataEdition2.equals("GM版");
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataEdition2EqualsGM) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read data.fuli.size > 0
                dataFuliSize0 = ((dataFuli != null) ? (dataFuli.size()) : (0)) > (0);
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataFuliSize0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
        }

        // Example: a lone setHideMore call leaves dirtyFlags at 0x2, so only this block and the
        // tvDownload update below run.
        if ((dirtyFlags & 0x22L) != 0) {

                // read safeUnbox(hideMore)
                hideMoreUnboxed = safeUnbox(hideMore);
        }

        // 0x3700 is the union of the five fuli-dependent bits, so gametypes is read whichever
        // branch was taken. Each index is then fetched only if that branch uses it and the list is
        // long enough.
        if ((dirtyFlags & 0x3700L) != 0) {

                if (data != null) {
                    // read data.gametypes
                    dataGametypes = data.getGametypes();
                }

                // The branch reads up to 2 gametypes entries with fuli and up to 3 without; an
                // entry the list does not hold is left null.
                if((dirtyFlags & 0x2400L) != 0) {

                        if (dataGametypes != null && dataGametypes.size() > 0) {
                            // read data.gametypes.get(0)
                            dataGametypesInt0 = dataGametypes.get(0);
                        }
                }
                if((dirtyFlags & 0x1200L) != 0) {

                        if (dataGametypes != null && dataGametypes.size() > 1) {
                            // read data.gametypes.get(1)
                            dataGametypesInt1 = dataGametypes.get(1);
                        }
                }
                if((dirtyFlags & 0x100L) != 0) {

                        if (dataGametypes != null && dataGametypes.size() > 2) {
                            // read data.gametypes.get(2)
                            dataGametypesInt2 = dataGametypes.get(2);
                        }
                }
        }

        // The second edition test runs only when the GM test failed, because a GM match already
        // decides the combined result.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (dataEdition2 != null) {
                    // read data.edition2.equals("免费版")
                    dataEdition2EqualsFree = dataEdition2.equals("免费版");
                }
        }
        // get(0) cannot go out of range, because bit 0x800 is set only when fuli is non-null and
        // holds at least one entry.
        if ((dirtyFlags & 0x800L) != 0) {

                if (dataFuli != null) {
                    // read data.fuli.get(0)
                    dataFuliInt0 = dataFuli.get(0);
                }
        }
        // The non-h5 summary starts with box_discount plus a separator. Java concatenation turns a
        // null field into the text null.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (data != null) {
                    // read data.box_discount
                    dataBoxDiscount = data.getBox_discount();
                }
                dataBoxDiscountPrefix = dataBoxDiscount + " | ";
        }
        // downloadnum appears in both summary forms, so it is read when either h5 bit is set.
        if ((dirtyFlags & 0x30000L) != 0) {

                if (data != null) {
                    // read data.downloadnum
                    dataDownloadnum = data.getDownloadnum();
                }
                if((dirtyFlags & 0x10000L) != 0) {
                        // read data.box_discount + " | " + data.downloadnum + "人在玩"
                        dataBoxDiscountPlaying = dataBoxDiscountPrefix + dataDownloadnum + "人在玩";
                }
        }
        // Example: h5 1 with typeword T and downloadnum 500 gives T, a space, 500 and the fixed
        // suffix. h5 0 with box_discount D gives D, the separator, 500 and the suffix.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (data != null) {
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                }
                // read data.typeword + " " + data.downloadnum + "人在玩"
                dataTypewordPlaying = dataTypeword + " " + dataDownloadnum + "人在玩";
        }

        if ((dirtyFlags & 0x21L) != 0) {

                // Example: fuli [X] with gametypes [A, B, C] gives tf2 X, mboundView5 A and
                // mboundView6 B. An empty fuli gives tf2 A, mboundView5 B and mboundView6 C, so
                // the first fuli entry pushes the game types one slot right.
                mboundView6Text = ((dataFuliSize0) ? (dataGametypesInt1) : (dataGametypesInt2));
                tf2Text = ((dataFuliSize0) ? (dataFuliInt0) : (dataGametypesInt0));
                mboundView5Text = ((dataFuliSize0) ? (dataGametypesInt0) : (dataGametypesInt1));
                // GM and free editions are treated alike
                dataEdition2GmOrFree = ((dataEdition2EqualsGM) ? (true) : (dataEdition2EqualsFree));
                // The summary is chosen by h5, the same test that decided which of the two strings
                // was built above.
                tvContentText = ((dataH5IntEqual1) ? (dataTypewordPlaying) : (dataBoxDiscountPlaying));
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataEdition2GmOrFree) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // iv and mboundView9 always have opposite visibility. iv shows for either edition
                // literal; otherwise mboundView9 shows the edition2 text.
                mboundView9Visibility = ((dataEdition2GmOrFree) ? (View.GONE) : (View.VISIBLE));
                ivVisibility = ((dataEdition2GmOrFree) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x21L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.icon, dataPic1, (Drawable) null, 0, false);
            this.iv.setVisibility(ivVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataEdition2);
            this.mboundView9.setVisibility(mboundView9Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataGamename);
            // tf1 shows edition2 for every edition, unlike mboundView9, which may be hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tf1, dataEdition2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tf2, tf2Text);
            // The helper receives whether fuli is non-empty, so tf2's appearance follows the same
            // test that chose its text.
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tf2, 0, 0, dataFuliSize0, false, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // safeUnbox maps a null hideMore to false before the value reaches the helper.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvDownload, hideMoreUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): hideMore
        flag 5 (0x20L): null
    flag mapping end*/
}
