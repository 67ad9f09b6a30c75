/*
 * Fills a rebate detail screen from one RebateDetailesBean.CDTO held in mData. setData stores the
 * object and sets the data bit, and invalidateAll sets the full-rebind bit; both then ask for a
 * rebind. executeBindings later takes and clears the pending bits under the lock and reads every
 * field of the object once. It then writes texts and a visibility flag to the views, and hands the
 * submit button helper a boolean derived from is_get. Extra bits, kept only in a local copy of the
 * flags, record which is_get comparisons were still needed.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityRebateDetailesBindingImpl extends ActivityRebateDetailesBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two views that have no binding expressions to slots 11 and 12 of the bindings
        // array, so mapBindings can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The slot count 13 covers indexes 0 to 12, the highest slot read in the constructor below.
     */
    public ActivityRebateDetailesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRebateDetailesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched; slots 12, 10 and 11
        // go to the base class in its parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate that view, leaving the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        sumbit.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks a full rebind so the first pass writes every view even before setData is called;
        // with null data every text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with the full-rebind bit, which executeBindings tests together
        // with the data bit through the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value the field holds until the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted and routed to setData; null passes the cast, while a
        // value of another type throws ClassCastException.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.RebateDetailesBean.CDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telrozo.gamebox.domain.RebateDetailesBean.CDTO Data) {
        this.mData = Data;
        // Sets the data bit under the same lock that executeBindings uses to take and clear the
        // bits.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 15 before the rebind is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no watched field changed; this binding registers no
        // observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step, so a setData that arrives during
        // this pass leaves a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.RebateDetailesBean.CDTO data = mData;
        java.util.List<com.telrozo.gamebox.domain.RebateDetailesBean.CDTO.TableTextDTO> dataTableText = null;
        java.lang.String dataStartTime = null;
        java.lang.String dataContext = null;
        java.lang.String dataEndTime = null;
        java.lang.String dataExplain = null;
        java.lang.String dataIsGet = null;
        java.lang.String dataFanwei = null;
        java.lang.String dataBtnname = null;
        boolean dataIsGetEqualsZero = false;
        boolean dataIsGetEqualsMinusOne = false;
        boolean dataIsGetEqualsZeroOrMinusOne = false;
        boolean dataIsGetEqualsMinusNine = false;
        java.lang.String dataGetType = null;
        java.lang.String dataName = null;
        int dataTableTextSize0 = 0;
        java.lang.String stringValueOfDataStartTime = null;

        // 0x3 means data changed or a full rebind; with null data every read stays null, the list
        // size is 0 and every is_get test is false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.table_text
                    dataTableText = data.getTable_text();
                    // read data.start_time
                    dataStartTime = data.getStart_time();
                    // read data.context
                    dataContext = data.getContext();
                    // read data.end_time
                    dataEndTime = data.getEnd_time();
                    // read data.explain
                    dataExplain = data.getExplain();
                    // read data.is_get
                    dataIsGet = data.getIs_get();
                    // read data.fanwei
                    dataFanwei = data.getFanwei();
                    // read data.btnname
                    dataBtnname = data.getBtnname();
                    // read data.name
                    dataName = data.getName();
                    // read data.get_type
                    dataGetType = data.getGet_type();
                }


                // read (data.table_text != null) ? data.table_text.size() : 0
                dataTableTextSize0 = (dataTableText != null) ? dataTableText.size() : 0;


                // read data.start_time + "至"
                stringValueOfDataStartTime = dataStartTime + "至";
                // read data.start_time + "至" + data.end_time
                stringValueOfDataStartTime = stringValueOfDataStartTime + dataEndTime;

            // read (data.is_get != null) ? (data.is_get.equals("0")) : false
            dataIsGetEqualsZero = (dataIsGet != null) ? (dataIsGet.equals("0")) : false;
            // Bits 0x4 and 0x8 exist only in this local copy; they record whether the "-1" test
            // below is still needed, since a match on "0" already settles the result.
            if(dataIsGetEqualsZero) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // Runs only when is_get is not "0"; for "-1" it gives true.
        if ((dirtyFlags & 0x4L) != 0) {

                // read (data.is_get != null) ? (data.is_get.equals("-1")) : false
                dataIsGetEqualsMinusOne = (dataIsGet != null) ? (dataIsGet.equals("-1")) : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Trace: is_get "-1" fails the "0" test and sets 0x4, then passes the "-1" test,
                // so this is true and 0x20 is set, which skips the "-9" test.
                dataIsGetEqualsZeroOrMinusOne = dataIsGetEqualsZero ? true : dataIsGetEqualsMinusOne;
                if(dataIsGetEqualsZeroOrMinusOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // Reached only when is_get is neither "0" nor "-1"; a value such as "5" fails this test
        // too, so the result below stays false.
        if ((dirtyFlags & 0x10L) != 0) {

                // read (data.is_get != null) ? (data.is_get.equals("-9")) : false
                dataIsGetEqualsMinusNine = (dataIsGet != null) ? (dataIsGet.equals("-9")) : false;
        }

        boolean dataIsGetEqualsThree = false;
        // A null is_get or null data gives false here, because each equals test above is guarded
        // by a null check.
        if ((dirtyFlags & 0x3L) != 0) {

                // is_get is "0", "-1" or "-9"
                dataIsGetEqualsThree = dataIsGetEqualsZeroOrMinusOne ? true : dataIsGetEqualsMinusNine;
        }
        // Every view is written in one step whenever data or a full rebind is pending; individual
        // fields are not tracked.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both mboundView1 and mboundView3 show the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            // Shows the start and end times joined by the separator character; for example, start
            // A and end B give A至B.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataFanwei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataContext);
            // setViewGone receives true when table_text is null or empty, because the size was
            // taken as 0 in both cases.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView8, dataTableTextSize0 == 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sumbit, dataBtnname);
            // The is_get result is the fourth argument; every other argument is fixed.
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.sumbit, 0, 0, dataIsGetEqualsThree, false, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): full rebind
        flag 2 (0x4L): is_get is not "0"
        flag 3 (0x8L): is_get is "0"
        flag 4 (0x10L): is_get is neither "0" nor "-1"
        flag 5 (0x20L): is_get is "0" or "-1"
    flag mapping end*/
}
