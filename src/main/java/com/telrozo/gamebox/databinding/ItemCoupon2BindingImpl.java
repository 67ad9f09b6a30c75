/*
 * Turns one coupon into several views: the title, end time, amount and threshold texts, the button
 * text with its claimed state, and whether jump is hidden. setData marks bit 0x1 and invalidateAll
 * marks 0x2. Either one makes executeBindings recompute and rewrite every view from the coupon,
 * since all views depend on that one variable. The mask is read and cleared under the lock, so a
 * change that arrives during a pass is handled by the next one.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.domain.WelfareResult;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ItemCoupon2BindingImpl extends ItemCoupon2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ItemCoupon2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses seven slots: 0 is the root FrameLayout, 1 the title, 2 jump, 3 the end time, 4 the
    // coupon amount, 5 the threshold and 6 btn.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemCoupon2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    this.btn.setTag(null);
    this.jump.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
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
    // Accepts only id 15. A value of another type throws on the cast.
    if (15 == variableId) {
      setData((com.telrozo.gamebox.domain.WelfareResult.CBean.CouponsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.telrozo.gamebox.domain.WelfareResult.CBean.CouponsBean Data) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WelfareResult.CBean.CouponsBean data = mData;
    // true when the coupon is one of the three game-independent types
    boolean partialGames = true;
    java.lang.String endTimeText = null;
    java.lang.String couponMoneyText = null;
    java.lang.String payMoneyText = null;
    java.lang.String btnText = null;
    boolean isGet = false;
    boolean isShuangWan = false;
    boolean isMonthOrChangWan = false;
    boolean jumpGone = false;

    // Runs when the coupon changed or everything was invalidated. With a null coupon, all getters
    // are skipped and the locals stay null.
    if ((dirtyFlags & 0x3L) != 0) {
        java.lang.String dataEnd_time = null;
        java.lang.String dataCoupon_money = null;
        java.lang.String dataPay_money = null;
        java.lang.String dataIs_get = null;
        java.lang.String dataType = null;
        if (data != null) {
          dataEnd_time = data.getEnd_time();
          dataCoupon_money = data.getCoupon_money();
          dataPay_money = data.getPay_money();
          dataIs_get = data.getIs_get();
          dataType = data.getType();
        }

        // String concatenation turns a null field into the text "null". For example, a coupon with
        // no end time shows "有效期:null".
        endTimeText = "有效期:" + dataEnd_time;
        couponMoneyText = "" + dataCoupon_money;
        payMoneyText = "满" + dataPay_money + "可用";

        if (dataIs_get != null) {
          // Only the exact string "1" counts as claimed. A null or any other value leaves isGet
          // false and btnText "领取".
          isGet = dataIs_get.equals("1");
        }
        if((dirtyFlags & 0x3L) != 0) {
          dirtyFlags |= isGet ? 0x80L : 0x40L;
        }

        boolean isMonthCard = false;
        boolean isChangWan = false;
        if (dataType != null) {
          isMonthCard = dataType.equals("月卡券");
          isChangWan = dataType.equals("畅玩券");
          isShuangWan = dataType.equals("爽玩券");
        }

        btnText = isGet ? "已领" : "领取";
        isMonthOrChangWan = isMonthCard | isChangWan;
        if((dirtyFlags & 0x3L) != 0) {
          dirtyFlags |= isMonthOrChangWan ? 0x20L : 0x10L;
        }
        // jumpGone is true only when the type matches none of the three strings. For example, a
        // null type gives true.
        jumpGone = !isChangWan & !isMonthCard & !isShuangWan;
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // For type "爽玩券", isMonthOrChangWan is false, so partialGames takes isShuangWan, which is
        // true. Bit 0x8 is set and the title becomes the fixed "适用于部分游戏," text. For a null type,
        // partialGames ends false and bit 0x4 is set.
        if (!isMonthOrChangWan) {
          partialGames = isShuangWan;
        }
        dirtyFlags |= partialGames ? 0x8L : 0x4L;
    }
    else {
        // With nothing dirty, partialGames is forced false, but no view is written in that case.
        partialGames = false;
    }

    java.lang.String gameText = null;
    // Reads the game name only when bit 0x4 was just set, that is, for types outside the three.
    // The prefix is joined with "null" if the coupon or its name is null.
    if ((dirtyFlags & 0x4L) != 0) {
        gameText = "适用于" + (data != null ? data.getGamename() : null);
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // Picks the partial-games text for the three types and the game-specific text otherwise,
        // so the chosen title is never null.
        java.lang.String titleText = partialGames ? "适用于部分游戏," : gameText;
        TextViewBindingAdapter.setText(this.btn, btnText);
        // isGet is the only argument passed to the helper for btn that changes from coupon to
        // coupon.
        DataBindingHelper.setTextAppearance(this.btn, 0, 0, isGet, false, 0, 0);
        DataBindingHelper.setViewGone(this.jump, jumpGone);
        TextViewBindingAdapter.setText(this.mboundView1, titleText);
        TextViewBindingAdapter.setText(this.mboundView3, endTimeText);
        TextViewBindingAdapter.setText(this.mboundView4, couponMoneyText);
        TextViewBindingAdapter.setText(this.mboundView5, payMoneyText);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so no field change is handled.
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
