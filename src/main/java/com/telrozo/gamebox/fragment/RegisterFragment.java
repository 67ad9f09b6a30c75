/*
 * Runs the sign-up screen, which has two modes chosen by a tab: phone sign-up with an SMS-style
 * verify code, or plain username sign-up. The tab listener and the swipe handler both set isPhone
 * and switch which inputs are visible. onClick validates the form in a fixed order and copies the
 * inputs into fields. It then asks for READ_PHONE_STATE if that is missing, and runs one of the
 * two register calls. On success, the host activity is finished and the account is handed on as a
 * sticky EventBus event.
 */
package com.telrozo.gamebox.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.hjq.permissions.XXPermissions;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentRegisterBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.ConfirmDialog;
import com.telrozo.gamebox.domain.Account;
import com.telrozo.gamebox.domain.RegisterResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

import org.greenrobot.eventbus.EventBus;

public class RegisterFragment extends BaseFragment<FragmentRegisterBinding> implements View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }
    /**
     * Filled from the inputs in onClick and read later by the network callbacks. phoneRegister's
     * success branch posts these same field values.
     */
    private String username;
    private String password;
    private String verifyCode;
    /**
     * Starts true to match tab 0, the phone tab, before any selection event arrives.
     */
    private boolean isPhone = true;
    /**
     * Touch-down coordinates saved by the swipe handler so the matching ACTION_UP can measure the
     * horizontal distance.
     */
    private float x;
    private float y;

    @Override
    protected void init() {
        mBinding.btnVerify.setOnClickListener(this);
        mBinding.btnConfirm.setOnClickListener(this);
        mBinding.tvUser.setOnClickListener(this);
        mBinding.tvPrivacy.setOnClickListener(this);
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 means phone mode. Any other position hides the phone and code inputs
                // and shows the username field instead.
                isPhone = tab.getPosition() == 0;
                if (isPhone) {
                    mBinding.etPhone.setVisibility(View.VISIBLE);
                    mBinding.etUsername.setVisibility(View.GONE);
                    mBinding.llCode.setVisibility(View.VISIBLE);
                } else {
                    mBinding.etPhone.setVisibility(View.GONE);
                    mBinding.etUsername.setVisibility(View.VISIBLE);
                    mBinding.llCode.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        setSlide();
    }

    private void setSlide(){
        // Returning true consumes every touch on the fragment's root view, so DOWN is always
        // followed by UP here. Only the x distance is used. For example, down at x=100 and up at
        // x=300 gives 200 > 150, which selects tab 0. Down at 400 and up at 200 gives 200 > 150 in
        // the other direction, which selects tab 1. A move of 150 or less does nothing.
        getView().setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    x = event.getX();
                    y = event.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    if (event.getX() - x > 150) {
                        // Selecting the tab fires onTabSelected, which updates isPhone and the
                        // field visibility. This handler only moves focus.
                        mBinding.tab.getTabAt(0).select();
                        mBinding.etPhone.requestFocus();
                    } else if (x - event.getX() > 150) {
                        mBinding.tab.getTabAt(1).select();
                        mBinding.etUsername.requestFocus();
                    }
                    break;
            }
            return true;
        });
    }

    private void getVerifyCode() {
        // Requests a code for the phone number already stored in username by the btn_verify
        // branch.
        NetWork.getInstance().requestYzmUrl(username, "4", new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                mBinding.btnVerify.resetState();
            }

            @Override
            public void onResponse(Result response) {
                // The server message is shown whatever the result. The button is returned to its
                // reset state only when getA() is not 1, or when the request fails.
                Util.toast(mContext, response.getB());
                if (response.getA() != 1) {
                    mBinding.btnVerify.resetState();
                }
            }
        });
    }

    private void normalRegister() {
        GetDataImpl.getInstance(mContext).register(username, password, new ResultCallback<RegisterResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(RegisterResult response) {
                if (response.getA() == 1) {

                    // Uses the username and password returned in the response body, not the typed
                    // ones. postSticky keeps the event available to subscribers that register
                    // after this activity finishes.
                    EventBus.getDefault().postSticky(new Account(response.getC().getUsername(), response.getC().getPassword()));
                    mContext.finish();
                } else {
                    toast(response.getB());
                }
            }
        });
    }

    private void phoneRegister() {
        GetDataImpl.getInstance(mContext).phoneRegister(username, password, verifyCode, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                if (response.getA() == 1) {
                    // The phone flow's Result carries no account, so the stored input values are
                    // posted instead.
                    EventBus.getDefault().postSticky(new Account(username, password));
                    mContext.finish();
                } else {
                    toast(response.getB());
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm:
                // Validation order: agreement checkbox first, then the mode-specific fields, then
                // password length, then the confirmation match. The first failure shows a toast
                // and stops.
                if (!mBinding.checkbox.isChecked()) {
                    Util.toast(mContext, R.string.privacy_tip);
                    return;
                }
                if (isPhone) {
                    username = mBinding.etPhone.getText().toString();
                    // Only the length is checked: exactly 11 characters. The field's hint text
                    // doubles as the error message.
                    if (username.length() != 11) {
                        Util.toast(mContext, mBinding.etPhone.getHint().toString());
                        return;
                    }
                    verifyCode = mBinding.etVerify.getText().toString();
                    // The verify code must be exactly 6 characters. Its content is not checked
                    // here.
                    if (verifyCode.length() != 6) {
                        Util.toast(mContext, mBinding.etVerify.getHint().toString());
                        return;
                    }
                } else {
                    username = mBinding.etUsername.getText().toString();
                    // Username mode needs at least 6 characters and has no verify code step.
                    if (username.length() < 6) {
                        Util.toast(mContext, R.string.register_tip1);
                        return;
                    }
                }
                password = mBinding.etPassword.getText().toString();
                if (password.length() < 6) {
                    Util.toast(mContext, R.string.register_tip2);
                    return;
                }
                if (!password.equals(mBinding.etPasswordConfirm.getText().toString())) {
                    Util.toast(mContext, R.string.register_tip3);
                    return;
                }
                // Runs after validation, so invalid input never reaches this check.
                if (checkClick()) return;
                if (!XXPermissions.isGranted(mContext, "android.permission.READ_PHONE_STATE")){
                    // The user is asked through a dialog first. Registration starts from the
                    // permission request's callback, whose arguments are not inspected. Cancelling
                    // the dialog does nothing, so no registration happens.
                    new ConfirmDialog(mContext).setText(getString(R.string.login_text8, getString(R.string.app_name)))
                            .setListener(new ConfirmDialog.OnListener() {
                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    XXPermissions.with(mContext).permission("android.permission.READ_PHONE_STATE").request((permissions, all) -> {
                                        if (isPhone) phoneRegister();
                                        else normalRegister();
                                    });
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {

                                }
                            }).show();
                }else {
                    //权限满足
                    if (isPhone) phoneRegister();
                    else normalRegister();
                }
                break;
            case R.id.btn_verify:
                // Reads the phone field regardless of the selected tab and overwrites username,
                // which onClick sets again before any registration.
                username = mBinding.etPhone.getText().toString();
                if (username.length() != 11) {
                    Util.toast(mContext, mBinding.etPhone.getHint().toString());
                    return;
                }
                if (checkClick()) return;
                getVerifyCode();
                break;
            case R.id.tv_user:
                Util.openWeb(mContext,getString( R.string.title_agreement1),HttpUrl.agreement_url);
                break;
            case R.id.tv_privacy:
                Util.openWeb(mContext,getString(R.string.title_agreement2),HttpUrl.privacy_url);
                break;
        }
    }
}
