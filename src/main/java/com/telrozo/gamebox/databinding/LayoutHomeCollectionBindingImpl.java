/*
 * Binds a HomeBean.Collection to a layout with a clickable root, a title text and a card that
 * contains an included layout_collection binding. setData stores the value and sets a dirty bit.
 * executeBindings then passes the same value to the nested binding, sets the title, wires the
 * root's click to the value's onClick, and finally runs the nested binding's own pending work. The
 * nested binding is watched as local field 0, and invalidation, pending checks and the lifecycle
 * owner are all forwarded to it.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.HomeBean;

@Keep
public class LayoutHomeCollectionBindingImpl extends LayoutHomeCollectionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // Four binding slots; the include sits inside the view at index 2, and its binding goes into
    // slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
            sIncludes.setIncludes(2, 
              new String[] {"layout_collection"},
              new int[] {3},
              new int[] {R.layout.layout_collection});
          }
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView2;
  /**
   * A single listener object is created on first use with non-null data and is then reused, with
   * only its target value swapped.
   */
  @Nullable
  private OnClickListenerImpl mDataOnClickAndroidViewViewOnClickListener;

  public LayoutHomeCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutHomeCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0 for the nested binding, which setContainedBinding
    // then registers so that its changes reach onFieldChange.
    super(bindingComponent, root, 1
        , (com.telrozo.gamebox.databinding.LayoutCollectionBinding) bindings[3]
        );
    setContainedBinding(this.collection);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every bit, including the initial all-ones value, with the invalidate bit, which
        // the 0x6 mask in executeBindings selects.
        mDirtyFlags = 0x4L;
    }
    // The nested binding is invalidated as well, so both redraw fully on the next pass.
    collection.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested binding also counts as pending here.
    if (collection.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 15 maps to setData; other ids return false, and a value of the wrong type
    // fails the cast.
    if (15 == variableId) {
      setData((HomeBean.Collection) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable HomeBean.Collection Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x2 marks new data for the 0x6 check in executeBindings.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same lifecycle owner as this one.
    this.collection.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCollection((com.telrozo.gamebox.databinding.LayoutCollectionBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCollection(com.telrozo.gamebox.databinding.LayoutCollectionBinding Collection, int fieldId) {
    switch (fieldId) {
      // Only field id 0 is handled; it sets bit 0x1, which makes hasPendingBindings report true.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    com.telrozo.gamebox.domain.HomeBean.Collection data = mData;
    OnClickListenerImpl dataOnClickAndroidViewViewOnClickListener = null;

    // Either new data (0x2) or a full invalidate (0x4) triggers the recomputation. A change
    // reported only by the nested binding (0x1) skips these writes and relies on executeBindingsOn
    // below.
    if ((dirtyFlags & 0x6L) != 0) {



        // With null data, the title and the listener stay null, so the title is cleared and the
        // root loses its click listener.
        if (data != null) {
            // read data.title
            dataTitle = data.getTitle();
            // read (data)::onClick
            if (mDataOnClickAndroidViewViewOnClickListener == null) {
                mDataOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // The cached listener is repointed at the current value and returned; a later setData
            // with another collection reuses the same listener object.
            dataOnClickAndroidViewViewOnClickListener = mDataOnClickAndroidViewViewOnClickListener.setValue(data);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The nested binding gets the value before executeBindingsOn runs it, so its views update
        // in this same pass.
        this.collection.setData(data);
        this.mboundView0.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
    }
    // Runs outside the dirty check, so the nested binding's own pending changes are applied even
    // when this binding had none.
    executeBindingsOn(collection);
  }
  /**
   * Sends each click to the onClick of the currently held HomeBean.Collection, passing the clicked
   * view.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.telrozo.gamebox.domain.HomeBean.Collection value;
    public OnClickListenerImpl setValue(com.telrozo.gamebox.domain.HomeBean.Collection value) {
        this.value = value;
        // Returning null for a null value lets the caller clear the click listener instead of
        // installing one with no target.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.onClick(arg0); 
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): collection
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
