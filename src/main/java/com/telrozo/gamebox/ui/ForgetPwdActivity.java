/*
 * Handles a password reset by phone number. init binds an empty ForgetPwdDataBean, and onClick and
 * getCode read the user's input back from it. The verify button checks only that the phone number
 * has 11 characters, then asks the server for an SMS code. The submit button runs a chain of local
 * checks and only then sends the phone number, both passwords and the code through GetDataImpl.
 * Both requests answer through ResultCallback, where a getA() of 1 counts as success.
 */
package com.telrozo.gamebox.ui;

import android.text.TextUtils;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityForgetPwdBinding;
import com.telrozo.gamebox.domain.ForgetPwdDataBean;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

import java.util.regex.Pattern;

public class ForgetPwdActivity extends BaseDataBindingActivity<ActivityForgetPwdBinding> implements View.OnClickListener {
    /**
     * Finds any character in the CJK Unified Ideographs range U+4E00 to U+9FA5. Because the checks
     * below call find(), a single such character anywhere in a password rejects it.
     */
    private final Pattern pat = Pattern.compile("[\u4e00-\u9fa5]");

    @Override
    protected void init() {
        // onClick and getCode read input through mBinding.getData(), so this must run before any
        // click.
        mBinding.setData(new ForgetPwdDataBean());
    }

    private void getCode() {
        // On a network error the verify button is reset so the user can tap again. On any reply
        // the server's getB() message is shown, and the button is reset unless getA() is 1.
        NetWork.getInstance().requestYzmUrl(mBinding.getData().getPhone(), "5", new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                Util.toast(mContext, getString(R.string.net_error));
                mBinding.btnVerify.resetState();

            }

            @Override
            public void onResponse(Result response) {
                Util.toast(mContext, response.getB());
                if (response.getA() != 1) {
                    mBinding.btnVerify.resetState();
                }
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_verify:
                // Only the length is checked, so any 11-character input passes, such as
                // "12345678901". A 10-character input resets the button and shows the field's hint
                // as the message.
                if (mBinding.getData().getPhone().length() != 11) {
                    mBinding.btnVerify.resetState();
                    toast(mBinding.etUsername.getHint());
                    return;
                }
                getCode();
                break;
            case R.id.btn_register:
                if (mBinding.getData().getPhone().length() != 11) {
                    toast(mBinding.etUsername.getHint());
                    return;
                }
                if (TextUtils.isEmpty(mBinding.getData().getPassword())) {
                    toast(mBinding.etPassword.getHint());
                    return;
                }
                if (TextUtils.isEmpty(mBinding.getData().getPassword2())) {
                    toast(mBinding.etPasswordConfirm.getHint());
                    return;
                }
                if (TextUtils.isEmpty(mBinding.getData().getCode())) {
                    toast(mBinding.etVerify.getHint());
                    return;
                }
                // Each password must be 6 to 12 characters and contain no CJK ideograph. "abc123"
                // passes; "abc12" (5 characters) and any 13-character string fail, as does an
                // 8-character string holding one ideograph.
                if (mBinding.getData().getPassword().length() < 6 || mBinding.getData().getPassword().length() > 12 || pat.matcher(mBinding.getData().getPassword()).find()) {
                    toast(R.string.register_tip2);
                    return;
                }
                if (mBinding.getData().getPassword2().length() < 6 || mBinding.getData().getPassword2().length() > 12 || pat.matcher(mBinding.getData().getPassword2()).find()) {
                    toast(R.string.register_tip2);
                    return;
                }
                // This runs only after both passwords passed the length rule, so register_tip3
                // appears only for two valid but differing passwords.
                if (!mBinding.getData().getPassword().equals(mBinding.getData().getPassword2())) {
                    toast(R.string.register_tip3);
                    return;
                }
                // Emptiness was checked above; here the code must be exactly 6 characters,
                // otherwise the verify field's hint is shown again.
                if (mBinding.getData().getCode().length() != 6) {
                    toast(mBinding.etVerify.getHint());
                    return;
                }
                resetPassword();
                break;
        }
    }

    private void resetPassword() {
        // Errors go to the base class's netFailed. The server message is always shown, and the
        // screen finishes only when getA() is 1, so on other results the entered data stays for
        // another try.
        GetDataImpl.getInstance(this).resetPassword(mBinding.getData().getPhone(), mBinding.getData().getPassword(), mBinding.getData().getPassword2(), mBinding.getData().getCode(), new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                if (response.getA() == 1) {
                    finish();
                }
            }
        });
    }
}
