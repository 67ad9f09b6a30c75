/*
 * Pushes the fields of a PostDetailResult.CBean into the post detail views. setData and change
 * notifications from the bound object only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the bean's getters once,
 * and writes only the views that the set bits require. The constructor maps the inflated hierarchy
 * into 19 slots, hands the views to the base class and calls invalidateAll, so the first pass
 * fills every bound view.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;

public class ActivityPostDetailBindingImpl extends ActivityPostDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 9);
        sViewsWithIds.put(R.id.bottom, 10);
        sViewsWithIds.put(R.id.tv_share, 11);
        sViewsWithIds.put(R.id.tv_comment, 12);
        sViewsWithIds.put(R.id.refresh, 13);
        sViewsWithIds.put(R.id.app_bar, 14);
        sViewsWithIds.put(R.id.rv_pic, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.rv_good, 17);
        sViewsWithIds.put(R.id.rv_comment, 18);
    }
    /**
     * Kept only so the constructor can clear the tag on the root RelativeLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 is slot 0 for the root, plus 8 bound views, plus the 10 id-only views.
        // mapBindings fills the array by walking root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the data variable. Each cast must
        // match the view at that index, for example index 14 is the AppBarLayout and index 1 is
        // tvSetGood.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.telrozo.gamebox.view.Navigation) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that the mapping step used to locate each bound view in the hierarchy.
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvNumComments.setTag(null);
        this.tvNumGood.setTag(null);
        this.tvSetGood.setTag(null);
        this.tvTime.setTag(null);
        this.tvTopic.setTag(null);
        this.tvUsername.setTag(null);
        // Tags the root with this binding, so a later lookup on that view returns this instance.
        setRootTag(root);
        // Forces a full first pass, because flag 0x4 falls inside both the 0x7 and 0x5 masks that
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than OR-ing into them. 0x4 alone is enough,
                // because every branch of executeBindings tests a mask that contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 15 is the id of the "data" variable; any other id is reported as not handled.
        boolean variableSet = true;
        // 15 is the binding id of the "data" variable
        if (15 == variableId) {
            setData((com.telrozo.gamebox.ui.post.PostDetailResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.ui.post.PostDetailResult.CBean Data) {
        // Registers Data in local field slot 0 before storing it, so change notifications from
        // this object are routed to onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite every bound view, because it lies in both the
            // 0x7 and 0x5 masks.
            mDirtyFlags |= 0x1L;
        }
        // Reports variable 15 as changed to property observers, then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by setData. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telrozo.gamebox.ui.post.PostDetailResult.CBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and is marked like a new value (0x1). Field id 32
     * sets only 0x2, which refreshes just tvSetGood's selected state. Returning true asks the base
     * class to schedule a rebind.
     */
    private boolean onChangeData(com.telrozo.gamebox.ui.post.PostDetailResult.CBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIsGood = null;
        com.telrozo.gamebox.ui.post.PostDetailResult.CBean data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataGood = null;
        java.lang.String stringFormatTvNumComme0 = null;
        java.lang.String dataUser_nicename = null;
        java.lang.String dataContent = null;
        java.lang.String dataTotal = null;
        java.lang.String stringFormatTvNumGood0 = null;
        java.lang.String dataCreatetime = null;
        boolean dataIsGood1 = false;
        java.lang.String dataTitle = null;
        int dataTitleIsEmpt = 0;

        // 0x7 covers every notified flag, so the bean's getters are read whenever any change is
        // pending.
        if ((dirtyFlags & 0x7L) != 0) {



                // When data is null, every string stays null. The texts are then cleared, tvTopic
                // becomes GONE through TextUtils.isEmpty, and tvSetGood is unselected because
                // "1".equals(null) is false.
                if (data != null) {
                    // read data.is_good
                    dataIsGood = data.getIs_good();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.good
                    dataGood = data.getGood();
                    // read data.user_nicename
                    dataUser_nicename = data.getUser_nicename();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.total
                    dataTotal = data.getTotal();
                    // read data.createtime
                    dataCreatetime = data.getCreatetime();
                    // read data.title
                    dataTitle = data.getTitle();
                }


                // read ("1").equals(data.is_good)
                dataIsGood1 = ("1").equals(dataIsGood);


                // read !TextUtils.isEmpty(data.title) ? View.VISIBLE : View.GONE
                dataTitleIsEmpt = !android.text.TextUtils.isEmpty(dataTitle) ? View.VISIBLE : View.GONE;

                // Records in the local copy of the flags which visibility the title produced: 0x10
                // for GONE, 0x8 for VISIBLE.
                if((dirtyFlags & 0x5L) != 0) {
                        if(dataTitleIsEmpt == View.GONE) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }


            // read String.format(@string/post_text14, data.total)
            stringFormatTvNumComme0 = java.lang.String.format(tvNumComments.getResources().getString(R.string.post_text14), dataTotal);
            // read String.format(@string/post_text15, data.good)
            stringFormatTvNumGood0 = java.lang.String.format(tvNumGood.getResources().getString(R.string.post_text15), dataGood);
        }

        // Mask 0x5 excludes the field-32 bit. For example, dirtyFlags of 0x2 gives 0x2 & 0x5 = 0,
        // so these writes are skipped and only the selection update below runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // Loads dataAvatar into ivUser through DataBindingHelper.setImg, with the ic_user
                // drawable resolved through AppCompatResources from the view's context.
                com.telrozo.gamebox.util.DataBindingHelper.setImg(this.ivUser, dataAvatar
                    , androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUser.getContext(), R.drawable.ic_user), 0, true);

            TextViewBindingAdapter.setText(this.tvContent, dataContent);
            // The count texts were built above with String.format from the post_text14 and
            // post_text15 resources, using each view's own Resources.
            TextViewBindingAdapter.setText(this.tvNumComments, stringFormatTvNumComme0);
            TextViewBindingAdapter.setText(this.tvNumGood, stringFormatTvNumGood0);
            TextViewBindingAdapter.setText(this.tvTime, dataCreatetime);
            TextViewBindingAdapter.setText(this.tvTopic, dataTitle);
            // tvTopic is VISIBLE only when the title has text and GONE otherwise, so a post
            // without a title takes no space.
            this.tvTopic.setVisibility(dataTitleIsEmpt);
            TextViewBindingAdapter.setText(this.tvUsername, dataUser_nicename);
        }
        // Uses the full mask, so the selected state refreshes even when only field 32 changed. It
        // is selected exactly when is_good equals "1".
        if ((dirtyFlags & 0x7L) != 0) {

                tvSetGood.setSelected(dataIsGood1);
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this with 0x4 before
     * any pass. Every read and write after construction happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data, field id 32
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): data.title is not empty
        flag 4 (0x10L): data.title is empty
      flag mapping end*/
}
