/*
 * Shows a dialog that binds a phone number to the account, or unbinds it, with a verification
 * code. It starts in binding mode, and a non-empty number passed to setPhoneNumber locks the phone
 * field, swaps the title and button text, and switches to unbinding. The verify button asks for a
 * code for the current mode and resets its countdown when the request fails or getA() is not 1.
 * Confirm checks input lengths, sends the bind or unbind request and dismisses at once. The
 * listener's onConfirm runs later, only when a response arrives.
 */
package com.telrozo.gamebox.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.CountdownView;

public class PhoneDialog extends BaseDialogFragment.Builder<PhoneDialog> implements View.OnClickListener {

	private final TextView tvTitle;
	private final EditText etPhone;
	private final EditText etVerify;
	private final CountdownView btnVerify;
	private final TextView btnConfirm;
	private OnListener mListener;
	/**
	 * Starts as BINDING and only setPhoneNumber changes it; onClick reads it on every tap to
	 * choose which requests to send.
	 */
	private int type = BINDING;

	public static int BINDING = 0x1;
	public static int UNBINDING = 0x2;

	public PhoneDialog(FragmentActivity context) {
		super(context);
		setContentView(R.layout.dialog_phone_bind);

		tvTitle = findViewById(R.id.tv_title);
		etPhone = findViewById(R.id.et_phone);
		etVerify = findViewById(R.id.et_verify);
		btnVerify = findViewById(R.id.btn_verify);
		btnConfirm = findViewById(R.id.btn_confirm);

		btnVerify.setOnClickListener(this);
		btnConfirm.setOnClickListener(this);

	}

	/**
	 * A null or empty number leaves the dialog in binding mode with an editable field. Call this
	 * before the user can tap, since the mode is read at click time.
	 */
	public PhoneDialog setPhoneNumber(String phoneNumber) {
		if (!TextUtils.isEmpty(phoneNumber)) {
			etPhone.setText(phoneNumber);
			// The field is locked because unbinding sends only the code, never the typed number.
			etPhone.setFocusable(false);
			tvTitle.setText(R.string.safe_text11);
			btnConfirm.setText(R.string.safe_text12);
			type = UNBINDING;
		}
		return this;
	}

	public PhoneDialog setOnListener(OnListener listener) {
		mListener = listener;
		return this;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_verify:
				if (type == BINDING) {
					getBindVerifyCode(etPhone.getText().toString());
				} else {
					getUnbindVerifyCode();
				}
				break;
			case R.id.btn_confirm:
			       // Binding needs exactly 11 characters. For example, a 10-character entry shows
			       // the field's hint as a toast and keeps the dialog open. Unbinding skips this
			       // check because the number was preset.
			       if(type==BINDING&&etPhone.getText().toString().length()!=11){
                       Util.toast(getContext(), etPhone.getHint());
			           return;
				   }
					   // The code must be exactly 6 characters in both modes.
					   if (etVerify.getText().toString().length() != 6) {
						   Util.toast(getContext(), etVerify.getHint());
						   return;
					   }
					   if(type==BINDING) {
						   bind(etPhone.getText().toString(), etVerify.getText().toString());
					   }else{
						   unbind(etVerify.getText().toString());
					   }
					   // Runs right after the request is sent, so the dialog is gone before the
					   // reply and a failure is only logged.
					   dismiss();

				break;
			// Reached only for views other than the two buttons wired in the constructor.
			default:
				dismiss();
				break;

		}
	}

	/**
	 * The reply's getB() is always shown as a toast. The countdown is reset on error or when
	 * getA() is not 1, so the user can ask again.
	 */
	private void getUnbindVerifyCode() {
		NetWork.getInstance().requestYzmbindUrl("7", new ResultCallback<Result>() {
			@Override
			public void onError(Exception e) {
			    btnVerify.resetState();
			}

			@Override
			public void onResponse(Result response) {
				Util.toast(getContext(), response.getB());
				if (response.getA() != 1) {
				    btnVerify.resetState();
				}
			}
		});


	}

	/**
	 * Unlike the unbind request, success is silent here; a toast and a reset happen only when
	 * getA() is not 1.
	 */
	private void getBindVerifyCode(String phone) {
		NetWork.getInstance().requestYzmUrl(phone, "1", new ResultCallback<Result>() {
			@Override
			public void onError(Exception e) {btnVerify.resetState();}

			@Override
			public void onResponse(Result data) {
				if(data.getA()!=1) {
					Util.toast(getContext(),data.getB());
					btnVerify.resetState();
				}

			}
		});
	}

	/**
	 * onConfirm runs for any response, whatever its getA() value, after the toast. On error it is
	 * only logged and the listener is not called.
	 */
	private void bind(String phone, String verify) {
		GetDataImpl.getInstance(getContext()).bindPhone(phone, verify, new ResultCallback<Result>() {
			@Override
			public void onError(Exception e) {
				LogUtils.e(e.getLocalizedMessage());
			}

			@Override
			public void onResponse(Result data) {
				Util.toast(getContext(), data.getB());
				if (mListener != null) {
					mListener.onConfirm();
				}

			}
		});
	}

	private void unbind(String verify) {
		GetDataImpl.getInstance(getContext()).unbindPhone(verify, new ResultCallback<Result>() {
			@Override
			public void onError(Exception e) {
				LogUtils.e(e.getLocalizedMessage());
			}

			@Override
			public void onResponse(Result data) {
				Util.toast(getContext(), data.getB());
				if (mListener != null) {
					mListener.onConfirm();
				}
			}
		});

	}

	public interface OnListener {
		void onConfirm();
	}

}
