/*
 * Binds a coupon screen layout to three variables (a position, a click listener and a
 * CouponPreResult), using a bitmask of dirty flags so each rebind touches only the views whose
 * inputs changed. Each setter stores its value, sets one bit under the lock and requests a rebind.
 * executeBindings later takes and clears the mask, derives values and pushes them to the views.
 * The card held inside data is observed as local field 0, so its own property changes set bits
 * through onFieldChange without a new setData call.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class FragmentCouponPreBindingImpl extends FragmentCouponPreBinding  {

    /**
     * No included layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are mapped to slots 9 to 15 of the bindings
     * array, after the bound views in slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.abl, 9);
        sViewsWithIds.put(R.id.bar, 10);
        sViewsWithIds.put(R.id.nsv, 11);
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.iv_title_1, 13);
        sViewsWithIds.put(R.id.iv_title_2, 14);
        sViewsWithIds.put(R.id.iv_title_3, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Kept private because only its text is bound (from data.rules); it is not exposed as a public
     * view.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    /**
     * 16 is the bindings array size: slots 0 to 15 as laid out in sViewsWithIds and the cast list
     * below.
     */
    public FragmentCouponPreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCouponPreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, used for data.card; the array slots are
        // passed in the order the base constructor declares its views.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the layout carries on bound views for lookup during mapping, so the
        // views no longer hold them.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rv1.setTag(null);
        this.rv2.setTag(null);
        this.tvGetGift.setTag(null);
        this.tvHall.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, including nulls
        // and defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but every mask tested in executeBindings (0x22, 0x24,
                // 0x28, 0x29, 0x39) includes 0x20, so all view updates still run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the numbers this class passes to notifyPropertyChanged; an unknown id returns
        // false and changes nothing, and a value of the wrong type fails the cast.
        if (66 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.CouponPreResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 feeds only the 0x22 checks, so only the two buttons' appearance is refreshed.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Bit 0x4 feeds only the 0x24 checks, which reattach the listener to the four clickable
        // views.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.CouponPreResult Data) {
        // Bit 0x8 is part of 0x28, 0x29 and 0x39, so a new data object refreshes rules, games, the
        // card list and the status text.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the card registered through updateRegistration(0, dataCard); any other
        // id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCard((com.telrozo.gamebox.domain.CouponPreResult.CardBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCard(com.telrozo.gamebox.domain.CouponPreResult.CardBean DataCard, int fieldId) {
        // Field id 0 marks the whole card changed (bit 0x1, which refreshes the list and status
        // text); 83 sets bit 0x10, which is only in 0x39 and so refreshes only the status text;
        // true tells the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter running during this pass sets
            // bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String dataRules = null;
        int dataCardStatus = 0;
        com.telrozo.gamebox.domain.CouponPreResult.CardBean dataCard = null;
        boolean positionInt1 = false;
        boolean dataCardStatusInt0 = false;
        OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener = null;
        java.util.List<com.telrozo.gamebox.domain.CouponPreResult.GamesBean> dataGames = null;
        com.telrozo.gamebox.domain.CouponPreResult data = mData;
        java.lang.String tvGetGiftText = null;
        boolean positionInt2 = false;
        java.util.List<com.telrozo.gamebox.domain.CouponPreResult.GamesBean> dataCardList = null;

        // Example: setPosition(2) sets 0x2, giving positionInt1 false and positionInt2 true;
        // safeUnbox turns a null position into 0, so both become false.
        if ((dirtyFlags & 0x22L) != 0) {
                    int positionValue = safeUnbox(position);
                    // read position == 1
                    positionInt1 = positionValue == 1;
                    // read position == 2
                    positionInt2 = positionValue == 2;
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // A null onClick leaves the local listener null, so the four views below get a
                // null listener.
                if (onClick != null) {
                    // reuse the cached listener wrapper for onClick
                    if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickOnClickAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {


            // Rules and games are read only when data itself changed or all was invalidated; a
            // card-only change (0x1 or 0x10) skips them.
            if ((dirtyFlags & 0x28L) != 0) {
                    if (data != null) {
                        // read data.rules
                        dataRules = data.getRules();
                        // read data.games
                        dataGames = data.getGames();
                    }
            }
            if (data != null) {
                // read data.card
                dataCard = data.getCard();
            }
            // Re-registering each pass moves the observer to the current data.card, so changes on
            // a replaced card no longer trigger rebinds here.
            updateRegistration(0, dataCard);


            if ((dirtyFlags & 0x29L) != 0) {

                        if (dataCard != null) {
                            // read data.card.list
                            dataCardList = dataCard.getList();
                        }
            }

                // With no data or no card, status stays 0, so the text below takes the
                // card648_text3 branch.
                if (dataCard != null) {
                    // read data.card.status
                    dataCardStatus = dataCard.getStatus();
                }


                // read ((data.card.status) == (0))
                dataCardStatusInt0 = (dataCardStatus) == (0);
            // Records in the local copy which status branch applies; mDirtyFlags is not touched.
            if((dirtyFlags & 0x39L) != 0) {
                if(dataCardStatusInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read ((data.card.status) == (0)) ? @string/card648_text3 : @string/card648_text4
                tvGetGiftText = ((dataCardStatusInt0) ? (tvGetGift.getResources().getString(R.string.card648_text3)) : (tvGetGift.getResources().getString(R.string.card648_text4)));
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // The two calls differ only in the boolean, and position cannot equal both 1 and 2, so
            // at most one button receives true.
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.btn1, 0, 0, positionInt1, false, 0, 0);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.btn2, 0, 0, positionInt2, false, 0, 0);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // One shared wrapper serves all four views; the wrapped listener receives the clicked
            // view as its argument.
            this.btn1.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.btn2.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.ivVip.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.tvHall.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // When data is null both values stay null and are passed on as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataRules);
            com.telrozo.gamebox.util.DataBindingHelper.setRvData(this.rv2, dataGames);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // rv1 shows the card's list while rv2 shows the games from data.
            com.telrozo.gamebox.util.DataBindingHelper.setRvData(this.rv1, dataCardList);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetGift, tvGetGiftText);
        }
    }
    /**
     * Forwards clicks to whichever listener was set last; setValue returns null for a null
     * listener, so the wrapper is attached only while it holds a non-null value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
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
        flag 0 (0x1L): data.card
        flag 1 (0x2L): position
        flag 2 (0x4L): onClick
        flag 3 (0x8L): data
        flag 4 (0x10L): data.card.status
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): data.card.status != 0
        flag 7 (0x80L): data.card.status == 0
    flag mapping end*/
}
