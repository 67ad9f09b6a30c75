/*
 * Account security screen showing the username, bound phone and profile data, with entries for
 * phone binding, identity verification, password change, account cancellation and a shipping
 * address. Two loads keep it current: isBinding fetches the binding status into tvPhone, isAuth
 * and state, and getData fetches profile data into the binding. The phone dialog reruns isBinding,
 * while the identity and password dialogs call back through identify and modifyPassword. isAuth is
 * read when the identity dialog is built, so it holds whatever the last status reply set.
 */
package com.telrozo.gamebox.ui;

import android.view.View;
import android.widget.EditText;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivitySafeBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.IdentifyDialog;
import com.telrozo.gamebox.dialog.PasswordDialog;
import com.telrozo.gamebox.dialog.PhoneDialog;
import com.telrozo.gamebox.domain.CheckBindResult;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.OkHttpClientManager;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.Navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 安全
 */
public class SafeActivity extends BaseDataBindingActivity<ActivitySafeBinding> implements View.OnClickListener {

    /**
     * Whether the account is already verified (check == 1). It is handed to IdentifyDialog and
     * stays false until a status request succeeds.
     */
    private boolean isAuth = false;

    @Override
    protected void init() {
        APPUtil.settoolbar(getWindow(), this);
        initView();
        isBinding();
    }


    private void initView() {
        Navigation navigation = findViewById(R.id.navigation);
        navigation.setFinish(this);
        // safe_text1 is a format string that takes the username.
        mBinding.tvUsername.setText(String.format(getString(R.string.safe_text1), MyApplication.username));
    }

    public void isBinding() {
        GetDataImpl.getInstance(this).getBindStatus(new ResultCallback<CheckBindResult>() {
            @Override
            public void onResponse(CheckBindResult response) {
                // On any result other than 1, the earlier phone, state and isAuth values are kept.
                if (response.getA() == 1) {
                    state = response.getC().getState();
                    mBinding.tvPhone.setText(response.getC().getPhoneNumber());
                    isAuth = response.getC().getCheck() == 1;
                }
            }

            @Override
            public void onError(Exception e) {
                netFailed(e);
            }
        });
    }

    private void modifyPassword(String oldPwd, String newPwd) {
        GetDataImpl.getInstance(this).modifyPassword(oldPwd, newPwd, new ResultCallback<Result>() {
            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // On success the session ends and the user is sent to login; on failure only the
                // message is shown.
                if (response.getA() == 1) {
                    MyApplication.logout();
                    startActivity(LoginActivity.class);
                    finish();
                }
            }

            @Override
            public void onError(Exception e) {
                netFailed(e);
            }
        });
    }

    private void identify(String name, String code) {
        GetDataImpl.getInstance(this).setAuthentication(name, code, new ResultCallback<Result>() {
            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // After any reply, both the binding status and the profile are reloaded, so isAuth
                // and the displayed data reflect the new verification state.
                isBinding();
                getData();
            }

            @Override
            public void onError(Exception e) {
                netFailed(e);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Refreshes the binding status each time the screen becomes visible again, not only at
        // init.
        isBinding();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads profile data each time the screen resumes, for example after returning from the
        // cancellation screen.
        getData();
    }

    void getData() {
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(MyResult response) {
                mBinding.setData(response.getC());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_bind:
                new PhoneDialog(this)
                        .setPhoneNumber(mBinding.tvPhone.getText().toString())
                        .setOnListener(this::isBinding)
                        .show();
                break;
            case R.id.rl_identity:
                new IdentifyDialog(this)
                        .setIdentified(isAuth)
                        .setListener(this::identify)
                        .show();
                break;
            case R.id.rl_password:
                new PasswordDialog(this)
                        .setListener(this::modifyPassword)
                        .show();
                break;
            case R.id.rl_cancellation:
                Util.skip(this, CancellationSdActivity.class);
                break;
            case R.id.rl_address:
                new BaseDialog.Builder(mContext)
                        .setContentView(R.layout.dialog_address2)
                        .setOnClickListener(R.id.close, (dialog, view) -> {
                            // The close button submits: the typed address and current username are
                            // posted encrypted. The dialog closes only when the result is 1, so a
                            // rejected address stays open for editing.
                            EditText et = dialog.findViewById(R.id.et);
                            Map<String, Object> map = new LinkedHashMap<>();
                            map.put("address", et.getText().toString());
                            map.put("username", MyApplication.username);
                            OkHttpClientManager.postEncrypt("shop/addaddress", map, new ResultCallback<Result>() {
                                @Override
                                public void onError(Exception e) {
                                    netFailed(e);
                                }

                                @Override
                                public void onResponse(Result response) {
                                    toast(response.getB());
                                    if (response.getA() == 1) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        })
                        .show();
                break;
        }
    }

    /**
     * Binding state from the last successful status reply.
     */
    int state;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safe;
    }
}
