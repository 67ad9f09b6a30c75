/*
 * Binds one comment entry (a ListsBean) to a comment row: avatar and name, date with location, the
 * online text, title, excerpt, like and comment counts, and a flag for the picture list. setData
 * stores the bean, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings reads every field when either bit is set and writes all views in a single block.
 * setVariable accepts only id 15, and only for null or a ListsBean.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ItemGameCommentBindingImpl extends ItemGameCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_pic (the comment's pictures) has an id and no binding expression, so it is found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_pic, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGameCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots. Index 0 is the root, indices 1 to 9 are the bound views, and index 10 is
        // rv_pic, placed there through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGameCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[10] goes to the parent but is not among the views whose tags are cleared below,
        // since it has no expression.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        this.gameTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.rv.setTag(null);
        this.time.setTag(null);
        this.userIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone meets the 0x3 mask tested in executeBindings, so the next pass
                // rewrites every view.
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
        // A null value passes the type check and clears the bound bean.
        boolean variableSet = true;
        // The old game page's comments (CoreFragment5) bind another bean here: it is not set.
        if (15 == variableId && (variable == null || variable instanceof com.telrozo.gamebox.domain.GameCommentListResult.CBean.ListsBean)) {
            setData((com.telrozo.gamebox.domain.GameCommentListResult.CBean.ListsBean) variable);
        }
        else {
            // Reached for any other id, and for a non-null value of another type, which is not
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.GameCommentListResult.CBean.ListsBean Data) {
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
        // The flags are copied and cleared under the lock, so a setData call during the pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.GameCommentListResult.CBean.ListsBean data = mData;
        java.lang.String dataPostDate = null;
        java.lang.String dataComment_count = null;
        int dataSmetaSize = 0;
        boolean dataSmetaSizeIs0 = false;
        java.lang.String dataPost_excerpt = null;
        java.util.List<com.telrozo.gamebox.domain.GameCommentListResult.CBean.ListsBean.SmetaBean> dataSmeta = null;
        java.lang.String postDatePlus = null;
        java.lang.String dataOnline = null;
        java.lang.String dataUser_nicename = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataPost_like = null;
        java.lang.String dataPost_title = null;
        java.lang.String postDateLocation = null;
        boolean isDataPost_titleIsEmpty = false;
        int dataIs_like = 0;
        boolean dataIs_like1 = false;
        java.lang.String dataLocation = null;

        // With data null every string stays null, is_like is 0 and smeta is null, so the size
        // falls back to 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.smeta
                    dataSmeta = data.getSmeta();
                    // read data.post_excerpt
                    dataPost_excerpt = data.getPost_excerpt();
                    // read data.post_date
                    dataPostDate = data.getPost_date();
                    // read data.online
                    dataOnline = data.getOnline();
                    // read data.is_like
                    dataIs_like = data.getIs_like();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.post_like
                    dataPost_like = data.getPost_like();
                    // read data.comment_count
                    dataComment_count = data.getComment_count();
                    // read data.user_nicename
                    dataUser_nicename = data.getUser_nicename();
                    // read data.post_title
                    dataPost_title = data.getPost_title();
                    // read data.location
                    dataLocation = data.getLocation();
                }


                // read data.smeta == null ? 0 : data.smeta.size()
                dataSmetaSize = (dataSmeta != null) ? (dataSmeta.size()) : (0);


                // read (data.post_date) + (" ")
                postDatePlus = (dataPostDate) + (" ");


                // read (data.is_like) == (1)
                dataIs_like1 = (dataIs_like) == (1);


                // read TextUtils.isEmpty(data.post_title)
                isDataPost_titleIsEmpty = android.text.TextUtils.isEmpty(dataPost_title);


                // read data.smeta.size() == 0
                dataSmetaSizeIs0 = (dataSmetaSize) == (0);


                // read ((data.post_date) + (" ")) + (data.location)
                postDateLocation = (postDatePlus) + (dataLocation);
        }
        // Worked example: post_date "P" and location "L" give "P L" for time. A smeta list of 3
        // gives size 3 and rv is passed false, while a null or empty list passes true.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTime, dataOnline);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView4, isDataPost_titleIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPost_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPost_excerpt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPost_like);
            // Only the is_like == 1 flag varies here; every other argument is constant.
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.mboundView8, 0, 0, dataIs_like1, false, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataComment_count);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUser_nicename);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.rv, dataSmetaSizeIs0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, postDateLocation);
            // The avatar call passes the ic_user drawable and true as its last argument, where the
            // game row's icon passes false.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.userIcon, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(userIcon.getContext(), R.drawable.ic_user), 0, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
