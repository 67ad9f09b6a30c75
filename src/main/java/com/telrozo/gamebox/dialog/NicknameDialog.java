/*
 * Prompt for a new nickname that cannot be cancelled. A text watcher writes the current character
 * count into the size view after each edit. The confirm button passes the entered text to the
 * OnListener, and an empty input shows a toast instead.
 */
package com.telrozo.gamebox.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.Util;

public class NicknameDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder>
        implements View.OnClickListener {


    private OnListener       mListener;
    private final   EditText etInput;
    private final   TextView btnConfirm;
    private         TextView size;

    public NicknameDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_nickname);

        etInput = findViewById(R.id.et_input);
        btnConfirm = findViewById(R.id.btn_confirm);
        size = findViewById(R.id.size);

        btnConfirm.setOnClickListener(this);
        // Because cancelling is turned off, the dialog closes only through the dismiss in onClick.
        setCancelable(false);

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the characters of the whole text, not only the change. For example,
                // pasting "abc" after "hi" shows 5.
                size.setText(etInput.getText().toString().length() + "");
            }
        });
    }


    public NicknameDialog setListener(OnListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public void onClick(View v) {
        dismiss();
        // onClick is registered only on the confirm button, so clicks reach this branch from that
        // button.
        if (v.getId() == R.id.btn_confirm) {

            if (etInput.getText().toString().length() == 0) {
                Util.toast(getContext(), R.string.safe_tip1);
                return;
            }
            if (mListener != null) {
                mListener.onConfirm(etInput.getText().toString());
            }
        }

    }

    public interface OnListener {

        /**
         * 确定按钮被点击了
         */
        void onConfirm(String nickname);
    }
}
