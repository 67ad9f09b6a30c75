/*
 * Binds a WelfareResult.CBean to a scrolling screen. setData stores the bean and marks it dirty,
 * and executeBindings later reads the bean's coupons, lists, card, cardpay, fanli and box_content
 * to fill two texts, two RecyclerViews and the visibility of five views. The constructor resolves
 * every view once from a 16-slot array built by mapBindings: slots 9 to 15 come from the id table
 * in sViewsWithIds, and the other slots go either to fields here or to the superclass. The setter
 * and the binding pass share only mDirtyFlags, which is guarded by synchronized(this); bit 0x1
 * means new data and bit 0x2 means rebind everything.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class FragmentCore2BindingImpl extends FragmentCore2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id a fixed slot in the bindings array. For example, R.id.rv_gift
        // lands in slot 15, which the private constructor casts to RecyclerView and passes to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.s1, 9);
        sViewsWithIds.put(R.id.tv_rebate_title, 10);
        sViewsWithIds.put(R.id.btn_rebate, 11);
        sViewsWithIds.put(R.id.s2, 12);
        sViewsWithIds.put(R.id.tv_gift_title, 13);
        sViewsWithIds.put(R.id.gift_tab, 14);
        sViewsWithIds.put(R.id.rv_gift, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    public FragmentCore2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one slot for each index from 0 to 15. It has to
        // cover the highest index used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCore2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the superclass its views in the order of its constructor's parameters. A local
        // field count of 0 means no observable fields are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Each cast has to match the view type at that slot in the layout, or construction fails
        // with ClassCastException. The setTag(null) calls clear the views' tags once the views
        // have been collected.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvActivity.setTag(null);
        this.rvCoupon.setTag(null);
        // Stores this binding on the root view so that a later lookup for that root finds this
        // instance.
        setRootTag(root);
        // Forces a first full pass even if setData is never called. With a null bean every
        // container ends up GONE and both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x2 instead of OR-ing it in. A pending 0x1 is lost, but 0x2
        // alone already passes the 0x3 test in executeBindings, so everything still rebinds.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set. Since mDirtyFlags starts with every bit set,
        // this is true until the first pass clears it.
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
        // Accepts only variable id 15 and returns false for any other id, so the caller can tell
        // the variable was not taken. A value of the wrong type with id 15 throws
        // ClassCastException.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.WelfareResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.WelfareResult.CBean Data) {
        // The field is written before the lock is taken, and the single 0x1 bit cannot count
        // calls. If setData is called twice before a pass, only the last bean gets bound.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for id 15, then asks the base class to
        // schedule a binding pass.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. If setData runs after the
        // clear, it sets 0x1 again and requests another pass, so that update is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.telrozo.gamebox.domain.WelfareResult.CBean.CouponsBean> dataCoupons = null;
        java.util.List<com.telrozo.gamebox.domain.WelfareResult.CBean.ListsBean> dataLists = null;
        java.lang.String dataFanli = null;
        java.lang.String dataBoxContent = null;
        int boxContentVisibility = 0;
        int listsVisibility = 0;
        int fanliVisibility = 0;
        int cardVisibility = 0;
        int couponsVisibility = 0;
        // Reads mData once, so the whole pass works on one bean even if setData replaces it
        // meanwhile.
        com.telrozo.gamebox.domain.WelfareResult.CBean data = mData;

        // The values are derived only when bit 0x1 or bit 0x2 is set. Otherwise every local keeps
        // its default and the apply block at the end is skipped as well.
        if ((dirtyFlags & 0x3L) != 0) {
                java.util.List<com.telrozo.gamebox.domain.WelfareResult.CBean.CardBean> dataCardpay = null;
                java.util.List<com.telrozo.gamebox.domain.WelfareResult.CBean.CardBean> dataCard = null;

                // For a null bean every list and string stays null. Sizes then count as 0 and
                // TextUtils.isEmpty(null) is true, so every section resolves to 8 (View.GONE).
                if (data != null) {
                    // read data.coupons
                    dataCoupons = data.getCoupons();
                    // read data.cardpay
                    dataCardpay = data.getCardpay();
                    // read data.lists
                    dataLists = data.getLists();
                    // read data.fanli
                    dataFanli = data.getFanli();
                    // read data.box_content
                    dataBoxContent = data.getBox_content();
                    // read data.card
                    dataCard = data.getCard();
                }


                // read data.coupons.size()
                int couponsSize = dataCoupons !=null?dataCoupons.size():0;
                // read data.cardpay.size()
                int cardpaySize = dataCardpay !=null?dataCardpay.size():0;
                // read data.lists.size()
                int listsSize = dataLists !=null?dataLists.size():0;
                // read android.text.TextUtils.isEmpty(data.fanli)
                boolean fanliEmpty = android.text.TextUtils.isEmpty(dataFanli);
                // read android.text.TextUtils.isEmpty(data.box_content)
                boolean boxContentEmpty = android.text.TextUtils.isEmpty(dataBoxContent);
            // These branches record which way each test went as a bit in the local dirtyFlags
            // copy, following the flag mapping below; mDirtyFlags itself is left alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(fanliEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(boxContentEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.card.size()
                int cardSize = dataCard !=null?dataCard.size():0;
                // read android.text.TextUtils.isEmpty(data.fanli) ? 8 : 0
                fanliVisibility = ((fanliEmpty) ? (8) : (0));
                // read android.text.TextUtils.isEmpty(data.box_content) ? 8 : 0
                boxContentVisibility = ((boxContentEmpty) ? (8) : (0));
                // read (data.card.size() + data.cardpay.size())
                int cardTotal = cardSize + cardpaySize;
            // A coupons list of 3 gives couponsVisibility 0 (View.VISIBLE); an empty or null list
            // gives 8 (View.GONE).
            if((dirtyFlags & 0x3L) != 0) {
                if(couponsSize == 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The lists test drives only mboundView4's visibility, while the list itself goes to
            // rvActivity.
            if((dirtyFlags & 0x3L) != 0) {
                if(listsSize == 0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read data.coupons.size()==0 ? View.GONE : View.VISIBLE
                couponsVisibility = ((couponsSize == 0) ? (8) : (0));
                // read data.lists.size()==0 ? View.GONE : View.VISIBLE
                listsVisibility = ((listsSize == 0) ? (8) : (0));
            // Only the sum of the two sizes is used here. For example, card of 2 with cardpay null
            // gives 2 + 0 = 2, so cardVisibility is 0 and mboundView8 shows; if both are empty or
            // null the sum is 0 and it is hidden with 8.
            if((dirtyFlags & 0x3L) != 0) {
                if(cardTotal == 0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (data.card.size() + data.cardpay.size())==0 ? View.GONE : View.VISIBLE
                cardVisibility = ((cardTotal == 0) ? (8) : (0));
        }
        // Applies every derived value in one go, under the same 0x3 test that guarded the
        // derivation.
        if ((dirtyFlags & 0x3L) != 0) {

            // The box_content container is hidden when the text is null or empty, and the text is
            // still written to mboundView3 either way.
            this.mboundView2.setVisibility(boxContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBoxContent);
            this.mboundView4.setVisibility(listsVisibility);
            // The fanli container and its text follow the same rule as box_content.
            this.mboundView6.setVisibility(fanliVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataFanli);
            this.mboundView8.setVisibility(cardVisibility);
            // Both lists are handed on as they are, null included, whether or not their section is
            // visible.
            com.telrozo.gamebox.util.DataBindingHelper.setRvData(this.rvActivity, dataLists);
            com.telrozo.gamebox.util.DataBindingHelper.setRvData(this.rvCoupon, dataCoupons);
            this.rvCoupon.setVisibility(couponsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): android.text.TextUtils.isEmpty(data.box_content) is false
        flag 3 (0x8L): android.text.TextUtils.isEmpty(data.box_content) is true
        flag 4 (0x10L): data.coupons.size()==0 is false
        flag 5 (0x20L): data.coupons.size()==0 is true
        flag 6 (0x40L): android.text.TextUtils.isEmpty(data.fanli) is false
        flag 7 (0x80L): android.text.TextUtils.isEmpty(data.fanli) is true
        flag 8 (0x100L): data.lists.size()==0 is false
        flag 9 (0x200L): data.lists.size()==0 is true
        flag 10 (0x400L): (data.card.size() + data.cardpay.size())==0 is false
        flag 11 (0x800L): (data.card.size() + data.cardpay.size())==0 is true
    flag mapping end*/
}
