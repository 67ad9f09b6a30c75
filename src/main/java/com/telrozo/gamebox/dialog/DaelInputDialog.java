/*
 * A data-binding input dialog whose title, hint, initial text and maximum length are set through
 * setInfo. Its button hands the current bound text to a SubmitText callback.
 */
package com.telrozo.gamebox.dialog;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.DialogDaelInputBinding;

public class DaelInputDialog extends BaseDataBindingDialog<DialogDaelInputBinding, DaelInputDialog> {
    public DaelInputDialog(FragmentActivity activity) {
        super(activity);
    }

    /**
     * Must be called before the button is used, because the click listener is registered only
     * here. Calling it again replaces the callback.
     */
    public DaelInputDialog setInfo(String title, String hint, String text, int max, SubmitText submitText) {
        mBinding.setTitle(title);
        mBinding.setHint(hint);
        mBinding.setText(text);
        mBinding.setMax(max);
        // The button does not close the dialog; the callback decides, for example by calling hide.
        mBinding.btn.setOnClickListener(view -> {
            submitText.onSubmit(this, mBinding.getText());
        });
        return this;
    }

    /**
     * Closes the dialog, using the dismiss from the builder base class.
     */
    public void hide() {
        this.dismiss();
    }

    public interface SubmitText {
        void onSubmit(DaelInputDialog dialog, String text);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_dael_input;
    }
}
