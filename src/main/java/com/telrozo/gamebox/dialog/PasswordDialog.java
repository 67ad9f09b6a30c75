/*
 * Password change form with old, new and repeat fields plus a forgot-password link. Confirm
 * requires all three entries to have at least six characters and the two new entries to match. A
 * failure shows a toast and keeps the dialog open. A valid submission passes the old and new
 * passwords to the OnListener, and the forgot link opens ForgetPwdActivity; both paths then
 * dismiss.
 */
package com.telrozo.gamebox.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.ui.ForgetPwdActivity;
import com.telrozo.gamebox.util.Util;

public class PasswordDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder>
        implements View.OnClickListener {


    private OnListener       mListener;
    private final   EditText etNew;
    private final   EditText etOld;
    private final   TextView btnConfirm;
    /**
     * Holds the repeated new password, which confirm compares with etNew.
     */
    private final   TextView et_new1;

    public PasswordDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_password);

        etNew = findViewById(R.id.et_new);
        etOld = findViewById(R.id.et_old);
        btnConfirm = findViewById(R.id.btn_confirm);
        et_new1 = findViewById(R.id.et_new1);

        btnConfirm.setOnClickListener(this);
        findViewById(R.id.tv_forgot).setOnClickListener(this);
    }


    public PasswordDialog setListener(OnListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm:
                // Each field is checked on its own. For example, old "123456" with new "abcde"
                // fails because five characters is below six, even if the repeat matches.
                if (etOld.getText().toString().length() < 6 ||
                        etNew.getText().toString().length() < 6 ||
                        et_new1.getText().toString().length() < 6) {
                    Util.toast(getContext(), R.string.safe_tip2);
                    return;
                }

                if (!etNew.getText().toString().equals(et_new1.getText().toString())) {
                    Util.toast(getContext(), "新密码不一致");
                    return;
                }
                if (mListener != null) {
                    mListener.onConfirm(etOld.getText().toString(), etNew.getText().toString());
                }
                break;
            case R.id.tv_forgot:
                Util.skip(getActivity(), ForgetPwdActivity.class);
                break;
        }

        // The early returns above skip this, so the user can fix invalid input without reopening
        // the dialog.
        dismiss();
    }

    public interface OnListener {

        /**
         * 确定按钮被点击了
         */
        void onConfirm(String oldPassword, String newPassword);
    }
}
