/*
 * Binds a GameBean to a game row: a cover image with a placeholder drawable, the benefit list laid
 * into a LinearLayout, the online text, the game name, and a click handler on the whole row that
 * calls the bean's gotoGame. The dirty-flag cycle matches the other item bindings, where setData
 * sets 0x1, invalidateAll sets 0x2, and executeBindings rewrites every view when either bit is
 * present. One cached OnClickListenerImpl is pointed at each new bean instead of a new listener
 * being created per bind.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.telrozo.gamebox.R;

public class ItemMyGameBindingImpl extends ItemMyGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.down, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mDataGotoGameAndroidViewViewOnClickListener;

    public ItemMyGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the cover image, 2 the name, 3 the benefit layout, 4 the
        // online text and 5 the id-mapped down view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.gameItemSdv.setTag(null);
        this.llBenefit.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.tvGameName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOnline = null;
        com.telrozo.gamebox.domain.GameBean data = mData;
        OnClickListenerImpl dataGotoGameAndroidViewViewOnClickListenerValue = null;
        java.lang.String dataGamename = null;
        java.lang.String dataPic1 = null;
        java.util.List<java.lang.String> dataFuli = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, the listener value stays null, so the row's click listener is
                // cleared at the bind step below.
                if (data != null) {
                    // read data::gotoGame
                    if (mDataGotoGameAndroidViewViewOnClickListener == null) {
                        mDataGotoGameAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // data is non-null here, so setValue returns the cached listener itself.
                    dataGotoGameAndroidViewViewOnClickListenerValue = mDataGotoGameAndroidViewViewOnClickListener.setValue(data);
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.fuli
                    dataFuli = data.getFuli();
                    // read data.online
                    dataOnline = data.getOnline();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is resolved on each bind from the cover view's context.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.gameItemSdv, dataPic1, AppCompatResources.getDrawable(this.gameItemSdv.getContext(), R.drawable.ic_placeholder), 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setBenefit(this.llBenefit, dataFuli);
            // Setting a null listener removes any click handling left over from a previous bean.
            this.mboundView0.setOnClickListener(dataGotoGameAndroidViewViewOnClickListenerValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, dataGamename);
        }
    }
    /**
     * Holds the bean for the row and forwards each click, passing the clicked view to the bean's
     * gotoGame.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.telrozo.gamebox.domain.GameBean value;
        public OnClickListenerImpl setValue(com.telrozo.gamebox.domain.GameBean value) {
            this.value = value;
            // Returning null for a null bean lets the caller install no listener, so onClick never
            // runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoGame(arg0);
        }
    }
}
