/*
 * Notice dialog that cannot be dismissed by back or outside touch. Tapping the check row flips a
 * bound boolean. The finish button only dismisses the dialog, and the host activity stays open.
 */
package com.telrozo.gamebox.fragment;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.FragmentDialogDealsellNoticeBinding;
import com.telrozo.gamebox.dialog.BaseDataBindingDialog;

public class DialogDealSellNotice extends BaseDataBindingDialog<FragmentDialogDealsellNoticeBinding, DialogDealSellNotice> {


    public DialogDealSellNotice(FragmentActivity mContext) {
        super(mContext);
        setCancelable(false);
        mBinding.llCheck.setOnClickListener(v -> mBinding.setCheck(!mBinding.getCheck()));
        mBinding.tvFinish.setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_dealsell_notice;
    }
}
