/*
 * Confirmation dialog with the same earning text as the sell dialog, but it runs its own 60-second
 * resend countdown on a plain button with a CountDownTimer. Checking the seller notice tints the
 * send button with the primary color and makes confirm clickable; unchecking tints it gray and
 * makes confirm unclickable. Tapping send requests a code and starts the timer at once, without
 * waiting for the server. While the timer runs it keeps the button gray and unclickable and shows
 * the remaining seconds. The timer is created in onCreate and cancelled in onDestroy, and on
 * confirm the entered code goes to the listener.
 */
package com.telrozo.gamebox.fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;

import okhttp3.Request;

public class DialogRecycleSure extends DialogFragment implements View.OnClickListener {
    public static final String TAG_EARNING = "EARNING";
    private TextView textEarning;
    private Button btnCancel, btnSure, btnSend;
    private EditText editYzm;
    private CheckBox checkKnow;
    private OnSellListener listener;
    /**
     * Created in onCreate and cancelled in onDestroy, so its callbacks stop updating the button
     * once the dialog is destroyed.
     */
    private BtnSendTimer mBtnSendTimer;
    /**
     * Stays 0 when there are no arguments or no TAG_EARNING key.
     */
    private int earning = 0;

    public interface OnSellListener {
        void onSell(String yzm);
    }


    /**
     * Creates the dialog with the given arguments and shows it through the supplied transaction,
     * tagged with the class name.
     */
    public static DialogRecycleSure showDialog(FragmentTransaction transaction, Bundle bundle) {
        DialogRecycleSure dialog = generateInstance(bundle);
        dialog.show(transaction, DialogRecycleSure.class.getName());
        return dialog;
    }

    public static DialogRecycleSure generateInstance(Bundle bundle) {
        DialogRecycleSure dialog = new DialogRecycleSure();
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
        // 60000 ms in total with 1000 ms ticks gives a 60-second resend lock whose label updates
        // once per second.
        mBtnSendTimer = new BtnSendTimer(60000,1000);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dialog_recycle_sure, container, false);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Stretches the window to the screen width while keeping its current height.
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    private void initViews(View view) {
        textEarning = (TextView) view.findViewById(R.id.text_earning);
        textEarning.setText(String.format("本次出售可得%d平台币", earning));
        btnSend = (Button) view.findViewById(R.id.btn_send);
        btnSend.setOnClickListener(this);
        btnCancel = (Button) view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);
        btnSure = (Button) view.findViewById(R.id.btn_sure);
        btnSure.setOnClickListener(this);
        editYzm = (EditText) view.findViewById(R.id.edit_yzm);
        checkKnow = (CheckBox) view.findViewById(R.id.check_know);
        // The checkbox controls the send button's tint and whether confirm is clickable. The send
        // button's own clickability is left to the countdown timer.
        checkKnow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    btnSend.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                    btnSure.setClickable(true);
                } else {
                    btnSend.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.common_line_gray_1)));
                    btnSure.setClickable(false);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
            case R.id.btn_send:
                getYZM();
                // The countdown starts as soon as the request is sent, whatever the server later
                // answers.
                mBtnSendTimer.start();
                break;
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_sure:
                // setListener must have been called before confirming. No length check is applied
                // here, so an empty code field is passed on as an empty string.
                if (checkKnow.isChecked()) {
                    listener.onSell(editYzm.getText().toString());
                } else {
                    Toast.makeText(getContext(), "请同意卖家须知", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Requests a sell verification code for the current user. Success gives no feedback, and a
     * failed request shows a toast only while the dialog still has a context.
     */
    private void getYZM() {
        NetWork.getInstance().requestDealsellYZM(MyApplication.id, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Request request, Exception e) {
                // A callback that arrives after the dialog is detached finds no context and
                // returns without a toast.
                if (getContext() == null) return;
                Toast.makeText(getContext(), "验证码发送失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(ABCResult response) {
                // Only an "error" result code is shown to the user. Any other code is silent. A
                // null response or result code is ignored.
                if (response != null && "error".equals(response.getA()) && getContext() != null) {
                    Toast.makeText(getContext(), response.getB(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void setListener(OnSellListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        // Stops any running countdown so onTick and onFinish no longer run against a destroyed
        // dialog.
        mBtnSendTimer.cancel();
        super.onDestroy();
    }

    /**
     * Locks the send button for the countdown and unlocks it afterwards. Each tick shows whole
     * seconds left by integer division; for example, 59999 ms remaining shows 59 with the seconds
     * suffix.
     */
    class BtnSendTimer extends CountDownTimer{
        public BtnSendTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Clickability and tint are reapplied on every tick, so a tint change from the
            // checkbox during the countdown is overwritten on the next tick.
            btnSend.setClickable(false);
            btnSend.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.common_line_gray_1)));
            btnSend.setText(String.format("%d秒", millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            // Re-enables the send button and restores the primary tint and the default label
            // regardless of the checkbox state.
            btnSend.setClickable(true);
            btnSend.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
            btnSend.setText("发送验证码");
        }
    }

}
