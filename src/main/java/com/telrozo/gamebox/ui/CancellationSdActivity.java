/*
 * Notice screen shown before cancellation: tapping the checkbox row toggles agreement. Tapping
 * jump opens the cancellation screen and closes this one only when agreed, otherwise it shows a
 * toast.
 */
package com.telrozo.gamebox.ui;

import android.view.View;
import android.widget.Toast;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityCancellationSdBinding;
import com.telrozo.gamebox.util.Util;

public class CancellationSdActivity extends BaseDataBindingActivity<ActivityCancellationSdBinding> implements View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_cancellation_sd;
    }

    @Override
    protected void init() {
        // Starts unticked so the user must agree each time the screen opens.
        mBinding.setCheck(false);
        immersion(R.color.colorWhite, true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.linCheck.getId()) {
            mBinding.setCheck(!mBinding.getCheck());
        }
        if (v.getId() == mBinding.jump.getId()) {
            if (mBinding.getCheck()) {
                Util.skip(mContext, CancellationActivity.class);
                // Finishing here means leaving the cancellation screen does not return to this
                // notice.
                finish();
            } else {
                Toast.makeText(mContext, "请先阅读并勾选须知", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
