/*
 * Notice dialog that cannot be dismissed by back or outside touch. The check row flips a bound
 * boolean. The finish button dismisses the dialog and also finishes the activity passed in,
 * leaving that screen. The go button only dismisses.
 */
package com.telrozo.gamebox.fragment;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.FragmentDialogDealbuyNoticeBinding;
import com.telrozo.gamebox.dialog.BaseDataBindingDialog;

public class DialogDealBuyNotice extends BaseDataBindingDialog<FragmentDialogDealbuyNoticeBinding, DialogDealSellNotice> {

    public DialogDealBuyNotice(FragmentActivity mContext) {
        super(mContext);
        setCancelable(false);
        mBinding.llCheck.setOnClickListener(v -> mBinding.setCheck(!mBinding.getCheck()));
        mBinding.tvFinish.setOnClickListener(v -> {
            dismiss();
            // Finishing the activity passed in means declining the notice also closes the screen
            // that opened it.
            mContext.finish();
        });
        mBinding.tvGo.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_dealbuy_notice;
    }
}
