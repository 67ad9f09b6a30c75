/*
 * Inflates activity_rebate, and init does no setup. getData requests rebate data for the selected
 * tab's index, then stamps each returned item with that same index as its item type. A null body
 * or a network error leaves everything unchanged.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityRebateBinding;
import com.telrozo.gamebox.domain.RebateResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class RebateActivity extends BaseDataBindingActivity<ActivityRebateBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rebate;
    }

    @Override
    protected void init() {
    }




    private void getData() {
        NetWork.getInstance().getRebateData(mBinding.tabLayoutEvent.getSelectedTabPosition(), new ResultCallback<RebateResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(RebateResult response) {
                if (response.getC() == null) return;

                for (RebateResult.CBean datum : response.getC()) {
                    datum.setItemType(mBinding.tabLayoutEvent.getSelectedTabPosition());
                }
            }
        });
    }

    private void initRv() {
    }
}
