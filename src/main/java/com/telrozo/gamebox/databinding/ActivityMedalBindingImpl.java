/*
 * Keeps the medal screen's views in step with a XunZhangListResult.CDTO. setData stores the
 * object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. On
 * the later pass, executeBindings takes and clears the bits under the object lock. It then reads
 * lists, medal_nums and the userinfo avatar and nickname, and writes them into the icon, the list
 * and the two TextViews. All five views are found through binding tags, because there is no id
 * table.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMedalBindingImpl extends ActivityMedalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no id-to-slot table, so mapBindings locates every view by its
    // binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ActivityMedalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root LinearLayout, 1 the icon, 2 and 3 the text views, and 4 the list,
    // matching the indexes cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMedalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    // Once a view is stored in a field, the tag used to find it is cleared.
    this.icon.setTag(null);
    this.list.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Forces one full pass even if setData is never called, so the views receive the values for
    // null data.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces every bit, including the all-ones starting value, with only the
        // invalidate bit 0x2.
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
    // Any other id returns false so the caller knows the variable was not handled, and a non-CDTO
    // object for id 15 fails the cast.
    if (15 == variableId) {
      setData((com.telrozo.gamebox.domain.XunZhangListResult.CDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.telrozo.gamebox.domain.XunZhangListResult.CDTO Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps an already pending 0x2 bit, so a full refresh is not downgraded.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable accepts for this property.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the same lock the setters use means a bit set during this pass
    // stays for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telrozo.gamebox.domain.XunZhangListResult.CDTO data = mData;
    java.lang.String dataUserinfoUserNicename = null;
    java.lang.Integer dataMedalNums = null;
    java.lang.String mDataMedalNumsDataBindinUtilGetStringValueOfDtoInteger = null;
    java.util.List<com.telrozo.gamebox.domain.XunZhangListResult.CDTO.ListsDTO> dataLists = null;
    com.telrozo.gamebox.domain.XunZhangListResult.CDTO.UserinfoDTO dataUserinfo = null;
    java.lang.String dataUserinfoAvatar = null;

    // Either bit set (0x1 data, 0x2 everything) means the data must be read again, for example
    // dirtyFlags 0x2 & 0x3 = 0x2.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read data
                    if (data != null) {
                        // read data.lists
                        dataLists = data.getLists();
                        // read data.medal_nums
                        dataMedalNums = data.getMedal_nums();
                        // read data.userinfo
                        dataUserinfo = data.getUserinfo();
                    }


                    // medal count as text
                    mDataMedalNumsDataBindinUtilGetStringValueOfDtoInteger = "" + dataMedalNums;
            

                // If data or userinfo is null, the avatar and nickname stay null and those nulls
                // are what the views receive.
                if (dataUserinfo != null) {
                    // read data.userinfo.user_nicename
                    dataUserinfoUserNicename = dataUserinfo.getUser_nicename();
                    // read data.userinfo.avatar
                    dataUserinfoAvatar = dataUserinfo.getAvatar();
                }
    }
    // All four views share one dirty condition, so they are always written together.
    if ((dirtyFlags & 0x3L) != 0) {

        // The avatar string is passed with a null drawable, 0 and true as the remaining arguments.
        com.telrozo.gamebox.util.DataBindingHelper.setImg(this.icon, dataUserinfoAvatar, (Drawable) null, 0, true);
        com.telrozo.gamebox.util.DataBindingHelper.setRvData(this.list, dataLists);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserinfoUserNicename);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataMedalNumsDataBindinUtilGetStringValueOfDtoInteger);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
