/*
 * Shows the verification status for the type chosen on the previous screen and lets the user
 * submit it. The type extra is stored in the binding's p, and getdata and sumbit both send that
 * same value. getdata fills the list and colours the submit area from the returned status; sumbit
 * shows the server's message and closes the screen.
 */
package com.telrozo.gamebox.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityRenzhengTwoBinding;
import com.telrozo.gamebox.databinding.ItemRenzhengBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.RenZhengStatusResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class RenZhengActivityTwo extends BaseDataBindingActivity<ActivityRenzhengTwoBinding> {

    private BaseDataBindingAdapter<RenZhengStatusResult.CDTO.DataDTO, ItemRenzhengBinding> adapter;

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
        // If the extra is missing, type falls back to 0.
        mBinding.setP(getIntent().getIntExtra("type", 0));
        getdata();
        adapter = new BaseDataBindingAdapter(R.layout.item_renzheng);
        mBinding.list.setAdapter(adapter);
        mBinding.re.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sumbit();
            }
        });
    }

    private void getdata() {

        NetWork.getInstance().RenZhengstatus(mBinding.getP(), new ResultCallback<RenZhengStatusResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(RenZhengStatusResult response) {
                if (response.getA() == 1) {
                    adapter.setNewInstance(response.getC().getData());
                    // Status 1 gives the highlighted colour; any other status gives the grey one.
                    mBinding.re.setBackgroundColor(Color.parseColor(response.getC().getStatus() == 1 ? "#58BCCD" : "#F1F1F1"));
                }
            }
        });
    }

    private void sumbit() {

        NetWork.getInstance().RenZhengSumbit(mBinding.getP(), new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(ABCResult response) {
                if (response.getA().equals("1")) {
                }
                // The message is shown and the screen closes whatever the result code, so the user
                // returns to the previous screen either way.
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_renzheng_two;
    }
}
