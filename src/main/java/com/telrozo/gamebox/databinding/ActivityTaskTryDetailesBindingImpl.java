/*
 * Fills the trial-detail screen from one TrialDetailResult.CBean: title, game name, button text,
 * two images, a description, a play-count line and up to three game-type labels. setData stores
 * the bean, sets bit 0x1, notifies listeners and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the lock and rewrites every bound view when
 * either bit is set. The local bits 0x4 and 0x10 decide whether the second and third type entries
 * are read, so list indexes are read only when the size allows.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityTaskTryDetailesBindingImpl extends ActivityTaskTryDetailesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_game is listed, at index 11 of the twelve-slot array; slots 0 to 10 hold the
        // root and the views that receive values.
        sViewsWithIds.put(R.id.ll_game, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityTaskTryDetailesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTaskTryDetailesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 2 and 11 become the public btn, gameIcon and llGame fields; the other slots are
        // kept in private fields below.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.layout.ShapeRelativeLayout) bindings[11]
            );
        this.btn.setTag(null);
        this.gameIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // If setData is never called, this first pass binds null text and images, and both type
        // flags are true because the size stays 0.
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
        // Only id 15 is accepted, the same id setData notifies; the cast throws ClassCastException
        // for an object of another type.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.TrialDetailResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.telrozo.gamebox.domain.TrialDetailResult.CBean Data) {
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
        // Reading mData once into a local means every view in this pass is filled from the same
        // bean, even if setData runs meanwhile.
        com.telrozo.gamebox.domain.TrialDetailResult.CBean data = mData;
        java.lang.String dataTitle = null;
        android.graphics.drawable.Drawable placeholder = null;
        java.lang.String dataGamename = null;
        java.lang.String dataDownloadnum = null;
        java.util.List<java.lang.String> dataGametypes = null;
        java.lang.String dataPic = null;
        int gametypesSize = 0;
        boolean lessThanTwoTypes = false;
        boolean lessThanThreeTypes = false;
        java.lang.String secondType = null;
        java.lang.String playingText = null;
        java.lang.String thirdType = null;
        java.lang.String dataIosContent = null;
        java.lang.String dataPic3 = null;
        java.lang.String dataBtnText = null;
        java.lang.String firstType = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every derived string and the types list null, so
                // gametypesSize stays 0.
                if (data != null) {
                    dataTitle = data.getTitle();
                    dataGamename = data.getGamename();
                    dataGametypes = data.getGametypes();
                    dataIosContent = data.getIosContent();
                    dataBtnText = data.getBtnText();
                    dataDownloadnum = data.getDownloadnum();
                    dataPic = data.getPic();
                    dataPic3 = data.getPic3();
                }

            // A non-null but empty types list leaves the first type null, because get(0) is guarded
            // by a size check.
            if (dataGametypes != null) {
                gametypesSize = dataGametypes.size();
                firstType = gametypesSize > 0 ? dataGametypes.get(0) : null;
            }

                // Example: types ["A", "B"] give size 2, so lessThanTwoTypes is false and
                // lessThanThreeTypes is true; the second type is read and the third label gets an
                // empty string.
                lessThanTwoTypes = gametypesSize < 2;
                playingText = (dataDownloadnum) + ("人在玩");
                lessThanThreeTypes = gametypesSize < 3;
            // Bit 0x4 asks for the second type and 0x10 for the third; 0x8 and 0x20 record the
            // opposite choices, and all four live only in this local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(lessThanTwoTypes) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(lessThanThreeTypes) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // get(2) runs only when the size check set 0x10, that is when the list holds at least
        // three entries, so it never reads past the end.
        if ((dirtyFlags & 0x10L) != 0) {
            if (dataGametypes != null) {
                thirdType = dataGametypes.get(2);
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            if (dataGametypes != null) {
                secondType = dataGametypes.get(1);
            }
        }

        java.lang.String dataGetTypes2Size = null;
        java.lang.String dataGetTypes3Size = null;
        // An absent type gets an empty string rather than null, and the matching flag goes to
        // setViewGone just before that label's text is set.
        if ((dirtyFlags & 0x3L) != 0) {

            if(lessThanTwoTypes) {
                dataGetTypes2Size = "";
            }
            else {
                dataGetTypes2Size = secondType;
            }
            if(lessThanThreeTypes) {
                dataGetTypes3Size = "";
            }
            else {
                dataGetTypes3Size = thirdType;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // placeholder is never assigned, so both images are loaded with a null placeholder and
            // the same fixed extra arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, dataBtnText);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.gameIcon, dataPic, placeholder, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, dataPic3, placeholder, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, firstType);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView5, lessThanTwoTypes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetTypes2Size);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView6, lessThanThreeTypes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetTypes3Size);
            // playingText is the download number followed by a fixed suffix, so "120" becomes
            // "120" plus that suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, playingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataIosContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
