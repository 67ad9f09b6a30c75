/*
 * Binds a HeadFarmeResult.CBean and an integer type onto the inflated layout. setData and setType
 * each store their value, raise a dirty bit and request a rebind. executeBindings later takes a
 * snapshot of the bits, clears them, reads the data under null checks and writes only the view
 * groups whose bits are set. Bit 0x1 tracks data, 0x2 tracks type and 0x4 is the full-invalidate
 * bit, so the data block runs on mask 0x5 and the type block on mask 0x6. The constructor ends
 * with invalidateAll, so the first pass writes every view.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.HeadFarmeResult;
import com.telrozo.gamebox.util.DataBindingHelper;

import java.util.List;

public class ActivityHeadFarmeBindingImpl extends ActivityHeadFarmeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three views found by id rather than by binding tag to slots 11 to 13 of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.head, 11);
        sViewsWithIds.put(R.id.tv_down, 12);
        sViewsWithIds.put(R.id.tv_up, 13);
    }
    // views
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final ImageView ivAvatar;
    @NonNull
    private final TextView tvEndTime;

    public ActivityHeadFarmeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, slots 0 to 13: tagged views take slots 0 to 10 and
        // the id-only views from sViewsWithIds take slots 11 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHeadFarmeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slot views in the order of the base constructor's parameters, which differs
        // from slot order; the 0 is the count of observable local fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[2]
            , (ShapeTextView) bindings[4]
            , (ShapeTextView) bindings[5]
            , (ShapeTextView) bindings[6]
            , (ShapeTextView) bindings[7]
            , (ShapeTextView) bindings[8]
            , (ShapeTextView) bindings[12]
            , (ShapeTextView) bindings[13]
            );
        this.llRoot = (LinearLayout) bindings[0];
        // Tags are cleared once each view is held in a field, because mapBindings needed them only
        // to locate the view.
        this.llRoot.setTag(null);
        this.ivAvatar = (ImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.tvEndTime = (TextView) bindings[3];
        this.tvEndTime.setTag(null);
        this.rvHead.setTag(null);
        this.rvManager.setTag(null);
        this.startTime.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit and requests a rebind, so the first executeBindings passes both masks
        // and fills every view before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 bit alone already satisfies both the
                // 0x5 and 0x6 checks, so pending data or type bits add nothing.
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
        // Variable id 15 goes to setData and id 91 to setType; any other id returns false. A null
        // value for id 91 throws NullPointerException when the Integer is unboxed for
        // setType(int).
        if (15 == variableId) {
            setData((HeadFarmeResult.CBean) variable);
        }
        else if (91 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable HeadFarmeResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs the bit under the lock so that a type or invalidate bit already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 15 before scheduling the rebind; the views change only
        // when executeBindings runs later.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Example: setType(2) on a clean binding leaves mDirtyFlags at 0x2, so the next pass skips
        // the data block and recomputes only the five type flags.
        notifyPropertyChanged(91);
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
            // Copies and zeroes the bits in one locked step, so a setter running during this pass
            // sets a fresh bit and schedules another pass instead of having its bit erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadFarmeResult.CBean data = mData;
            String dataAvatarBgAddtime = null;
            HeadFarmeResult.CBean.UserinfoBean dataUserinfo = null;
            boolean typeEqualsFour = false;
            boolean typeEqualsOne = false;
            List<HeadFarmeResult.CBean.ListsBean> dataListsAdmin = null;
            List<HeadFarmeResult.CBean.ListsBean> dataLists = null;
            String dataAvatarBgEndtime = null;
            int type = mType;
            boolean typeEqualsZero = false;
            boolean dataAvatarBgIsEmpty = false;
            String dataAvatarBg = null;
            boolean typeEqualsThree = false;
            boolean typeEqualsTwo = false;

        // Mask 0x5 matches a data change or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With data null every derived value stays null; with only userinfo null, the
                    // three avatar strings stay null while both lists are still read from data.
                    if (data != null) {
                        // read Data.userinfo
                        dataUserinfo = data.getUserinfo();
                        // read Data.lists_admin
                        dataListsAdmin = data.getLists_admin();
                        // read Data.lists
                        dataLists = data.getLists();
                    }


                    // TextUtils.isEmpty is true for null as well as for an empty string, so
                    // dataAvatarBgIsEmpty is true whenever data, userinfo or avatar_bg is missing.
                    if (dataUserinfo != null) {
                        // read Data.userinfo.avatar_bg_addtime
                        dataAvatarBgAddtime = dataUserinfo.getAvatar_bg_addtime();
                        // read Data.userinfo.avatar_bg
                        dataAvatarBg = dataUserinfo.getAvatar_bg();
                        // read Data.userinfo.avatar_bg_endtime
                        dataAvatarBgEndtime = dataUserinfo.getAvatar_bg_endtime();
                    }


                    // read TextUtils.isEmpty(Data.userinfo.avatar_bg)
                    dataAvatarBgIsEmpty = TextUtils.isEmpty(dataAvatarBg);
        }
        // Mask 0x6 matches a type change or a full invalidate. At most one of the five flags is
        // true: type 2 sets only typeEqualsTwo, while a type such as 7 or -1 leaves all five
        // false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read type == 0
                typeEqualsZero = (type) == (0);
                // read type == 4
                typeEqualsFour = (type) == (4);
                // read type == 1
                typeEqualsOne = (type) == (1);
                // read type == 2
                typeEqualsTwo = (type) == (2);
                // read type == 3
                typeEqualsThree = (type) == (3);
        }
        // Uses the same mask as the read block above, so the views receive the values just read,
        // never the null defaults of a skipped read.
        if ((dirtyFlags & 0x5L) != 0) {

            DataBindingHelper.setImg(this.ivAvatar, dataAvatarBg, (Drawable) null, 0, false);
            // setViewGone receives true when avatar_bg is null or empty, and tvEndTime's text is
            // still set to avatar_bg_endtime in either case.
            DataBindingHelper.setViewGone(this.tvEndTime, dataAvatarBgIsEmpty);
            TextViewBindingAdapter.setText(this.tvEndTime, dataAvatarBgEndtime);
            // The two recycler views take the data's lists and lists_admin, each of which is null
            // when data is null.
            DataBindingHelper.setRvData(this.rvHead, dataLists);
            DataBindingHelper.setRvData(this.rvManager, dataListsAdmin);
            TextViewBindingAdapter.setText(this.startTime, dataAvatarBgAddtime);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // tv1 to tv5 are paired with type values 0 to 4 in order, and only the one for the
            // current type gets true; for example, type 3 passes true to tv4 and false to the
            // other four.
            DataBindingHelper.setTextAppearance(this.tv1, 0, 0, typeEqualsZero, false, 0, 0);
            DataBindingHelper.setTextAppearance(this.tv2, 0, 0, typeEqualsOne, false, 0, 0);
            DataBindingHelper.setTextAppearance(this.tv3, 0, 0, typeEqualsTwo, false, 0, 0);
            DataBindingHelper.setTextAppearance(this.tv4, 0, 0, typeEqualsThree, false, 0, 0);
            DataBindingHelper.setTextAppearance(this.tv5, 0, 0, typeEqualsFour, false, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
