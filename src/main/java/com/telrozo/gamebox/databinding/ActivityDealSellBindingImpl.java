/*
 * Fills the sell-detail layout from one DealSellResult list item. setData stores the item, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. When either bit is set,
 * executeBindings copies and clears the flags, reads every item field once and applies texts, the
 * image, the picture list, two visibility flags and the submit button's enabled state. With only
 * one variable, every pass rewrites all bound views together.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.DealSellResult;

public class ActivityDealSellBindingImpl extends ActivityDealSellBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 13 and 14, the highest indices, so mapBindings is sized 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 13);
        sViewsWithIds.put(R.id.iv_service, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1L;
    public ActivityDealSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDealSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, which is why slots are passed
        // out of numeric order.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.telrozo.gamebox.view.Navigation) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // These five views are base-class fields already set from the bindings array; their tags
        // are cleared just like those of the private views.
        this.rvPic.setTag(null);
        this.tvDesc.setTag(null);
        this.tvExt.setTag(null);
        this.tvPrice.setTag(null);
        this.tvService.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches the 0x3 mask, so a full invalidation refreshes everything.
                mDirtyFlags = 0x2L;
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
        // Id 15 is the only variable accepted; any other id returns false.
        if (15 == variableId) {
            setData((DealSellResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable DealSellResult.CBean.ListsBean Data) {
        // The field is written before the lock, and only the dirty bit is guarded.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during the pass trigger a further
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DealSellResult.CBean.ListsBean data = mData;
        java.lang.String modelPrices = null;
        java.lang.String modelGamename = null;
        java.lang.String modelHint = null;
        java.lang.String modelGathering = null;
        java.lang.String modelServer = null;
        java.util.List<java.lang.String> modelPic = null;
        java.lang.String modelDescribe = null;
        java.lang.String modelPic1 = null;
        boolean modelCanSubmit = false;
        java.lang.String modelSecondary_code = null;
        java.lang.String modelNickname = null;
        boolean modelPricesIsEmpty = false;
        boolean modelPricesNotEmpty = false;
        java.lang.String hintText = null;
        java.lang.String nicknameText = null;

        // Mask 0x3 covers the item changing or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every local keeps its default: the strings stay null and
                // modelCanSubmit stays false, so btn ends up disabled and both concatenations end
                // in "null".
                if (data != null) {
                    // read data.getPrices()
                    modelPrices = data.getPrices();
                    // read data.getGamename()
                    modelGamename = data.getGamename();
                    // read data.getHint()
                    modelHint = data.getHint();
                    // read data.getGathering()
                    modelGathering = data.getGathering();
                    // read data.getServer()
                    modelServer = data.getServer();
                    // read data.getPic()
                    modelPic = data.getPic();
                    // read data.getDescribe()
                    modelDescribe = data.getDescribe();
                    // read data.getPic1()
                    modelPic1 = data.getPic1();
                    // read data.canSubmit()
                    modelCanSubmit = data.canSubmit();
                    // read data.getSecondary_code()
                    modelSecondary_code = data.getSecondary_code();
                    // read data.getNickname()
                    modelNickname = data.getNickname();
                }

                // read TextUtils.isEmpty(data.getPrices())
                modelPricesIsEmpty = android.text.TextUtils.isEmpty(modelPrices);
                // read "充值" + data.getHint()
                hintText = ("充值") + (modelHint);
                // read "小号:" + data.getNickname()
                nicknameText = ("小号:") + (modelNickname);
                // read !TextUtils.isEmpty(data.getPrices())
                modelPricesNotEmpty = !modelPricesIsEmpty;
        }

        // TextUtils.isEmpty treats null and "" alike. Prices "" or null give modelPricesIsEmpty
        // true, so mboundView11 gets true and mboundView10 false, while prices "12" give the
        // reverse. Exactly one of the two receives true.
        if ((dirtyFlags & 0x3L) != 0) {

            // The enabled state comes entirely from data.canSubmit() and is false whenever data is
            // null.
            this.btn.setEnabled(modelCanSubmit);
            // Unlike the redemption screen, no fallback drawable is passed here.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, modelPic1, (android.graphics.drawable.Drawable) null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView10, modelPricesNotEmpty);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView11, modelPricesIsEmpty);
            // mboundView11 receives both its visibility flag and the gathering text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelGathering);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nicknameText);
            // The picture list goes to setRvData as is, and it is null when data is null.
            com.telrozo.gamebox.util.DataBindingHelper.setRvData(this.rvPic, modelPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, modelDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExt, modelSecondary_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, modelServer);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }
}
