/*
 * Fills the item_event layout from a MessageNewsResult.ListsBean. The image gets pic1 with a
 * placeholder drawable, the title text gets post_title, and the time text gets post_date formatted
 * through the event_text3 string resource. setData and invalidateAll mark bits in mDirtyFlags and
 * request a rebind, and executeBindings copies and clears those bits under the lock before it
 * writes the views.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.MessageNewsResult;

public class ItemEventBindingImpl extends ItemEventBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// All four views carry binding tags, so no view is mapped by id alone and the bindings
		// array has four slots.
		sIncludes = null;
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final LinearLayout mboundView0;

	public ItemEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ItemEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots follow the binding tags: 3 is the image, 1 the time text and 2 the title. Slot 0
		// is the root LinearLayout, which is kept privately.
		super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
		this.mDirtyFlags = -1;
		// The three public view fields were assigned by the parent constructor just above, so
		// their tags can be cleared here.
		this.eventImage.setTag(null);
		this.eventTime.setTag(null);
		this.eventTitle.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x2 passes the 0x3 mask, so the first pass runs and binds null values even
			// before any item is set.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Id 15 is the only accepted variable. Other ids return false, and a value of the wrong
		// type for id 15 fails the cast.
		if (15 == variableId) {
			setData((MessageNewsResult.ListsBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the item, marks bit 0x1 under the lock, notifies property 15 and requests a rebind. A
	 * null item is allowed.
	 */
	public void setData(@Nullable MessageNewsResult.ListsBean Data) {
		this.mData = Data;
		synchronized (this) {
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
		// Copying and zeroing under the lock means a setData during this pass sets new bits and
		// triggers another pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		MessageNewsResult.ListsBean data = mData;
		java.lang.String stringFormatEventTextEventText3DataPost_date = null;
		java.lang.String dataPost_title = null;
		java.lang.String dataPic1 = null;
		java.lang.String dataPost_date = null;

		// The time string is formatted whenever bit 0x1 or 0x2 is set, including with a null item,
		// in which case the argument is null. The pattern is read through eventTime's resources,
		// so it follows that view's configuration.
		if ((dirtyFlags & 0x3L) != 0) {


			// With a null item pic1, post_date and post_title stay null and are bound as null.
			if (data != null) {
				// read data.pic1
				dataPic1 = data.getPic1();
				// read data.post_date
				dataPost_date = data.getPost_date();
				// read data.post_title
				dataPost_title = data.getPost_title();
			}


			// read String.format(@string/event_text3, data.post_date)
			stringFormatEventTextEventText3DataPost_date = String.format(eventTime.getResources().getString(R.string.event_text3), dataPost_date);
		}

		if ((dirtyFlags & 0x3L) != 0) {
			// The placeholder drawable is fetched again on every pass, and 10 is passed as
			// setImg's fourth argument.
			com.telrozo.gamebox.util.DataBindingHelper.setImg(this.eventImage, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(eventImage.getContext(), R.drawable.ic_placeholder), 10, false);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTime, stringFormatEventTextEventText3DataPost_date);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitle, dataPost_title);
		}
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): data
		flag 1 (0x2L): null
	flag mapping end*/
}
