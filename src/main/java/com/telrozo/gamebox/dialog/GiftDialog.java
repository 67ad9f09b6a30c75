/*
 * Data-bound dialog that shows one gift card entry. setData hands the card to the layout binding
 * and returns the dialog, so calls can be chained before it is shown.
 */
package com.telrozo.gamebox.dialog;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.DialogGiftBinding;
import com.telrozo.gamebox.domain.WelfareResult;

public class GiftDialog extends BaseDataBindingDialog<DialogGiftBinding, GiftDialog> {
    public GiftDialog(FragmentActivity activity) {
        super(activity);
    }

    public GiftDialog setData(WelfareResult.CBean.CardBean card) {
        mBinding.setData(card);
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_gift;
    }
}
