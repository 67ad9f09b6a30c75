/*
 * Implements the invite binding. setData stores an InviteResult.CBean and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. On either bit, executeBindings reads money, number and bigword and
 * writes them into three text views. The views found by id are only held for callers, and the
 * reads are null-guarded, so a null data still runs a full pass.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.InviteResult;
import com.telrozo.gamebox.view.Navigation;

public class ActivityInviteBindingImpl extends ActivityInviteBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new  SparseIntArray();
    // The eight views found by id take slots 4 to 11; slots 0 to 3 hold the root and the three
    // tagged text views.
    sViewsWithIds.put(R.id.top, 4);
    sViewsWithIds.put(R.id.lin, 5);
    sViewsWithIds.put(R.id.ll_rule, 6);
    sViewsWithIds.put(R.id.tv_record, 7);
    sViewsWithIds.put(R.id.tv_ex, 8);
    sViewsWithIds.put(R.id.btn_invite, 9);
    sViewsWithIds.put(R.id.tv_face, 10);
    sViewsWithIds.put(R.id.tv_copy, 11);
  }

  @NonNull
  private final ConstraintLayout clRoot;

  @NonNull
  private final TextView tvNumber;

  @NonNull
  private final TextView tvMoney;

  private long mDirtyFlags;

  public ActivityInviteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the slot count, covering slots 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityInviteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes slot views in the base constructor's parameter order, which differs from slot order;
    // for example, btnInvite is slot 9 and invateTvRulecontent is slot 3.
    super(bindingComponent, root, 0, (ShapeButton) bindings[9]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[5]
            , (ShapeLinearLayout) bindings[6]
            , (Navigation) bindings[4]
            , (TextView) bindings[11]
            , (ShapeTextView) bindings[8]
            , (TextView) bindings[10]
            , (ShapeTextView) bindings[7]);
    mDirtyFlags = -1;
    // Clears the tags of the four views reached through slots 0 to 3; the id-only views in slots 4
    // to 11 are left as they are.
    this.invateTvRulecontent.setTag(null);
    this.clRoot = ((ConstraintLayout) bindings[0]);
    clRoot.setTag(null);
    this.tvNumber = ((TextView) bindings[1]);
    tvNumber.setTag(null);
    this.tvMoney = ((TextView) bindings[2]);
    tvMoney.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit, and it alone satisfies the 0x3 mask, so the first pass
        // writes all three texts.
        mDirtyFlags = 0x2l;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    // Only id 15 is accepted; any other id returns false and leaves the binding unchanged.
    if (15 == variableId) {
      setData((InviteResult.CBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable InviteResult.CBean Data) {
    this.mData = Data;
    synchronized(this) {
      // ORs bit 0x1 under the lock so that a pending invalidate bit survives.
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
        // The snapshot and the clear happen together under the lock, so a setData during this pass
        // leaves a new bit and another pass follows.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    InviteResult.CBean data = mData;
    String dataNumber = null;
    String dataBigword = null;
    String dataMoney = null;
    String stringValueOfDataMoney = null;

    // Mask 0x3 matches a data change or a full invalidate; when data is null, all three strings
    // stay null.
    if ((dirtyFlags & 0x3l) != 0) {



      if (data != null) {
        // read Data.money
        dataMoney = data.getMoney();
        // read Data.number
        dataNumber = data.getNumber();
        // read Data.bigword
        dataBigword = data.getBigword();
      }

      // read String.valueOf(Data.money)
      stringValueOfDataMoney = ("") + (dataMoney);
    }
    // Uses the same mask as the read block, so the views are touched only when fresh values were
    // read. The concatenation above turns a null money into the text "null", while a value such as
    // "12.50" passes through unchanged; bigword and number are set as they are.
    if ((dirtyFlags & 0x3l) != 0) {

      TextViewBindingAdapter.setText(this.invateTvRulecontent, dataBigword);
      TextViewBindingAdapter.setText(this.tvNumber, dataNumber);
      TextViewBindingAdapter.setText(this.tvMoney, stringValueOfDataMoney);
    }
  }
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
