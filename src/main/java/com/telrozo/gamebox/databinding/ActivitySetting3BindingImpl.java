/*
 * Concrete binding for activity_setting3 that turns a UserInfo's string show flags into selected
 * states on seven icons, and an int p into values for two sections. Each setter stores its input,
 * sets a dirty bit (0x1 for data, 0x2 for p), notifies the property id and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and redoes only the half they
 * touch. Because data is registered as observable slot 0, a whole-object change reported by the
 * UserInfo itself also sets 0x1 through onFieldChange.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class ActivitySetting3BindingImpl extends ActivitySetting3Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Navigation sits in slot 10, the highest one, so the array passed to mapBindings holds 11
        // entries.
        sViewsWithIds.put(R.id.navigation, 10);
    }

    /**
     * Bits: 0x1 means data changed, 0x2 means p changed and 0x4 means full invalidation; the
     * starting value of -1 marks everything as pending.
     */
    private long mDirtyFlags = -1L;

    public ActivitySetting3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetting3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved because setData observes data through updateRegistration
        // slot 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (com.telrozo.gamebox.view.Navigation) bindings[10]
            );
        this.activitySafe.setTag(null);
        this.ivIp.setTag(null);
        this.ivMyfans.setTag(null);
        this.ivMygz.setTag(null);
        this.ivPlaytime.setTag(null);
        this.ivRedmessage.setTag(null);
        this.ivSeegame1.setTag(null);
        this.ivSeegame2.setTag(null);
        this.lin2.setTag(null);
        this.lin3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still runs both halves of executeBindings, because each half tests a
                // mask (0x5 or 0x6) that includes it.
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
        // 15 and 62 are the same ids this class passes to notifyPropertyChanged for data and p;
        // any other id returns false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.UserInfo) variable);
        }
        else if (62 == variableId) {
            // A null or non-Integer variable fails at this cast and unboxing, so no value is
            // stored.
            setP((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.UserInfo Data) {
        // Registering before storing moves change observation from the previous UserInfo to the
        // new one, so later changes inside it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bits that are already pending from p or from an invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(int P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot that setData registers.
                return onChangeData((com.telrozo.gamebox.domain.UserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telrozo.gamebox.domain.UserInfo Data, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for the whole object; any other field id returns false and sets no
            // bit, so notifications about a single property do not trigger a refresh.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means changes that arrive during this
            // pass set bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFansShow = null;
        int p = mP;
        java.lang.String dataRedShow = null;
        com.telrozo.gamebox.domain.UserInfo data = mData;
        boolean pEq2 = false;
        java.lang.String dataLocationShow = null;
        boolean dataLocationShowEq1 = false;
        java.lang.String dataFavorShow = null;
        boolean pEq1 = false;
        boolean dataRedShowEq1 = false;
        java.lang.String dataOnlineShow = null;
        boolean dataPlaygameShowEq1 = false;
        boolean dataFansShowEq1 = false;
        boolean dataOnlineShowEq1 = false;
        java.lang.String dataYuyuegameShow = null;
        java.lang.String dataPlaygameShow = null;
        boolean dataFavorShowEq1 = false;
        boolean dataYuyuegameShowEq1 = false;

        // 0x5 matches a data change or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every string stays null, TextUtils.equals returns false for each
                // one, and all seven icons are deselected.
                if (data != null) {
                    // read data.fans_show
                    dataFansShow = data.getFans_show();
                    // read data.red_show
                    dataRedShow = data.getRed_show();
                    // read data.location_show
                    dataLocationShow = data.getLocation_show();
                    // read data.favor_show
                    dataFavorShow = data.getFavor_show();
                    // read data.online_show
                    dataOnlineShow = data.getOnline_show();
                    // read data.yuyuegame_show
                    dataYuyuegameShow = data.getYuyuegame_show();
                    // read data.playgame_show
                    dataPlaygameShow = data.getPlaygame_show();
                }


                // read data.fans_show.equals("1")
                dataFansShowEq1 = android.text.TextUtils.equals("1", dataFansShow);
                // read data.red_show.equals("1")
                dataRedShowEq1 = android.text.TextUtils.equals("1", dataRedShow);
                // read data.location_show.equals("1")
                dataLocationShowEq1 = android.text.TextUtils.equals("1", dataLocationShow);
                // read data.favor_show.equals("1")
                dataFavorShowEq1 = android.text.TextUtils.equals("1", dataFavorShow);
                // read data.online_show.equals("1")
                dataOnlineShowEq1 = android.text.TextUtils.equals("1", dataOnlineShow);
                // read data.yuyuegame_show.equals("1")
                dataYuyuegameShowEq1 = android.text.TextUtils.equals("1", dataYuyuegameShow);
                // read data.playgame_show.equals("1")
                dataPlaygameShowEq1 = android.text.TextUtils.equals("1", dataPlaygameShow);
        }
        // pEq1 and pEq2 hold the inequalities: for example, p = 1 gives pEq1 false and pEq2 true,
        // while p = 0 makes both true.
        if ((dirtyFlags & 0x6L) != 0) {



                // read P != 1
                pEq1 = p != 1;
                // read P != 2
                pEq2 = p != 2;
        }
        // Only the exact string "1" selects an icon; "0", any other text or null deselects it.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.ivIp, dataLocationShowEq1);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.ivMyfans, dataFansShowEq1);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.ivMygz, dataFavorShowEq1);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.ivPlaytime, dataOnlineShowEq1);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.ivRedmessage, dataRedShowEq1);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.ivSeegame1, dataPlaygameShowEq1);
            com.telrozo.gamebox.util.DataBindingHelper.setSelected(this.ivSeegame2, dataYuyuegameShowEq1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // lin2 receives true whenever p is not 1 and lin3 whenever p is not 2, so at most one
            // of them receives false.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.lin2, pEq1);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.lin3, pEq2);
        }
    }
}
