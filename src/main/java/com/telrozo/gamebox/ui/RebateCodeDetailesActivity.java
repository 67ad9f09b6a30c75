/*
 * Shows the details of one rebate record, received as the serializable "data" extra and bound
 * straight to the layout; a click copies that record's code through Util.copy.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityRebateCodeDetailesBinding;
import com.telrozo.gamebox.domain.RebateSumbieRecordResult;
import com.telrozo.gamebox.util.Util;

public class RebateCodeDetailesActivity extends BaseDataBindingActivity<ActivityRebateCodeDetailesBinding> implements View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_rebate_code_detailes;
    }

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
        mBinding.setData((RebateSumbieRecordResult.CDTO.ListsDTO) getIntent().getSerializableExtra("data"));
    }

    @Override
    public void onClick(View view) {
        Util.copy(mContext, mBinding.getData().getCode());
    }
}
