/*
 * Account-cancellation screen: it binds the stored username, toggles a disclaimer checkbox and
 * opens the disclaimer page. Submit sends the entered password only when the box is ticked. A
 * reply with code "1" logs out and closes the screen, and every reply's message is shown as a
 * toast.
 */
package com.telrozo.gamebox.ui;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityCancellationBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

public class CancellationActivity extends BaseDataBindingActivity<ActivityCancellationBinding> implements View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_cancellation;
    }

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
        // Username is bound for display from the application-wide value.
        mBinding.setUsername(MyApplication.username);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            // The checkbox state in the binding gates submission; unticked, only a toast is shown.
            if (mBinding.getCheck()) submit();
            else Toast.makeText(mContext, "请先阅读并同意免责声明", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.sd) {
            Util.openWeb(CancellationActivity.this, "免责声明", HttpUrl.URL_MZXY);
        }
        // The checkbox row is matched by its own id, so a tap on it toggles the check without
        // triggering submit.
        if (v.getId() == mBinding.linCheck.getId()) {
            mBinding.setCheck(!mBinding.getCheck());
        }
        TextView tv = mBinding.sd;
    }

    private void submit() {
        GetDataImpl.getInstance(this).zhuxiao(mBinding.getPassword(), new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception error) {
                // Network errors go to the shared netFailed handler; nothing else changes.
                netFailed(error);
            }

            @Override
            public void onResponse(ABCResult response) {

                // Only code "1" counts as success: logout happens before finish, and the toast
                // shows the server message in both cases.
                if (response.getA().equals("1")) {
                    MyApplication.logout();
                    finish();
                }
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
