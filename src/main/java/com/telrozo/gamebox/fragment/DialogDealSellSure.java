/*
 * Confirmation dialog for a sale. It shows how much platform currency the sale earns and lets the
 * user request a verification code. Once a code of at least four characters is entered and the
 * seller notice is accepted, it passes the code to the listener set with setListener. The earning
 * comes from the TAG_EARNING argument read in onCreate, before onCreateView formats it into the
 * text. Requesting a code also requires the notice checkbox, and a failed send resets the
 * CountdownView so the user can ask again.
 */
package com.telrozo.gamebox.fragment;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.CountdownView;

import okhttp3.Request;

public class DialogDealSellSure extends DialogFragment implements View.OnClickListener {
    /**
     * Bundle key for the earning amount, an int inserted into the dialog's text.
     */
    public static final String TAG_EARNING = "EARNING";
    private TextView textEarning;
    private Button btnCancel, btnSure;
    private EditText editYzm;
    private CheckBox checkKnow;
    private CountdownView btnVerify;
    /**
     * Receives the entered code on confirm; while it is null, confirming has no effect.
     */
    private OnSellListener listener;
    /**
     * Stays 0 when the dialog has no arguments or the arguments lack TAG_EARNING.
     */
    private int earning = 0;

    public interface OnSellListener {
        void onSell(String yzm);
    }


    /**
     * Creates the dialog with the given arguments and shows it through the supplied transaction,
     * tagged with the class name. Call setListener on the returned dialog to receive the code.
     */
    public static DialogDealSellSure showDialog(FragmentTransaction transaction, Bundle bundle) {
        DialogDealSellSure dialog = generateInstance(bundle);
        dialog.show(transaction, DialogDealSellSure.class.getName());
        return dialog;
    }

    public static DialogDealSellSure generateInstance(Bundle bundle) {
        DialogDealSellSure dialog = new DialogDealSellSure();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            earning = arguments.getInt(TAG_EARNING);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dialog_dealsell_sure, container, false);
        // The title feature is requested inside onCreateView, before the dialog's content is set,
        // which Android requires for window features.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Widens the dialog window to the full screen width while keeping its current height;
        // onStart is used because the dialog's window exists by then.
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    private void initViews(View view) {
        textEarning = (TextView) view.findViewById(R.id.text_earning);
        textEarning.setText(String.format("本次出售可得%d平台币", earning));
        btnVerify = (CountdownView) view.findViewById(R.id.btn_verify);
        btnVerify.setOnClickListener(this);
        btnCancel = (Button) view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);
        btnSure = (Button) view.findViewById(R.id.btn_sure);
        btnSure.setOnClickListener(this);
        editYzm = (EditText) view.findViewById(R.id.edit_yzm);
        checkKnow = (CheckBox) view.findViewById(R.id.check_know);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
            case R.id.btn_verify:
                // A code can be requested only after the seller notice is accepted.
                if (checkKnow.isChecked()) {
                    getYZM();
                } else {
                    Util.toast(getContext(), "请先同意卖家须知");
                }
                break;
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_sure:
                // The length check comes before the checkbox check, so "123" shows the wrong-code
                // toast even when the notice is accepted.
                if (editYzm.getText().length() < 4) {
                    Util.toast(getContext(), "请填写正确的验证码");
                } else if (checkKnow.isChecked()) {
                    if (listener != null) {
                        listener.onSell(editYzm.getText().toString());
                    }
                } else {
                    Util.toast(getContext(), "请先同意卖家须知");
                }
                break;
        }
    }

    /**
     * Asks the server to send a sell verification code for the current user. The server's message
     * is shown for any non-null response, and a result code other than "1" resets the
     * CountdownView. A null response shows a fixed failure message and also resets the
     * CountdownView.
     */
    private void getYZM() {
        NetWork.getInstance().requestDealsellYZM(MyApplication.id, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Request request, Exception e) {
                // Any exception thrown while toasting or logging the failure is caught and only
                // logged, so it does not leave the callback.
                try {
                    Util.toast(getActivity(), "验证码发送失败，请稍后再试");
                    LogUtils.e(e.getLocalizedMessage());
                } catch (Exception err) {
                    LogUtils.e(err.getLocalizedMessage());
                }
            }

            @Override
            public void onResponse(ABCResult response) {
                if (response != null) {
                    try {
                        Util.toast(getActivity(), response.getB());
                        // Only result code "1" leaves the countdown running; any other code resets
                        // the button so a new code can be requested.
                        if (!"1".equals(response.getA())) {
                            btnVerify.resetState();
                        }
                    } catch (Exception e) {
                        LogUtils.e(e.getLocalizedMessage());
                    }
                } else {
                    Util.toast(getActivity(), "验证码发送失败，请稍后再试");
                    btnVerify.resetState();
                }
            }
        });
    }

    public void setListener(OnSellListener listener) {
        this.listener = listener;
    }

}
