/*
 * Shows the details of one withdrawal record through data binding. Two tabs flip a `pic` flag on
 * the binding.
 */
package com.telrozo.gamebox.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.DialogWithdrewDetailBinding;
import com.telrozo.gamebox.domain.WithdrewRecordResult;

public class WithdrewDetailDialog extends BaseDataBindingDialog<DialogWithdrewDetailBinding, WithdrewDetailDialog> {
    public WithdrewDetailDialog(FragmentActivity activity, WithdrewRecordResult.CBean.ListsBean data) {
        super(activity);
        mBinding.setData(data);
        // `tv1` sets the binding's `pic` flag to false and `tv2` sets it to true, so the layout's
        // binding expressions decide what each state shows.
        mBinding.tv1.setOnClickListener(view -> mBinding.setPic(false));
        mBinding.tv2.setOnClickListener(view -> mBinding.setPic(true));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdrew_detail;
    }
}
