/*
 * Binds a title-management screen layout to two variables, a boolean and a user-info bean, and
 * writes text, an image and a visibility flag into views held by this binding. Each setter stores
 * its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under a lock and refreshes only the views whose inputs changed. Bit 0x1 stands
 * for the boolean, 0x2 for the bean and 0x4 for a full refresh, so mask 0x5 selects the
 * boolean-driven work and 0x6 the bean-driven work. View lookup in the constructor must finish
 * before invalidateAll queues the first full pass.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class ActivityTitleManagerBindingImpl extends ActivityTitleManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that have IDs but no binding expressions get array slots after the tagged views.
        // Slots 0 to 4 belong to the root and the four expression views, so these IDs take slots
        // 5, 6 and 7.
        sViewsWithIds.put(R.id.tv_down, 5);
        sViewsWithIds.put(R.id.rv_type, 6);
        sViewsWithIds.put(R.id.list, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityTitleManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array that mapBindings fills: five tagged views plus the three IDs
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTitleManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots in the base class's field order: list, rv_type, tv_down, then tvUp from
        // slot 4. The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sets both masks at once, so the 0x5 and 0x6 blocks in executeBindings both
                // run. mDirtyFlags starts as all ones, so a pass is already pending before this
                // first call.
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
        // 93 and 15 are the same ids that setUpshow and setData report through
        // notifyPropertyChanged. Any other id returns false, telling the caller this binding has
        // no such variable.
        if (93 == variableId) {
            setUpshow((boolean) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.TitleManagerResult.CBean.UserinfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpshow(boolean Upshow) {
        this.mUpshow = Upshow;
        synchronized(this) {
            // OR-ing keeps bits set by other setters until executeBindings clears them all
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.TitleManagerResult.CBean.UserinfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and resetting under the lock means a setter that runs during this pass sets
        // fresh bits and triggers its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean upshow = mUpshow;
        com.telrozo.gamebox.domain.TitleManagerResult.CBean.UserinfoBean data = mData;
        java.lang.String dataTitleEndtime = null;
        java.lang.String upshowTitleChangeStatus = null;
        java.lang.String dataTitlePic = null;
        boolean stringsUpshowTitleList4StatusUpshowTitleList2UpshowT = false;
        java.lang.String dataTitleAddtime = null;
        boolean dataTitleEndtimeEmp = false;
        boolean dataTitlePicEmpty = false;
        boolean upshowBoolean = false;

        // Runs when upshow changed or on a full refresh. True picks the first label and false the
        // second, and the negated value is passed on to setTextAppearance.
        if ((dirtyFlags & 0x5L) != 0) {
            // read upshow
            upshowBoolean = upshow;
            if((dirtyFlags & 0x5L) != 0) {
                if(upshowBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read upshow ? 装扮 : 装扮中
            upshowTitleChangeStatus = ((upshowBoolean) ? ("装扮") : ("装扮中"));
            // read !upshow
            stringsUpshowTitleList4StatusUpshowTitleList2UpshowT = !upshowBoolean;
        }
        // Runs on a data change or a full refresh. A null bean leaves the end time, add time and
        // picture strings all null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.titleEndtime
                dataTitleEndtime = data.getTitle_endtime();
                // read data.titleAddtime
                dataTitleAddtime = data.getTitle_addtime();
                // read data.titlePic
                dataTitlePic = data.getTitle_pic();
            }


            // read data.titleEndtime != null
            dataTitleEndtimeEmp = (dataTitleEndtime) != (null);

            // read (data.titleEndtime != null) ? (data.titleEndtime.equals("")) : false
            dataTitleEndtimeEmp = (dataTitleEndtimeEmp) ? (dataTitleEndtime.equals("")) : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(dataTitleEndtimeEmp) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read TextUtils.isEmpty(data.titlePic)
            dataTitlePicEmpty = android.text.TextUtils.isEmpty(dataTitlePic);
        }
        // dataTitleEndtimeEmp is true only when the end time is non-null and equals "". In that
        // case the fixed label replaces it, a null end time reaches the view as null, and any
        // other value is shown unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            if (dataTitleEndtimeEmp) {
                dataTitleEndtime = "永久有效";
            }
        }

        // tvUp depends only on upshow, so both its text and its appearance update under the 0x5
        // mask.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUp, upshowTitleChangeStatus);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tvUp, 0, 0, stringsUpshowTitleList4StatusUpshowTitleList2UpshowT, false, 0, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, dataTitlePic, (android.graphics.drawable.Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitleAddtime);
            // mboundView3 shows the end time, but its visibility follows the picture.
            // TextUtils.isEmpty is true for a null or empty title_pic, and that result is passed
            // to setViewGone.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView3, dataTitlePicEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitleEndtime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
