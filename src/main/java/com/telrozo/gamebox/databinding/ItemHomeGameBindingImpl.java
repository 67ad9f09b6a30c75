/*
 * Wraps an included game-item layout in a FrameLayout and binds a dark flag and a GameBean,
 * passing both down to the included binding and making the outer view open the game on click.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the included binding, so
 * the pair refreshes and reports state as one unit. executeBindings pushes changed values into the
 * child and then runs the child's pending bindings in the same pass.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;

public class ItemHomeGameBindingImpl extends ItemHomeGameBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots: slot 0 is the FrameLayout, and the item_game layout included under it goes into
    // slot 1 as its own binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"item_game"},
            new int[] {1},
            new int[] {R.layout.item_game});
    sViewsWithIds = null;
  }
  @NonNull
  private final ItemGameBinding mboundView0;
  private OnClickListenerImpl mDataGotoGameAndroidViewViewOnClickListener;

  public ItemHomeGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHomeGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    this.ll.setTag(null);
    this.mboundView0 = (ItemGameBinding) bindings[1];
    // Registering the included binding ties it to this one, so it rebinds along with its parent.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so a full refresh redraws the included views even if none of
    // its variables change.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here, even when this binding's own
    // flags are zero.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (14 == variableId) {
        // Id 14 sets the dark flag and id 15 the bean; the cast to boolean unboxes, so a null
        // value for id 14 throws a NullPointerException.
        setDark((boolean) variable);
      }
      else if (15 == variableId) {
        setData((GameBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setDark(boolean Dark) {
    this.mDark = Dark;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable GameBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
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
    boolean dark = false;
    com.telrozo.gamebox.domain.GameBean data = null;
    com.telrozo.gamebox.databinding.ItemHomeGameBindingImpl.OnClickListenerImpl dataGotoGameAndroidViewViewOnClickListener = null;

    dark = this.mDark;
    data = this.mData;
    // Runs on a bean change or a full refresh; with a null bean the local listener stays null, so
    // the click handler is cleared.
    if ((dirtyFlags & 0x6L) != 0) {
        if (data != null) {
            // read data.gotoGame()
            if (mDataGotoGameAndroidViewViewOnClickListener == null) {
                mDataGotoGameAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            dataGotoGameAndroidViewViewOnClickListener = mDataGotoGameAndroidViewViewOnClickListener.setValue(data);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
            this.ll.setOnClickListener(dataGotoGameAndroidViewViewOnClickListener);
            this.mboundView0.setData(data);
    }
    // The dark flag is pushed only on its own change or a full refresh, so a bean change alone
    // leaves the child's dark value alone.
    if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setDark(dark);
    }
    // Running the child's bindings here applies the values just set on it in this same pass
    // instead of waiting for its own frame.
    executeBindingsOn(mboundView0);
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.telrozo.gamebox.domain.GameBean value;
        public OnClickListenerImpl setValue(com.telrozo.gamebox.domain.GameBean value) {
            this.value = value;
            // Returning null for a null bean lets the caller clear the click handler rather than
            // install one with no bean.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoGame(arg0);
        }
    }
  /**
   * Bit 0 tracks dark, bit 1 tracks data and bit 2 a full refresh; invalidateAll replaces the
   * all-ones start with 0x4 in the constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dark
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
