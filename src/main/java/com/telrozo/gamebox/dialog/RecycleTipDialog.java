/*
 * Shows a tip dialog that cannot be cancelled. The row toggles the binding's check flag, and the
 * finish button dismisses the dialog and also finishes the host activity.
 */
package com.telrozo.gamebox.dialog;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.DialogRecycleTipBinding;

public class RecycleTipDialog extends BaseDataBindingDialog<DialogRecycleTipBinding, RecycleTipDialog> {
    public RecycleTipDialog(FragmentActivity activity) {
        super(activity);
        setCancelable(false);
        mBinding.llCheck.setOnClickListener(v -> mBinding.setCheck(!mBinding.getCheck()));
        mBinding.tvFinish.setOnClickListener(v -> {
            dismiss();
            activity.finish();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_recycle_tip;
    }
}
