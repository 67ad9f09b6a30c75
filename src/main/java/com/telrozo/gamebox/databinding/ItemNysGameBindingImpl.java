/*
 * Binds one GameBean, plus the hideMore and dark flags, onto a list-item layout of text, image and
 * shape views. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, works out the texts, visibilities and name
 * colour from the current values, and writes them to the views. Bits 0x1, 0x2 and 0x4 mark data,
 * hideMore and dark, and 0x20 forces everything; higher bits record which side of each condition
 * was taken during one pass, so only the getters that are needed run. mDirtyFlags is guarded by
 * synchronizing on the binding.
 */
package com.telrozo.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ItemNysGameBindingImpl extends ItemNysGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Their slots, 16 and 17, come after the
        // bound views and are passed to the base class as plain references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.re_open, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;

    public ItemNysGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array: slots 0 to 15 hold the views with expressions and
        // slots 16 and 17 hold the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNysGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 15, 3, 1, 16, 17, 4, 5, 8, 9 and 2 become the base class's public view fields, in
        // the order its constructor declares them; the remaining slots go into the private
        // mboundView fields below.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its tag cleared, so the tags mapBindings used to find the views do
        // not stay on them.
        this.book.setTag(null);
        this.gameItemDiscount.setTag(null);
        this.gameItemSdv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tf1.setTag(null);
        this.tf2.setTag(null);
        this.tvContent.setTag(null);
        this.tvDownload.setTag(null);
        this.tvGameName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-invalidation
        // bit and schedules the first pass, which binds the views from the still-null variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces any pending bits instead of adding to them. The masks
                // 0x21, 0x22 and 0x24 all contain 0x20, so the next pass rebuilds every group of
                // views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether it came from a setter or from invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter; ids 15, 37 and 14 are the same ids those
        // setters pass to notifyPropertyChanged. Any other id returns false, so the caller knows
        // this binding does not own that variable. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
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

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.GameBean Data) {
        // The bean is stored before bit 0x1 is set, so the pass this request schedules reads the
        // new value; the lock covers only the flag word.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHideMore(@Nullable java.lang.Boolean HideMore) {
        // Same pattern as setData, using bit 0x2 and id 37; only tvDownload depends on this value.
        this.mHideMore = HideMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setDark(@Nullable java.lang.Boolean Dark) {
        // Same pattern, using bit 0x4 and id 14; only the game name colour depends on this value.
        this.mDark = Dark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHideLine(@Nullable java.lang.Boolean HideLine) {
        this.mHideLine = HideLine;
    }
    @Override
    public void setScore(@Nullable java.lang.Boolean Score) {
        this.mScore = Score;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Pending bits are taken and cleared under the lock. A setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGame_tag = null;
        boolean dataH5EQ1 = false;
        boolean dataJpEQ1 = false;
        boolean dataJpNE1 = false;
        boolean dataEdition2EqualsGM = false;
        boolean dataEdition2EqualsFree = false;
        boolean dataEdition2NotGM = false;
        boolean dataEdition2NotFree = false;
        boolean dataBookingEquals1 = false;
        int dataGame_tagVisibility = 0;
        java.lang.String dataPic1 = null;
        java.util.List<java.lang.String> dataFuli = null;
        boolean dataFuliNotEmpty = false;
        java.lang.String bookText = null;
        java.lang.String dataGamename = null;
        java.lang.String dataEdition2 = null;
        boolean hideMoreUnboxed = false;
        int gameNameColor = 0;
        java.lang.String dataGametypes0 = null;
        java.lang.String dataGametypes1 = null;
        java.lang.String dataGametypes2 = null;
        java.lang.String dataFuli0 = null;
        java.lang.String boxDiscountPrefix = null;
        boolean edition2GMOrFree = false;
        java.lang.String dataDownloadnum = null;
        java.lang.String discountContent = null;
        java.lang.String typewordContent = null;
        java.lang.String tagText1 = null;
        java.lang.String tagText2 = null;
        java.lang.String tf2Text = null;
        java.lang.String contentText = null;
        boolean editionRowGone = false;
        // The fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        com.telrozo.gamebox.domain.GameBean data = mData;
        java.lang.Boolean hideMore = mHideMore;
        java.lang.Boolean dark = mDark;

        // Runs when data changed or on full invalidation. A null bean leaves h5 and jp at 0 and
        // every string and list at null.
        if ((dirtyFlags & 0x21L) != 0) {
            int dataH5 = 0;
            java.lang.String dataBooking = null;
            int dataJp = 0;
            if (data != null) {
                dataH5 = data.getH5();
                dataGame_tag = data.getGame_tag();
                dataPic1 = data.getPic1();
                dataBooking = data.getBooking();
                dataEdition2 = data.getEdition2();
                dataGamename = data.getGamename();
                dataFuli = data.getFuli();
                dataJp = data.getJp();
            }
            dataH5EQ1 = dataH5 == 1;
            boolean dataGame_tagEmpty = TextUtils.isEmpty(dataGame_tag);
            dataJpNE1 = dataJp != 1;
            dataJpEQ1 = dataJp == 1;
            // Branch bits such as 0x800000 and 0x400000 record which side each test took; later
            // blocks check these bits instead of repeating the comparison.
            if (dataH5EQ1) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
            if (dataGame_tagEmpty) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            boolean dataBookingEquals0 = false;
            // A booking of "0" selects the first label. Null or any other value selects the
            // second. Only "1" sets dataBookingEquals1.
            if (dataBooking != null) {
                dataBookingEquals0 = dataBooking.equals("0");
                dataBookingEquals1 = dataBooking.equals("1");
            }
            if (dataBookingEquals0) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            // The edition is compared with two fixed strings; a null edition leaves both matches
            // false.
            if (dataEdition2 != null) {
                dataEdition2EqualsGM = dataEdition2.equals("GM\u7248");
                dataEdition2EqualsFree = dataEdition2.equals("\u514d\u8d39\u7248");
            }
            if (dataEdition2EqualsGM) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
            // A null welfare list counts as size 0, so dataFuliNotEmpty is false and the game-type
            // branch bits 0x400, 0x4000 and 0x10000 are set.
            int dataFuliSize = dataFuli != null ? dataFuli.size() : 0;
            dataGame_tagVisibility = dataGame_tagEmpty ? View.GONE : View.VISIBLE;
            bookText = dataBookingEquals0 ? "\u9884\u7ea6" : "\u5df2\u9884\u7ea6";
            dataEdition2NotGM = !dataEdition2EqualsGM;
            dataEdition2NotFree = !dataEdition2EqualsFree;
            dataFuliNotEmpty = dataFuliSize > 0;
            // mark which of the game types / welfare entries are read below
            if (dataFuliNotEmpty) {
                dirtyFlags |= 0x800L | 0x8000L | 0x20000L;
            }
            else {
                dirtyFlags |= 0x400L | 0x4000L | 0x10000L;
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null hideMore keeps tvDownload
            // visible.
            hideMoreUnboxed = ViewDataBinding.safeUnbox(hideMore);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null dark also unboxes to false and gives the non-dark colour.
            boolean darkUnboxed = ViewDataBinding.safeUnbox(dark);
            if (darkUnboxed) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            // white in dark mode, #333333 otherwise
            gameNameColor = darkUnboxed ? 0xffffffff : 0xff333333;
        }
        // 0x34c00 is the union of the welfare branch bits, so game types are read whenever the
        // data block ran. Indexes 0 and 1 are read on either branch (masks 0x24000 and 0x10800);
        // index 2 is read only when there are no welfare entries (0x400). A list too short for an
        // index leaves that entry null. Example: gametypes [A, B] with no welfare entries gives A,
        // B and null.
        if ((dirtyFlags & 0x34c00L) != 0) {
            java.util.List<java.lang.String> dataGametypes = null;
            if (data != null) {
                dataGametypes = data.getGametypes();
            }
            if ((dirtyFlags & 0x24000L) != 0 && dataGametypes != null && dataGametypes.size() > 0) {
                dataGametypes0 = dataGametypes.get(0);
            }
            if ((dirtyFlags & 0x10800L) != 0 && dataGametypes != null && dataGametypes.size() > 1) {
                dataGametypes1 = dataGametypes.get(1);
            }
            if ((dirtyFlags & 0x400L) != 0 && dataGametypes != null && dataGametypes.size() > 2) {
                dataGametypes2 = dataGametypes.get(2);
            }
        }
        // Bit 0x8000 is set only when dataFuli has at least one entry, which keeps get(0) in
        // range.
        if ((dirtyFlags & 0x8000L) != 0 && dataFuli != null) {
            dataFuli0 = dataFuli.get(0);
        }
        // The box discount is needed only when h5 is not 1 (bit 0x400000).
        if ((dirtyFlags & 0x400000L) != 0) {
            java.lang.String dataBox_discount = null;
            if (data != null) {
                dataBox_discount = data.getBox_discount();
            }
            boxDiscountPrefix = dataBox_discount + " | ";
        }
        // Bits 0x200000 and 0x100000 record whether the edition matched either fixed string;
        // editionRowGone below checks 0x100000.
        if ((dirtyFlags & 0x21L) != 0) {
            edition2GMOrFree = dataEdition2EqualsGM || dataEdition2EqualsFree;
            if (edition2GMOrFree) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
        }
        // The download count is read on both h5 branches, because mask 0xc00000 covers both bits
        // and both content strings end with the count followed by the same fixed suffix.
        if ((dirtyFlags & 0xc00000L) != 0) {
            if (data != null) {
                dataDownloadnum = data.getDownloadnum();
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                discountContent = boxDiscountPrefix + dataDownloadnum + "\u4eba\u5728\u73a9";
            }
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            typewordContent = (data != null ? data.getTypeword() : null) + " " + dataDownloadnum + "\u4eba\u5728\u73a9";
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // with welfare entries the tags start with the first welfare entry, otherwise with the first game type
            tagText2 = dataFuliNotEmpty ? dataGametypes1 : dataGametypes2;
            tf2Text = dataFuliNotEmpty ? dataFuli0 : dataGametypes0;
            // Example: with h5 0, box_discount "X" and downloadnum "500", the content is "X | 500"
            // plus the suffix. With h5 1 and typeword "T", it is "T 500" plus the suffix.
            contentText = dataH5EQ1 ? typewordContent : discountContent;
            tagText1 = dataFuliNotEmpty ? dataGametypes0 : dataGametypes1;
            // The 0x100000 test is true exactly when the edition matched neither fixed string. The
            // row is therefore hidden when the edition matches either string or is null or empty,
            // and shown for any other non-empty edition.
            editionRowGone = edition2GMOrFree || ((dirtyFlags & 0x100000L) != 0 && TextUtils.isEmpty(dataEdition2));
        }

        // Views that depend on data are written only when data changed or on full invalidation.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.book, bookText);
            DataBindingHelper.setTextAppearance(this.book, 0, 0, dataBookingEquals1, false, 0, 0);
            TextViewBindingAdapter.setText(this.gameItemDiscount, dataGame_tag);
            this.gameItemDiscount.setVisibility(dataGame_tagVisibility);
            // The placeholder drawable is looked up on each data pass and passed to the helper
            // together with dataPic1.
            DataBindingHelper.setImg(this.gameItemSdv, dataPic1, AppCompatResources.getDrawable(gameItemSdv.getContext(), R.drawable.ic_placeholder), 0, false);
            DataBindingHelper.setViewGone(this.mboundView10, editionRowGone);
            // jp decides which of the two edition labels shows: jp 1 hides mboundView11 and shows
            // mboundView12, and any other jp does the reverse. Both labels carry the same edition
            // text.
            DataBindingHelper.setViewGone(this.mboundView11, dataJpEQ1);
            TextViewBindingAdapter.setText(this.mboundView11, dataEdition2);
            TextViewBindingAdapter.setText(this.mboundView12, dataEdition2);
            DataBindingHelper.setViewGone(this.mboundView12, dataJpNE1);
            // mboundView13 shows only when the edition equals the second fixed string;
            // mboundView14 shows only when it equals the first.
            DataBindingHelper.setViewGone(this.mboundView13, dataEdition2NotFree);
            DataBindingHelper.setViewGone(this.mboundView14, dataEdition2NotGM);
            TextViewBindingAdapter.setText(this.mboundView6, tagText1);
            TextViewBindingAdapter.setText(this.mboundView7, tagText2);
            TextViewBindingAdapter.setText(this.tf1, dataEdition2);
            TextViewBindingAdapter.setText(this.tf2, tf2Text);
            DataBindingHelper.setTextAppearance(this.tf2, 0, 0, dataFuliNotEmpty, false, 0, 0);
            TextViewBindingAdapter.setText(this.tvContent, contentText);
            TextViewBindingAdapter.setText(this.tvGameName, dataGamename);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A change to hideMore alone touches only tvDownload.
            DataBindingHelper.setViewGone(this.tvDownload, hideMoreUnboxed);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A change to dark alone touches only the name colour and does not re-read the bean.
            this.tvGameName.setTextColor(gameNameColor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): hideMore
        flag 2 (0x4L): dark
        flag 5 (0x20L): null
    flag mapping end*/
}
