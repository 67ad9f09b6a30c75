/*
 * Binds a gift card bean to a list row. The game name and excerpt fill two text views, and the
 * card's status sets the button's label, enabled state and styling, and picks whether the info
 * line shows a gift code or a remaining count. setData stores the bean, registers it for field
 * callbacks, sets a dirty bit and requests a rebind, and onFieldChange turns bean notifications
 * into more dirty bits. executeBindings later takes and clears those bits under the lock and
 * writes only the views they cover.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.WelfareResult;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ItemGameGiftBindingImpl extends ItemGameGiftBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are found by id alone; every slot mapBindings fills comes from a binding tag in the
     * layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 3; shows either the code text or the remaining-count text, chosen in executeBindings.
     */
    @NonNull
    private final TextView infoText;
    /**
     * Slot 0, the row's root; held so its binding tag can be cleared.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemGameGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the inflated row; the slot numbers must match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the data bean. bindings[4], [1] and [2]
        // become btn, gameName and giftContent in the base class, in that argument order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btn.setTag(null);
        this.gameName.setTag(null);
        this.giftContent.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoText = (android.widget.TextView) bindings[3];
        this.infoText.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the scheduled pass reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by flag 2 (0x4). That bit
                // lies inside both the 0x7 and 0x5 masks, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction only bits 0x1, 0x2 and 0x4 are stored here; the higher bits exist
            // only in executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the data variable. A value of another type throws ClassCastException at the
        // cast, while null is passed through.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.WelfareResult.CBean.CardBean) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.WelfareResult.CBean.CardBean Data) {
        // Registers the bean in observer slot 0 before storing it, so later field notifications
        // reach onFieldChange. Passing null drops the previous registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 15 changed; the views themselves are
        // only updated by the scheduled pass.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telrozo.gamebox.domain.WelfareResult.CBean.CardBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telrozo.gamebox.domain.WelfareResult.CBean.CardBean Data, int fieldId) {
        // Field id 0 means the whole bean changed. It sets the same bit as setData, so name,
        // excerpt and status are all reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // Field id 83 sets flag 1 (0x2). That bit is in the 0x7 mask but not in 0x5, so only
            // the status-driven views refresh and gameName and giftContent keep their text.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids return false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a change made during
            // this pass sets fresh bits and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelfareResult.CBean.CardBean Data = mData;
        java.lang.String dataExcerpt = null;
        java.lang.String dataName = null;
        java.lang.String dataStatus = null;
        boolean statusZero = false;
        boolean statusOne = false;
        boolean statusEqualsOne = false;
        java.lang.String btnText = null;
        java.lang.String codeText = null;
        java.lang.String remainText = null;
        java.lang.String infoTextValue = null;

        // 0x7 covers data, remain_num and full invalidation; the status-driven values below are
        // rebuilt for any of them.
        if ((dirtyFlags & 0x7L) != 0) {

                // Name and excerpt are reread only for flag 0 or flag 2, so a change to remain_num
                // alone skips them.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (Data != null) {
                        // read Data.excerpt
                        dataExcerpt = Data.getExcerpt();
                        // read Data.name
                        dataName = Data.getName();
                    }
                }

                // Status is reread even when only remain_num changed, because it decides which
                // text the info line shows.
                if (Data != null) {
                    // read Data.status
                    dataStatus = Data.getStatus();
                }

            // read "0".equals(Data.status)
            statusZero = ("0").equals(dataStatus);
            // read "1".equals(Data.status)
            statusOne = ("1").equals(dataStatus);
            if((dirtyFlags & 0x7L) != 0) {
                if(statusOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A null status leaves statusEqualsOne false, which sends the info line to the
            // remaining-count branch.
            if (dataStatus != null) {
                // read Data.status.equals("1")
                statusEqualsOne = dataStatus.equals("1");
            }
            // Bit 0x10 selects the code text and 0x8 the remaining-count text. These bits are set
            // only on the local copy and gate the two string builds below, so exactly one of them
            // is built.
            if((dirtyFlags & 0x7L) != 0) {
                if(statusEqualsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read "1".equals(Data.status) ? "复制" : @string/game_text15
            btnText = statusOne ? "复制" : ((android.widget.TextView)this.btn).getResources().getString(R.string.game_text15);
        }
        // Reached only with a non-null status, which means Data is non-null. Example: code A7K2
        // gives the fixed label followed by A7K2.
        if ((dirtyFlags & 0x10L) != 0) {

                // read ("礼包码:") + (Data.code)
                codeText = ("礼包码:") + ((Data != null) ? Data.getCode() : null);
        }
        // Reached for null Data or any status other than "1". With Data null the count falls back
        // to 0, so the row shows the label followed by 0; remain_num 12 shows the label followed
        // by 12.
        if ((dirtyFlags & 0x8L) != 0) {

                // read ("剩余:") + (Data.remain_num)
                remainText = ("剩余:") + (((Data != null) ? Data.getRemain_num() : 0));
        }

        // Example: status "1" shows the code text, while status "0", "2" or null shows the
        // remaining-count text.
        if ((dirtyFlags & 0x7L) != 0) {

                // read Data.status.equals("1") ? code text : remaining text
                infoTextValue = statusEqualsOne ? codeText : remainText;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The button is enabled only for status "0"; "1", null and any other value disable it.
            // For status "1" it shows the fixed literal label, otherwise the game_text15 string
            // resource, read through the button's own resources.
            this.btn.setEnabled(statusZero);
            TextViewBindingAdapter.setText(this.btn, btnText);
            // statusOne is the only data-dependent argument passed to
            // DataBindingHelper.setTextAppearance.
            DataBindingHelper.setTextAppearance(this.btn, 0, 0, statusOne, false, 0, 0);
            TextViewBindingAdapter.setText(this.infoText, infoTextValue);
        }
        // Uses the same 0x5 gate as the reads above, so a pass caused only by remain_num leaves
        // these two views untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.gameName, dataName);
            TextViewBindingAdapter.setText(this.giftContent, dataExcerpt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.remain_num
        flag 2 (0x4L): null
        flag 3 (0x8L): data.status.equals("1") is false
        flag 4 (0x10L): data.status.equals("1") is true
        flag 5 (0x20L): "1".equals(data.status) is false
        flag 6 (0x40L): "1".equals(data.status) is true
    flag mapping end*/
}
