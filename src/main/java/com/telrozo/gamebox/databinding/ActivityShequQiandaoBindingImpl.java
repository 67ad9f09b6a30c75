/*
 * Renders the activity_shequ_qiandao state from a nullable CDTO. setData, or setVariable with id
 * 15, sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads month, today and
 * days; it builds a summary line for the untagged TextView and chooses one of two button labels
 * and the button styling from today. Views with ids but no expression are placed in binding slots
 * 3 to 6 by sViewsWithIds, after tagged slots 0 to 2.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.SheQuQianResult;

public class ActivityShequQiandaoBindingImpl extends ActivityShequQiandaoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each id-only view to its slot: navigation 3, tv_rule 4, tv_reward 5, rv 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navigation, 3);
    sViewsWithIds.put(R.id.tv_rule, 4);
    sViewsWithIds.put(R.id.tv_reward, 5);
    sViewsWithIds.put(R.id.rv, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityShequQiandaoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover the three tagged views (root, btn and the summary TextView) and the four
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityShequQiandaoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts by slot number, so slot 5 goes to tvReward and slot 4 goes to tvRule to match the
    // superclass parameter order.
    super(bindingComponent, root, 0
      , (com.hjq.shape.view.ShapeTextView) bindings[1]
      , (com.telrozo.gamebox.view.Navigation) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.hjq.shape.view.ShapeTextView) bindings[5]
      , (com.hjq.shape.view.ShapeTextView) bindings[4]
      );
    this.btn.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full re-evaluation, and it is covered by the 0x3 mask that
        // executeBindings tests.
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
    // 15 is the id of data. A value of any other type throws ClassCastException, and other ids
    // return false.
    if (15 == variableId) {
      setData((com.telrozo.gamebox.domain.SheQuQianResult.CDTO) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable SheQuQianResult.CDTO Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 15 first, then schedules the rebind that applies the new
    // values.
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
    com.telrozo.gamebox.domain.SheQuQianResult.CDTO data = mData;
    java.lang.String month = null;
    java.lang.String monthPrefix = null;
    java.lang.String signDaysText = null;
    java.lang.Integer today = null;
    java.lang.Integer days = null;

    boolean signedToday = false;
    boolean notSignedToday = false;
    if ((dirtyFlags & 0x3L) != 0) {

        // With null data, month, today and days all stay null, and the code below still runs on
        // those nulls.
        if (data != null) {
          // read data.month
          month = data.getMonth();
          // read data.today
          today = data.getToday();
          // read data.days
          days = data.getDays();
        }

        // Java concatenation turns a null month into the text "null" rather than throwing, and the
        // same holds for days below.
        monthPrefix = ((month) + ("\u6708\u7d2f\u8ba1\u7b7e\u5230"));

        // For example, month "5" and days 3 give "5", then the first escaped literal, then "3";
        // the closing literal is appended at the end of the block.
        signDaysText = ((monthPrefix) + ((days)));
        // read ViewDataBinding.safeUnbox(data.today) == 1
        signedToday = ViewDataBinding.safeUnbox(today) == 1;
        // read ViewDataBinding.safeUnbox(data.today) == 0
        notSignedToday = ViewDataBinding.safeUnbox(today) == 0;
        // Bits 0x8 and 0x4 record which label branch was taken. They are set only on the local
        // copy and affect nothing after this point.
        if ((dirtyFlags & 0x3L) != 0) {
          if (notSignedToday) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }

        // read (((data.month) + ("月累计签到")) + (data.days)) + ("天")
        signDaysText = ((signDaysText) + ("\u5929"));
    }
    java.lang.String btnText = null;
    if ((dirtyFlags & 0x3L) != 0) {
        // read ViewDataBinding.safeUnbox(data.today) == 0 ? "签到" : "已签到"
        btnText = ((notSignedToday) ? ("\u7b7e\u5230") : ("\u5df2\u7b7e\u5230"));
    }
    if ((dirtyFlags & 0x3L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, btnText);
          // Only the highlight state varies here, following signedToday; the colour arguments are
          // fixed at zero.
          com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.btn, 0, 0, signedToday, false, 0x0, 0x0);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signDaysText);
    }
  }
  /**
   * Starts with all bits set so that a fresh binding reports pending work. Bits 0 and 1 are the
   * only ones tested before an update.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): ViewDataBinding.safeUnbox(data.today) == 0 ? "签到" : "已签到" == false
      flag 3 (0x8L): ViewDataBinding.safeUnbox(data.today) == 0 ? "签到" : "已签到" == true
    flag mapping end*/
}
