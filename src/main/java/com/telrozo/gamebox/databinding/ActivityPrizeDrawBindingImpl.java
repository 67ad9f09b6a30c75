/*
 * Binds the prize-draw layout by filling views from a data bean and an integer `p`. Each setter
 * records a bit in `mDirtyFlags` and schedules a rebind: 0x1 for data, 0x2 for `p`, and 0x4 for a
 * full rebind. `executeBindings` takes a copy of the flags and clears them, then reruns only the
 * groups whose bits are set. The data group loads `pic1` of list entries 0 to 7 into `iv1` to
 * `iv8` and builds the coin text and rule text. The `p` group passes a flag to each of the eight
 * slot views, and that flag is true only for the slot whose index equals `p`.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityPrizeDrawBindingImpl extends ActivityPrizeDrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values get fixed slots 19 to 22 in the bindings array,
        // after slots 0 to 18, which the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 19);
        sViewsWithIds.put(R.id.iv_con, 20);
        sViewsWithIds.put(R.id.btn, 21);
        sViewsWithIds.put(R.id.iv_tag, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvCoins;
    /**
     * The eight `ShapeView` fields are named after their bindings slot, and they only ever receive
     * the `p` comparison flags in `executeBindings`.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeView slot11;
    @NonNull
    private final com.hjq.shape.view.ShapeView slot13;
    @NonNull
    private final com.hjq.shape.view.ShapeView slot15;
    @NonNull
    private final com.hjq.shape.view.ShapeView slot17;
    @NonNull
    private final com.hjq.shape.view.ShapeView slot3;
    @NonNull
    private final com.hjq.shape.view.ShapeView slot5;
    @NonNull
    private final com.hjq.shape.view.ShapeView slot7;
    @NonNull
    private final com.hjq.shape.view.ShapeView slot9;

    /**
     * Maps the inflated view tree into a 23-entry array and hands it to the private constructor,
     * which pulls each view out by index.
     */
    public ActivityPrizeDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPrizeDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the parent constructor in the order of its parameters, not in slot
        // order. The local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (com.telrozo.gamebox.view.Navigation) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags once mapping is done leaves each view's tag free for other uses.
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        this.iv6.setTag(null);
        this.iv7.setTag(null);
        this.iv8.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCoins = (android.widget.TextView) bindings[1];
        this.tvCoins.setTag(null);
        this.slot11 = (com.hjq.shape.view.ShapeView) bindings[11];
        this.slot11.setTag(null);
        this.slot13 = (com.hjq.shape.view.ShapeView) bindings[13];
        this.slot13.setTag(null);
        this.slot15 = (com.hjq.shape.view.ShapeView) bindings[15];
        this.slot15.setTag(null);
        this.slot17 = (com.hjq.shape.view.ShapeView) bindings[17];
        this.slot17.setTag(null);
        this.slot3 = (com.hjq.shape.view.ShapeView) bindings[3];
        this.slot3.setTag(null);
        this.slot5 = (com.hjq.shape.view.ShapeView) bindings[5];
        this.slot5.setTag(null);
        this.slot7 = (com.hjq.shape.view.ShapeView) bindings[7];
        this.slot7.setTag(null);
        this.slot9 = (com.hjq.shape.view.ShapeView) bindings[9];
        this.slot9.setTag(null);
        this.tvRule.setTag(null);
        // `setRootTag` links the root view to this binding, and `invalidateAll` then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, because 0x4 alone already matches the
                // 0x5, 0x6 and 0x4 masks, so every group reruns.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 goes to `setData` and id 62 goes to `setP`, and any other id returns false. The
        // value for 62 is unboxed, so a null throws `NullPointerException`. A value of the wrong
        // type throws `ClassCastException`.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.LotteryResult.CBean) variable);
        }
        else if (62 == variableId) {
            setP((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass reloads images and texts but leaves the slot flags
     * alone.
     */
    public void setData(@Nullable com.telrozo.gamebox.domain.LotteryResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so the next pass recomputes just the eight slot flags.
     */
    public void setP(int P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data or lists are null: image URLs stay null and the point
        // counts stay 0.
        java.lang.String coinsText = null;
        java.util.List<com.telrozo.gamebox.domain.LotteryResult.CBean.ListsBean> dataLists = null;
        int dataLotteryPoints = 0;
        int dataUserPoints = 0;
        com.telrozo.gamebox.domain.LotteryResult.CBean data = mData;
        int p = mP;
        java.lang.String ruleText = null;

        java.lang.String dataListsGetIndexDataListsGetBeanPic1 = null;
        java.lang.String dataListsGetIndexDataListsGetBeanPic2 = null;
        java.lang.String dataListsGetIndexDataListsGetBeanPic3 = null;
        java.lang.String dataListsGetIndexDataListsGetBeanPic4 = null;
        java.lang.String dataListsGetIndexDataListsGetBeanPic5 = null;
        java.lang.String dataListsGetIndexDataListsGetBeanPic6 = null;
        java.lang.String dataListsGetIndexDataListsGetBeanPic7 = null;
        java.lang.String dataListsGetIndexDataListsGetBeanPic8 = null;
        com.telrozo.gamebox.domain.LotteryResult.CBean.ListsBean dataListsGetIndex3 = null;
        com.telrozo.gamebox.domain.LotteryResult.CBean.ListsBean dataListsGetIndex2 = null;
        com.telrozo.gamebox.domain.LotteryResult.CBean.ListsBean dataListsGetIndex0 = null;
        com.telrozo.gamebox.domain.LotteryResult.CBean.ListsBean dataListsGetIndex1 = null;
        com.telrozo.gamebox.domain.LotteryResult.CBean.ListsBean dataListsGetIndex6 = null;
        com.telrozo.gamebox.domain.LotteryResult.CBean.ListsBean dataListsGetIndex7 = null;
        com.telrozo.gamebox.domain.LotteryResult.CBean.ListsBean dataListsGetIndex5 = null;
        com.telrozo.gamebox.domain.LotteryResult.CBean.ListsBean dataListsGetIndex4 = null;
        boolean pEq5 = false;
        boolean pEq7 = false;
        boolean pEq6 = false;
        boolean pEq1 = false;
        boolean pEq3 = false;
        boolean pEq4 = false;
        boolean pEq2 = false;
        boolean pEq0 = false;

        // Runs when data changed or on a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data both point counts stay 0, so the coin text ends in 0 and the rule
                // text starts with its prefix followed by 0.
                if (data != null) {
                    // read data.lists
                    dataLists = data.getLists();
                    // read data.userPoints
                    dataUserPoints = data.getUser_points();
                    // read data.lotteryPoints
                    dataLotteryPoints = data.getLottery_points();
                }
                // Once lists is non-null, indices 0 through 7 are read without any size check, so
                // the list needs at least eight entries or `get` throws
                // `IndexOutOfBoundsException`; null entries are handled below.
                if (dataLists != null) {
                    // read data.lists.get(3)
                    dataListsGetIndex3 = dataLists.get(3);
                    // read data.lists.get(2)
                    dataListsGetIndex2 = dataLists.get(2);
                    // read data.lists.get(0)
                    dataListsGetIndex0 = dataLists.get(0);
                    // read data.lists.get(1)
                    dataListsGetIndex1 = dataLists.get(1);
                    // read data.lists.get(6)
                    dataListsGetIndex6 = dataLists.get(6);
                    // read data.lists.get(7)
                    dataListsGetIndex7 = dataLists.get(7);
                    // read data.lists.get(5)
                    dataListsGetIndex5 = dataLists.get(5);
                    // read data.lists.get(4)
                    dataListsGetIndex4 = dataLists.get(4);
                }


                // read ("我的金币") + (data.userPoints)
                coinsText = ("我的金币") + (dataUserPoints);
                // read ("1.每消耗") + (data.lotteryPoints)
                ruleText = (("1.每消耗") + (dataLotteryPoints))
                + ("金币可增加1次机会。\n"
                + "2.虚拟奖品自动到账，实物联系客服，奖池内容不定期更换。\n"
                + "3.活动最终解释权归平台所有，如有疑问请咨询在线客服。");


                // The numeric suffixes of the `Pic` locals do not follow list order: Pic3 comes
                // from entry 0, Pic4 from 1, Pic2 from 2, Pic1 from 3, Pic8 from 4, Pic7 from 5,
                // Pic5 from 6 and Pic6 from 7.
                if (dataListsGetIndex3 != null) {
                    // read data.lists.get(3).pic1
                    dataListsGetIndexDataListsGetBeanPic1 = dataListsGetIndex3.getPic1();
                }
                if (dataListsGetIndex2 != null) {
                    // read data.lists.get(2).pic1
                    dataListsGetIndexDataListsGetBeanPic2 = dataListsGetIndex2.getPic1();
                }
                if (dataListsGetIndex0 != null) {
                    // read data.lists.get(0).pic1
                    dataListsGetIndexDataListsGetBeanPic3 = dataListsGetIndex0.getPic1();
                }
                if (dataListsGetIndex1 != null) {
                    // read data.lists.get(1).pic1
                    dataListsGetIndexDataListsGetBeanPic4 = dataListsGetIndex1.getPic1();
                }
                if (dataListsGetIndex6 != null) {
                    // read data.lists.get(6).pic1
                    dataListsGetIndexDataListsGetBeanPic5 = dataListsGetIndex6.getPic1();
                }
                if (dataListsGetIndex7 != null) {
                    // read data.lists.get(7).pic1
                    dataListsGetIndexDataListsGetBeanPic6 = dataListsGetIndex7.getPic1();
                }
                if (dataListsGetIndex5 != null) {
                    // read data.lists.get(5).pic1
                    dataListsGetIndexDataListsGetBeanPic7 = dataListsGetIndex5.getPic1();
                }
                if (dataListsGetIndex4 != null) {
                    // read data.lists.get(4).pic1
                    dataListsGetIndexDataListsGetBeanPic8 = dataListsGetIndex4.getPic1();
                }
        }
        // When `p` is between 0 and 7 exactly one flag becomes true; for example `p` = 2 sets only
        // `pEq2`. Any other value, such as -1 or 8, leaves all eight false.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read P==5
                    pEq5 = (p)==(5);
                    // read P==1
                    pEq1 = (p)==(1);
                    // read P==6
                    pEq6 = (p)==(6);
                    // read P==2
                    pEq2 = (p)==(2);
                    // read P==3
                    pEq3 = (p)==(3);
                    // read P==4
                    pEq4 = (p)==(4);
                    // read P==7
                    pEq7 = (p)==(7);
                    // read P==0
                    pEq0 = (p)==(0);
        }
        // Bit 0x4 is set only by `invalidateAll`, so the `cli` calls run on a full rebind and not
        // after a plain `setData` or `setP`.
        if ((dirtyFlags & 0x4L) != 0) {

            {
                com.telrozo.gamebox.util.DataBindingHelper.cli(this.iv1, true);
                com.telrozo.gamebox.util.DataBindingHelper.cli(this.iv2, true);
                com.telrozo.gamebox.util.DataBindingHelper.cli(this.iv3, true);
                com.telrozo.gamebox.util.DataBindingHelper.cli(this.iv4, true);
                com.telrozo.gamebox.util.DataBindingHelper.cli(this.iv5, true);
                com.telrozo.gamebox.util.DataBindingHelper.cli(this.iv6, true);
                com.telrozo.gamebox.util.DataBindingHelper.cli(this.iv7, true);
                com.telrozo.gamebox.util.DataBindingHelper.cli(this.iv8, true);
            }
        }
        // Traced through the locals, `iv1` to `iv8` get `pic1` of entries 0 to 7 in order, and a
        // missing list or entry passes a null URL.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv1, dataListsGetIndexDataListsGetBeanPic3, null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv2, dataListsGetIndexDataListsGetBeanPic4, null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv3, dataListsGetIndexDataListsGetBeanPic2, null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv4, dataListsGetIndexDataListsGetBeanPic1, null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv5, dataListsGetIndexDataListsGetBeanPic8, null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv6, dataListsGetIndexDataListsGetBeanPic7, null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv7, dataListsGetIndexDataListsGetBeanPic5, null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.iv8, dataListsGetIndexDataListsGetBeanPic6, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoins, coinsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRule, ruleText);
        }
        // Traced through the flags, `slot3` matches `p` = 0, `slot5` 1, `slot7` 2, `slot11` 3,
        // `slot17` 4, `slot15` 5, `slot13` 6 and `slot9` 7, so `p` = 4 marks only `slot17`.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.slot11, pEq3);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.slot13, pEq6);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.slot15, pEq5);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.slot17, pEq4);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.slot3, pEq0);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.slot5, pEq1);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.slot7, pEq2);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.slot9, pEq7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
