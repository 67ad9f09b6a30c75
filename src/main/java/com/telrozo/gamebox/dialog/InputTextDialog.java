/*
 * Single-field text prompt built on a data-bound layout. Chainable setters set the title,
 * prefilled text and hint, and each has an overload that takes a string resource resolved through
 * getString. The confirm button is wired only inside setOnListener. At click time it checks the
 * bound text against minLength and maxLength and shows a toast on failure; otherwise it passes the
 * text on and dismisses.
 */
package com.telrozo.gamebox.dialog;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.DialogInputTextBinding;

public class InputTextDialog extends BaseDataBindingDialog<DialogInputTextBinding, InputTextDialog> {

    /**
     * Zero turns off that bound. The limits are read when confirm is clicked, so they can be set
     * before or after setOnListener.
     */
    private int minLength = 0;
    private int maxLength = 0;

    public InputTextDialog(FragmentActivity activity) {
        super(activity);

        mBinding.tvCancel.setOnClickListener(view -> dismiss());
    }

    public InputTextDialog setTitle(String title) {
        mBinding.setTitle(title);
        return this;
    }

    public InputTextDialog setTitle(int title) {
        mBinding.setTitle(getString(title));
        return this;
    }

    public InputTextDialog setText(String text) {
        mBinding.setText(text);
        return this;
    }

    public InputTextDialog setText(int title) {
        mBinding.setText(getString(title));
        return this;
    }

    public InputTextDialog setHint(String hint) {
        mBinding.et.setHint(hint);
        return this;
    }

    public InputTextDialog setHint(int hint) {
        mBinding.et.setHint(getString(hint));
        return this;
    }

    public InputTextDialog setMinLength(int minLength) {
        this.minLength = minLength;
        return this;
    }

    public InputTextDialog setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    public InputTextDialog setOnListener(OnListener listener) {

        mBinding.tvConfirm.setOnClickListener(view -> {
            // Empty text is rejected even when minLength is 0, and it reuses the minimum-length
            // message. Example with minLength 4 and maxLength 10: "abc" fails the second check, 11
            // characters fail the third, and 6 characters pass.
            if (TextUtils.isEmpty(mBinding.getText())) {
                Toast.makeText(getContext(), String.format(getString(R.string.deal_text30), minLength), Toast.LENGTH_SHORT).show();
            } else if (minLength > 0 && mBinding.getText().length() < minLength) {
                Toast.makeText(getContext(), String.format(getString(R.string.deal_text30), minLength), Toast.LENGTH_SHORT).show();
            } else if (maxLength > 0 && mBinding.getText().length() > maxLength) {
                Toast.makeText(getContext(), String.format(getString(R.string.deal_text42), maxLength), Toast.LENGTH_SHORT).show();
            } else {
                listener.onConfirm(mBinding.getText());
                dismiss();
            }
        });
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_text;
    }

    public interface OnListener {

        /**
         * 确定按钮被点击了
         */
        void onConfirm(String text);
    }
}
