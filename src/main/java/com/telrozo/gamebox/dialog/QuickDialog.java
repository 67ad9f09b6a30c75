/*
 * Shows a generic dialog that inflates any layout through data binding and exposes the binding as
 * mBinding. setData and setVariable push values into the layout's variables and return this for
 * chaining.
 */
package com.telrozo.gamebox.dialog;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

public class QuickDialog<T, DB extends ViewDataBinding> extends BaseDialog.Builder<QuickDialog> {

	public DB mBinding;

	public QuickDialog(FragmentActivity activity, @LayoutRes int resId) {
		super(activity);
		// Inflated against a throwaway FrameLayout without attaching, so the root's layout params
		// resolve.
		mBinding = (DB) DataBindingUtil.inflate(LayoutInflater.from(getContext()),resId,new FrameLayout(getContext()),false);
		setContentView(mBinding.getRoot());
	}

	public QuickDialog<T, DB> setData(T data) {
		// Writes to binding variable id 15. If the layout declares no variable with that id,
		// setVariable ignores the value.
		mBinding.setVariable(15, data);
		return this;
	}

	public QuickDialog<T, DB> setVariable(int id, Object data) {
		mBinding.setVariable(id, data);
		return this;
	}
}
