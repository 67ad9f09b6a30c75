/*
 * Fills the gift detail screen from two inputs, a game name string and a card detail object, by
 * copying their values into eleven views found once at construction. Each setter stores its value,
 * sets its own bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later
 * takes and clears the bits under the lock and writes only the views whose inputs changed. Bit 0x1
 * marks the name, 0x2 the card data and 0x4 a full refresh from invalidateAll, so construction
 * ends with every view written once.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGiftDetailBindingImpl extends ActivityGiftDetailBinding {

    /**
     * Both static maps are null: there are no included layouts and no views found by id alone, so
     * mapBindings fills the array purely from binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Eleven is the number of slots, indices 0 to 10, that mapBindings fills from the root's view
     * tree before the private constructor unpacks them.
     */
    public ActivityGiftDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGiftDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is handed to the superclass as btn, and every other slot is kept here as a
        // private mboundView field named after its index.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared once the views are captured, since the binding markers were only needed
        // to locate them.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to root so later bind calls on the same view can find it,
        // and invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 instead of OR-ing it is enough, because 0x4 alone passes both masks in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until a pass has cleared the flags, and again after any
        // setter runs.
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
        // Ids 30 and 15 are the same ids the setters pass to notifyPropertyChanged, and any other
        // id returns false. A value of the wrong type fails with ClassCastException at the cast.
        if (30 == variableId) {
            setGamename((String) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.CardDetailesResult.CDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGamename(@Nullable String Gamename) {
        this.mGamename = Gamename;
        // The bit is set under the lock so it cannot be lost between executeBindings reading the
        // flags and zeroing them.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        // requestRebind schedules executeBindings rather than running it now, so setting both
        // variables in a row leads to one pass that sees both bits.
        super.requestRebind();
    }
    public void setData(@Nullable com.telrozo.gamebox.domain.CardDetailesResult.CDTO Data) {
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
        // Taking a snapshot and zeroing under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being forgotten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gamename = mGamename;
        java.lang.String dataEnd_time = null;
        java.lang.String dataType = null;
        java.lang.String dataExcerpt = null;
        java.lang.String dataCard_image = null;
        java.lang.String dataName = null;
        java.lang.Integer dataStatus = null;
        boolean dataStatusEqual1 = false;
        java.lang.String btnText = null;
        com.telrozo.gamebox.domain.CardDetailesResult.CDTO data = mData;
        java.lang.String dataCard_context = null;
        java.lang.String dataLingqu = null;
        java.lang.Integer dataRemain_num = null;
        java.lang.String remainText = null;

        // Mask 0x6 means card data or full refresh; after only setGamename the flags are 0x1, so
        // this block and the view updates below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data every field stays null, so the text views are given null and the
                // status counts as not 1.
                if (data != null) {
                    // read data.end_time
                    dataEnd_time = data.getEnd_time();
                    // read data.type
                    dataType = data.getType();
                    // read data.excerpt
                    dataExcerpt = data.getExcerpt();
                    // read data.card_image
                    dataCard_image = data.getCard_image();
                    // read data.name
                    dataName = data.getName();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.card_context
                    dataCard_context = data.getCard_context();
                    // read data.lingqu
                    dataLingqu = data.getLingqu();
                    // read data.remain_num
                    dataRemain_num = data.getRemain_num();
                }

                // read data.status == 1
                dataStatusEqual1 = (dataStatus) != null ? dataStatus.equals(1) : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStatusEqual1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // String concatenation turns a null remain_num into the text null after the
                // prefix; a count of 5 gives the prefix followed by 5.
                remainText = ("剩余:" + dataRemain_num);

            // A status of exactly 1 picks the first label, and any other value or null picks the
            // second.
            if (dataStatusEqual1) {
                btnText = "复制";
            } else {
                btnText = "领取";
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, btnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataEnd_time);
            // The image view gets the card_image string through DataBindingHelper.setImg, with a
            // null drawable, 0 and false as its other arguments.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView2, dataCard_image, (Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, remainText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataExcerpt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataLingqu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataCard_context);
        }
        // Mask 0x5 means game name or full refresh; after only setData the flags are 0x2, so
        // mboundView4 is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gamename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
