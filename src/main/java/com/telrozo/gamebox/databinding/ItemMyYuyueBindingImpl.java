/*
 * Binds a GameBean and three display flags onto a reservation list row. Setters store a variable,
 * set its dirty bit and ask for a rebind; executeBindings later reads and clears the bits, pulls
 * values from the bean and pushes them into the views. The constructor collects the tagged views
 * from the layout and marks a full rebind, so the first pass fills every view. Setters and
 * executeBindings share mDirtyFlags under the object's lock. Extra bits above 0x20 live only in
 * the local copy during one pass, where they pick which game-type and welfare entries feed the
 * three tag views.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemMyYuyueBindingImpl extends ItemMyYuyueBinding {

    /**
     * Both tables are null: there are no included layouts and no untagged views with ids, so
     * mapBindings finds views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mDataGotoGameAndroidViewViewOnClickListener;

    /**
     * mapBindings scans root for 9 tagged views and returns them in an array indexed by tag
     * number. The private constructor then casts them by position.
     */
    public ItemMyYuyueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyYuyueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 8, 1, 3, 6, 7 and 2 go to the base class fields in its parameter order; indices
        // 0, 4 and 5 are kept here as private views.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings matched on; setRootTag then records
        // this binding on root.
        this.book.setTag(null);
        this.gameItemSdv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tf2.setTag(null);
        this.tvContent.setTag(null);
        this.tvDownload.setTag(null);
        this.tvGameName.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass writes every view, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.GameBean) variable);
        }
        else if (37 == variableId) {
            setHideMore((Boolean) variable);
        }
        else if (14 == variableId) {
            setDark((Boolean) variable);
        }
        else if (36 == variableId) {
            setHideLine((Boolean) variable);
        }
        else if (74 == variableId) {
            setScore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views are not touched here; bit 0x1 makes the next executeBindings pass re-read every
     * bean-derived value. A null bean leaves those values at their null or false defaults.
     */
    public void setData(@Nullable com.telrozo.gamebox.domain.GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2, which only tvDownload's visibility depends on.
     */
    public void setHideMore(@Nullable Boolean HideMore) {
        this.mHideMore = HideMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only tvGameName's text colour.
     */
    public void setDark(@Nullable Boolean Dark) {
        this.mDark = Dark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setHideLine(@Nullable Boolean HideLine) {
            this.mHideLine = HideLine;
    }
    public void setScore(@Nullable Boolean Score) {
            this.mScore = Score;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.GameBean data = mData;
        Boolean hideMore = mHideMore;
        java.lang.Boolean dark = mDark;
        String dataPic1 = null;
        String dataStartTime = null;
        boolean dataBookingEqualsOne = false;
        boolean dataBookingEqualsZero = false;
        String dataBooking = null;
        java.lang.String bookText = null;
        java.lang.String contentText = null;
        OnClickListenerImpl dataGotoGameAndroidViewViewOnClickListener = null;
        java.lang.String dataGamename = null;
        java.util.List<java.lang.String> dataFuli = null;
        java.lang.String dataDownloadnum = null;
        boolean hasFuli = false;
        boolean hideMoreUnboxed = false;
        int gameNameColor = 0;
        java.util.List<java.lang.String> dataGametypes = null;
        java.lang.String dataGametypesZero = null;
        java.lang.String dataGametypesOne = null;
        java.lang.String dataGametypesTwo = null;
        java.lang.String dataFuliZero = null;
        java.lang.String firstTagText = null;
        java.lang.String secondTagText = null;
        java.lang.String fuliTagText = null;

        // Runs on a data change (0x1) or a full rebind (0x20), and every bean-derived value is
        // computed here.
        if ((dirtyFlags & 0x21L) != 0) {
                if (data != null) {
                    // read data.getStartTime()
                    dataStartTime = data.getStartTime();
                    // read data.getPic1()
                    dataPic1 = data.getPic1();
                    // read data.getBooking()
                    dataBooking = data.getBooking();
                    // read (data::gotoGame)
                    if (mDataGotoGameAndroidViewViewOnClickListener == null) {
                        mDataGotoGameAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One listener object is reused across rebinds. setValue swaps its bean and
                    // returns null for a null bean, in which case the root gets no click listener.
                    dataGotoGameAndroidViewViewOnClickListener = mDataGotoGameAndroidViewViewOnClickListener.setValue(data);
                    // read data.getGamename()
                    dataGamename = data.getGamename();
                    // read data.getFuli()
                    dataFuli = data.getFuli();
                    // read data.getDownloadnum()
                    dataDownloadnum = data.getDownloadnum();
                }

            // equals is only called on a non-null booking. A null booking leaves both flags false,
            // which picks the second label below.
            if((dataBooking) != null) {
                    // read data.getBooking().equals("0")
                    dataBookingEqualsZero = dataBooking.equals("0");
                    // read data.getBooking().equals("1")
                    dataBookingEqualsOne = dataBooking.equals("1");
            }
            if(dataBookingEqualsZero) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }

                // read data.getBooking().equals("0") ? "预约" : "已预约"
                bookText = dataBookingEqualsZero ? "预约" : "已预约";

                // read data.getFuli().size() > 0
                int dataFuliSize = (dataFuli != null) ? dataFuli.size() : 0;
                // A null welfare list counts as size 0, so both a null list and an empty list give
                // hasFuli false.
                hasFuli = dataFuliSize > 0;
                // read data.getStartTime() + " | " + data.getDownloadnum() + "人预约"
                contentText = dataStartTime + " | " + dataDownloadnum + "人预约";
            // the welfare flag decides which list entries are read below
            if(hasFuli) {
                    // With welfare, 0x2000 unlocks the welfare read and 0x8000 and 0x200 unlock
                    // types 0 and 1; type 2 is never read.
                    dirtyFlags |= 0x200L | 0x2000L | 0x8000L;
            }
            else {
                    // Without welfare, 0x1000 and 0x4000 unlock types 0 and 1, and 0x100 unlocks
                    // type 2; the welfare list is not read.
                    dirtyFlags |= 0x100L | 0x1000L | 0x4000L;
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset hideMore behaves as
                // false.
                hideMoreUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hideMore);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // A null dark also unboxes to false and gives the grey colour.
                boolean darkUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dark);
                if(darkUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // white on dark background, dark grey otherwise
                gameNameColor = darkUnboxed ? 0xffffffff : 0xff333333;
        }
        // 0xd300 is the union of the five selection bits. Those bits are only set inside the data
        // block, so the game types are re-read only on a data change or a full rebind.
        if ((dirtyFlags & 0xd300L) != 0) {
                if (data != null) {
                    // read data.getGametypes()
                    dataGametypes = data.getGametypes();
                }
            // A null list, or one with fewer than the needed entries (three without welfare,
            // two with), leaves the missing tag texts null.
            if((dirtyFlags & 0x9000L) != 0 && dataGametypes != null && dataGametypes.size() > 0) {
                    // read data.getGametypes().get(0)
                    dataGametypesZero = dataGametypes.get(0);
            }
            if((dirtyFlags & 0x4200L) != 0 && dataGametypes != null && dataGametypes.size() > 1) {
                    // read data.getGametypes().get(1)
                    dataGametypesOne = dataGametypes.get(1);
            }
            if((dirtyFlags & 0x100L) != 0 && dataGametypes != null && dataGametypes.size() > 2) {
                    // read data.getGametypes().get(2)
                    dataGametypesTwo = dataGametypes.get(2);
            }
        }
        // 0x2000 is set only when the welfare list size is above 0, so get(0) stays in bounds.
        if ((dirtyFlags & 0x2000L) != 0 && dataFuli != null) {
                // read data.getFuli().get(0)
                dataFuliZero = dataFuli.get(0);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // with welfare: types 0 and 1 plus the first welfare; without: types 1 and 2 plus type 0
            firstTagText = hasFuli ? dataGametypesZero : dataGametypesOne;
            secondTagText = hasFuli ? dataGametypesOne : dataGametypesTwo;
            fuliTagText = hasFuli ? dataFuliZero : dataGametypesZero;
        }
            if ((dirtyFlags & 0x21L) != 0) {
                // Writes every data-derived view in one group. The booking-equals-"1" flag goes to
                // the helper for book, and hasFuli goes to the helper for tf2.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.book, bookText);
                com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.book, 0, 0, dataBookingEqualsOne, false, 0, 0);
                // The placeholder drawable is resolved from the view's context on each data bind
                // and handed to the helper along with the picture string.
                com.telrozo.gamebox.util.DataBindingHelper.setImg(this.gameItemSdv, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.gameItemSdv.getContext(), R.drawable.ic_placeholder), 0, false);
                // A null listener here (from a null bean) removes any earlier click handler from
                // the reused row.
                this.mboundView0.setOnClickListener(dataGotoGameAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, firstTagText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, secondTagText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tf2, fuliTagText);
                com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tf2, 0, 0, hasFuli, false, 0, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, dataGamename);
            }
            if ((dirtyFlags & 0x22L) != 0) {
                com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvDownload, hideMoreUnboxed);
            }
            if ((dirtyFlags & 0x24L) != 0) {
                this.tvGameName.setTextColor(gameNameColor);
            }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.telrozo.gamebox.domain.GameBean value;
        public OnClickListenerImpl setValue(com.telrozo.gamebox.domain.GameBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // for a null bean.
            this.value.gotoGame(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: hideMore
        0x4L: dark
        0x20L: full rebind
    */
}
