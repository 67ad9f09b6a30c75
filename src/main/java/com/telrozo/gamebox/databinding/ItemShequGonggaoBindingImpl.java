/*
 * Binds a notice to a row of four text views: three are toggled by whether the notice's tag equals
 * one of three fixed strings, and the fourth shows the title. setData stores the notice, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears both bits under the lock. If either bit was set, it reads the tag and title once and
 * updates all four views together.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShequGonggaoBindingImpl extends ItemShequGonggaoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No views are looked up by id; all five come from mapBindings by their slot in the layout.
    sViewsWithIds = null;
  }
  // views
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

  public ItemShequGonggaoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the LinearLayout root and the four TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemShequGonggaoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with the full-refresh bit, so the first pass binds
        // everything.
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
    // Only id 15 is accepted; any other id returns false and leaves the state untouched.
    if (15 == variableId) {
      setData((com.telrozo.gamebox.domain.SheQuQuanziData.CDTO.NoticeDTO) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable com.telrozo.gamebox.domain.SheQuQuanziData.CDTO.NoticeDTO Data) {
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
    com.telrozo.gamebox.domain.SheQuQuanziData.CDTO.NoticeDTO data = mData;
    java.lang.String data_Title = null;
    java.lang.String data_Tag = null;
    boolean dataTagEqual福利 = false;
    boolean dataTagEqual公告 = false;
    boolean dataTagEqual活动 = false;

    if ((dirtyFlags & 0x3L) != 0) {


        // With a null notice, both the tag and the title stay null.
        if (data != null) {
            // read data.Tag
            data_Tag = data.getTag();
            // read data.Title
            data_Title = data.getTitle();
        }


        // The null check keeps equals from being called on a missing tag; with a null tag all
        // three matches stay false.
        if (data_Tag != null) {
            // read data.Tag.equals("福利")
            dataTagEqual福利 = data_Tag.equals("福利");
            // read data.Tag.equals("公告")
            dataTagEqual公告 = data_Tag.equals("公告");
            // read data.Tag.equals("活动")
            dataTagEqual活动 = data_Tag.equals("活动");
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Each view gets the negated match. The three strings differ, so at most one call receives
        // false: a tag equal to "公告" gives false only for mboundView1, and a null or unmatched tag
        // gives true to all three.
        com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView1, !dataTagEqual公告);
        com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView2, !dataTagEqual活动);
        com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView3, !dataTagEqual福利);
        // A null notice or a null title passes null to setText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, data_Title);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Data
      flag 1 (0x2L): null
    flag mapping end*/
}
