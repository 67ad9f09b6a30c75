/*
 * Runs the daily check-in screen for the community id in the intent. A user who is not logged in
 * is sent to login right away. getData binds the status and record list, and the check-in button
 * sends the request only while today's status is 0. A successful check-in shows a reward dialog
 * and reloads the status, so the button stops sending.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityShequQiandaoBinding;
import com.telrozo.gamebox.databinding.ItemShequQiandaoBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.domain.SheQianResult;
import com.telrozo.gamebox.domain.SheQuQianResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;

/**
 * Handles taps on the check-in button, the rules link and the reward link.
 */
public class ShequQiandaoActivity extends BaseDataBindingActivity<ActivityShequQiandaoBinding> implements View.OnClickListener {
    BaseDataBindingAdapter<SheQuQianResult.CDTO.DataDTO, ItemShequQiandaoBinding> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shequ_qiandao;
    }

    @Override
    protected void init() {
        // init returns early here, so the adapter is never created and no data is loaded.
        if (!MyApplication.isLogined) {
            finish();
            startActivity(LoginActivity.class);
            return;
        }
        adapter = new BaseDataBindingAdapter<>(R.layout.item_shequ_qiandao);
        mBinding.rv.setAdapter(adapter);
        getData();
    }

    void getData() {
        NetWork.getInstance().ShequQianTime(getIntent().getStringExtra("id"), new ResultCallback<SheQuQianResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(SheQuQianResult response) {
                // A reply with A other than 1 shows message B but still binds C below.
                if (response.getA() != 1) {
                    toast(response.getB());
                }
                // The button's today check in onClick reads this bound value.
                mBinding.setData(response.getC());
                adapter.setNewInstance(response.getC().getData());
            }
        });
    }

    void sumbit() {
        NetWork.getInstance().ShequQian(getIntent().getStringExtra("id"), new ResultCallback<SheQianResult>() {
            @Override
            public void onError(Exception e) {

                netFailed(e);
            }

            @Override
            public void onResponse(SheQianResult response) {
                // The dialog shows the exp and flb values. Each row is hidden when its text is
                // empty.
                if (response.getA() == 1) {
                    new BaseDialog.Builder<>(mContext)
                            .setContentView(R.layout.dialog_shequqiandao)
                            .setText(R.id.shequ, response.getC().getExp())
                            .setText(R.id.ptb, response.getC().getFlb())
                            .setOnClickListener(R.id.close, (dia, view) -> {
                                dia.dismiss();
                            })
                            .setVisibility(R.id.lin_ptb, TextUtils.isEmpty(response.getC().getFlb()) ? View.GONE : View.VISIBLE)
                            .setVisibility(R.id.shequ, TextUtils.isEmpty(response.getC().getExp()) ? View.GONE : View.VISIBLE)
                            .show();
                    // Reloads the status, so today turns nonzero and another tap sends nothing.
                    getData();
                } else {
                    toast(response.getB());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn) {
            // Today == 0 means not yet checked in; any other value ignores the tap. Until getData()
            // has returned, getData() here gives null and the tap is ignored.
            if (mBinding.getData() != null && mBinding.getData().getToday() == 0) {
                sumbit();
            }

        }
        if (v.getId() == R.id.tv_rule) {
            startActivity(new Intent(mContext, QianDaoRuleActivity.class));
        }
        // The rules and reward links open their screens whatever the check-in status.
        if (v.getId() == R.id.tv_reward) {
            startActivity(new Intent(mContext, JfBillActivity.class));
        }
    }
}
