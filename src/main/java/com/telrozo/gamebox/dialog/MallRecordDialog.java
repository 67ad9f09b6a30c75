/*
 * Shows one mall record entry. tv1 turns the binding's pic flag off and tv2 turns it on, which
 * switches what the layout displays. Tapping tv passes the record's remarks to Util.copyString.
 */
package com.telrozo.gamebox.dialog;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.DialogJfRecordSdBinding;
import com.telrozo.gamebox.domain.MallRecordResult;
import com.telrozo.gamebox.util.Util;

public class MallRecordDialog extends BaseDataBindingDialog<DialogJfRecordSdBinding, MallRecordDialog> {
    public MallRecordDialog(FragmentActivity activity, MallRecordResult.CBean.ListsBean data) {
        super(activity);
        mBinding.setData(data);
        mBinding.tv1.setOnClickListener(view -> {
            mBinding.setPic(false);
        });
        mBinding.tv2.setOnClickListener(view -> {
            mBinding.setPic(true);
        });

        mBinding.tv.setOnClickListener(view -> {
            Util.copyString(activity, data.getRemarks());
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_jf_record_sd;
    }
}
