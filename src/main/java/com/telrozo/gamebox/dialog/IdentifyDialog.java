/*
 * Collects a real name and an ID card number for identity verification. On confirm, IDCardValidate
 * checks the ID number. A non-empty result is shown as a toast and the dialog stays open;
 * otherwise the name and number go to the OnListener and the dialog closes. setIdentified(true)
 * switches to a view mode: it loads the stored verification through GetDataImpl and hides the
 * confirm button and the views line1 and line2.
 */
package com.telrozo.gamebox.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.CheckResult;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.IDCardValidate;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.Util;

import java.text.ParseException;

public class IdentifyDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder>
        implements View.OnClickListener {

    private OnListener       mListener;
    private final   EditText etName;
    private final   EditText etID;
    private final   TextView btnConfirm;

    public IdentifyDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_identify);

        etName = findViewById(R.id.et_name);
        etID = findViewById(R.id.et_id);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(this);
    }

    public IdentifyDialog setListener(OnListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Passing false leaves the dialog in input mode. Passing true fetches the existing data and
     * hides the confirm button, so nothing can be submitted from this view.
     */
    public IdentifyDialog setIdentified(boolean b) {

        if (b) {
            getData();

            btnConfirm.setVisibility(View.GONE);
            getContentView().findViewById(R.id.line1).setVisibility(View.GONE);
            getContentView().findViewById(R.id.line2).setVisibility(View.GONE);


        }
        return this;
    }

    private void getData() {
        GetDataImpl.getInstance(getContext()).getAuthentication(new ResultCallback<CheckResult>() {
            @Override
            public void onError(Exception e) {
                LogUtils.e(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(CheckResult response) {
                // The fields are filled and locked only when the response's a value equals "1".
                // Any other value leaves them empty and editable.
                if ("1".equals(response.getA())) {
                    etName.setText(response.getC().getRealname());
                    etID.setText(response.getC().getId_card());

                    etName.setFocusable(false);
                    etID.setFocusable(false);
                }

            }
        });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_confirm) {
            String cardNum = etID.getText().toString();
            try {
                String validateResult = IDCardValidate.IDCardValidate(cardNum);

                if (!validateResult.equals("")) {
                    Util.toast(getContext(), validateResult);
                    return;
                }
            } catch (ParseException e) {
                e.printStackTrace();
                return;
            }

            if (mListener != null) {
                mListener.onConfirm(etName.getText().toString(), etID.getText().toString());
            }
        }

        // This runs only after a confirm that passed validation. The early returns above skip it,
        // so the user can correct the input.
        dismiss();
    }


    public interface OnListener {

        /**
         * 确定按钮被点击了
         */
        void onConfirm(String name, String id);
    }
}
