/*
 * Confirms a logged-in account and hands its credentials back to the activity that started this
 * one. A user who is not logged in is sent to LoginActivity first, and cancelling there closes
 * this screen; onResume then shows the account held in MyApplication. A click asks the server for
 * a new token. On success, the login name and token are encoded into the starting intent and
 * returned with QUICK_LOGIN_CODE, and the screen finishes; otherwise the session is cleared and
 * the login page opens.
 */
package com.telrozo.gamebox.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityQuickLoginBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.UserInfo;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Encrypt;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

public class QuickLoginActivity extends BaseDataBindingActivity<ActivityQuickLoginBinding> {

    /**
     * Request code for LoginActivity; only a cancel result for it is acted on.
     */
    private static final int REQUEST_LOGIN_CODE = 117;
    /**
     * Result code returned to the caller along with the "u" and "p" extras.
     */
    private static final int QUICK_LOGIN_CODE = 9629;

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);

        if (!MyApplication.isLogined) {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivityForResult(intent, REQUEST_LOGIN_CODE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This also runs after returning from LoginActivity, so the binding picks up the account
        // set by a successful login; the role value fills the nickname field.
        if (MyApplication.isLogined) {
            UserInfo.UinfoBean data = new UserInfo.UinfoBean();
            data.setAvatar(MyApplication.headimgurl);
            data.setLogin(MyApplication.username);
            data.setNicename(MyApplication.role);

            mBinding.setData(data);
        }
    }

    public void onClick(View view) {
        getToken();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN_CODE && resultCode == Activity.RESULT_CANCELED) {
            finish();
        }
    }

    private void checkUser() {
        GetDataImpl.getInstance(this).checkUser(new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                if (1 == response.getA()) { // 校验token，返回成功
                    // The starting intent is reused as the result data, so its existing extras go
                    // back together with "u" and "p".
                    Intent intent = getIntent();
                    intent.putExtra("u", Encrypt.encode(MyApplication.username));
                    intent.putExtra("p", Encrypt.encode(Util.getPwd(mContext)));

                    setResult(QUICK_LOGIN_CODE, intent);
                    finish();
                } else { // 清空登录信息后，跳转至登录页面
                    MyApplication.logout(); // 清空登录信息
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    startActivityForResult(intent, REQUEST_LOGIN_CODE);
                }
            }
        });
    }

    private void getToken() {
        GetDataImpl.getInstance(mContext).getNewToken(new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(ABCResult response) {
                if (SUCCESS.equals(response.getA())) {
                    Intent intent = getIntent();
                    // The login name comes from the data bound in onResume, so this path depends
                    // on the user having been logged in when the screen resumed.
                    intent.putExtra("u", Encrypt.encode(mBinding.getData().getLogin()));
                    intent.putExtra("p", Encrypt.encode(response.getC()));

                    // The new token is saved locally before the result is returned.
                    Util.saveToken(mContext, response.getC());

                    setResult(QUICK_LOGIN_CODE, intent);
                    finish();
                } else {
                    toast(response.getB());

                    MyApplication.logout();
                    // Unlike checkUser, this opens the login page without waiting for a result.
                    Util.skip(mContext, LoginActivity.class);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quick_login;
    }

}
