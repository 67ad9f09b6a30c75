/*
 * Shows one recyclable account handed over by the previous screen and submits it for recycling.
 * init binds the serialized item from the "data" extra. The button opens a tip dialog, and its
 * confirm button dismisses the dialog and calls submit. submit sends the bound item's id and gid
 * plus the binding's position value.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityAccountDetailBinding;
import com.telrozo.gamebox.dialog.RecycleTipDialog;
import com.telrozo.gamebox.domain.DealSellResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class AccountDetailActivity extends BaseDataBindingActivity<ActivityAccountDetailBinding> implements View.OnClickListener {

    @Override
    protected void init() {
        mBinding.navigation.setMoreClickListener(view -> startActivity(new Intent(this, DealNoticeActivity.class).putExtra("recycle", true)));
        getData();
    }

    void getData() {
        // The extra must hold a DealSellResult.CBean.ListsBean, because submit later reads id and
        // gid from this bound object.
        mBinding.setData(((DealSellResult.CBean.ListsBean) getIntent().getSerializableExtra("data")));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_check) {
            // Each tap flips the bound check flag.
            mBinding.setCheck(!mBinding.getCheck());
        } else if (id == R.id.ll_game) {
            startActivity(RecycleCouponCheckActivity.class);
        } else if (id == R.id.btn) {
            new RecycleTipDialog(this).setOnClickListener(R.id.tv_go, (dialog, view) -> {
                dialog.dismiss();
                submit();
            }).show();
        }
    }

    void submit() {
        NetWork.getInstance().recycle(
                mBinding.getData().getId(),
                mBinding.getData().getGid(),
                mBinding.getPosition(),
                new ResultCallback<Result>() {
                    @Override
                    public void onError(Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(Result response) {
                        toast(response.getB());
                        // The server message is shown for every reply. Only result code 1 swaps
                        // the whole screen for the success layout, and any other code leaves the
                        // form in place.
                        if (response.getA() == 1)
                            setContentView(R.layout.layout_recycle_success);
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_detail;
    }
}
