/*
 * A dialog that collects or shows a name, phone number and address. In input mode the fields are
 * editable and a confirm button is shown. Otherwise the fields are read-only and only the close
 * icon works. Callers can prefill the fields with setText and register an OnListener. onClick
 * passes the three values to that listener only when none of them is empty.
 */
package com.telrozo.gamebox.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.Util;

public class AddressDialog extends BaseDialogFragment.Builder<AddressDialog>
        implements View.OnClickListener {
    private final EditText etName;
    private final EditText etPhone;
    private final EditText etAddress;
    private OnListener mListener;


    public AddressDialog(FragmentActivity activity, boolean isInput) {
        super(activity);


        setContentView(R.layout.dialog_address);
        etName = findViewById(R.id.et_name);
        etPhone = findViewById(R.id.et_phone);
        etAddress = findViewById(R.id.et_address);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        // The confirm button exists only in input mode, so onConfirm can never fire in display
        // mode.
        tvConfirm.setVisibility(isInput ? View.VISIBLE : View.GONE);
        tvConfirm.setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        // In display mode the divider lines are hidden and the fields cannot take focus, so
        // prefilled values are shown but cannot be edited.
        if (!isInput) {
            findViewById(R.id.line1).setVisibility(View.GONE);
            findViewById(R.id.line2).setVisibility(View.GONE);
            findViewById(R.id.line3).setVisibility(View.GONE);
            etName.setFocusable(false);
            etPhone.setFocusable(false);
            etAddress.setFocusable(false);
        }
    }

    public AddressDialog setListener(OnListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Each string goes into the first field that is still empty, checked in the order name, phone,
     * address. Strings left over once all three are filled are dropped. An empty string leaves its
     * field empty, so setText("A", "", "B") ends with name "A" and phone "B".
     */
    public AddressDialog setText(String... text) {
        for (String s : text) {
            if (TextUtils.isEmpty(etName.getText())) {
                etName.setText(s);
                continue;
            }
            if (TextUtils.isEmpty(etPhone.getText())) {
                etPhone.setText(s);
                continue;
            }
            if (TextUtils.isEmpty(etAddress.getText())) {
                etAddress.setText(s);
                continue;
            }
        }
        return this;
    }

    @Override
    public void onClick(View v) {
        // The dialog closes on every click, including a confirm with a missing field, in which
        // case only the toast remains visible.
        dismiss();
        if (v.getId() == R.id.tv_confirm) {
            // Fields are checked in order, and the hint of the first empty one is shown as the
            // toast message.
            if (TextUtils.isEmpty(etName.getText())) {
                Util.toast(getActivity(), etName.getHint());
            } else if (TextUtils.isEmpty(etPhone.getText())) {
                Util.toast(getActivity(), etPhone.getHint());
            } else if (TextUtils.isEmpty(etAddress.getText())) {
                Util.toast(getActivity(), etAddress.getHint());
            } else {
                if (mListener != null) {
                    mListener.onConfirm(etName.getText().toString(), etPhone.getText().toString(), etAddress.getText().toString());
                }

            }
        }
    }

    public interface OnListener {

        /**
         * 点击确定时回调
         */
        void onConfirm(String name, String phone, String address);
    }
}
