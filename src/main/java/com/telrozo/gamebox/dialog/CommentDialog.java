/*
 * A comment input dialog built on data binding. Back and outside taps cannot close it; only the
 * close view or the confirm button can. The confirm button dismisses the dialog and passes the
 * bound text to OnListener. The activity's click throttle can suppress that callback.
 */
package com.telrozo.gamebox.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.DialogCommentBinding;
import com.telrozo.gamebox.ui.BaseActivity;

/**
 * 评论弹窗
 */
public class CommentDialog extends BaseDataBindingDialog<DialogCommentBinding, CommentDialog> implements View.OnClickListener {

    private OnListener mListener;
    private final EditText etInput;
    private final TextView btnConfirm;
    private final View viewClose;
    protected long lastClickTime = 0;

    public CommentDialog(FragmentActivity activity) {
        super(activity);
        etInput = findViewById(R.id.et_input);
        btnConfirm = findViewById(R.id.btn_confirm);
        viewClose = findViewById(R.id.view_close);
        btnConfirm.setOnClickListener(this);
        viewClose.setOnClickListener(this);
        // With the dialog not cancelable, view_close and btn_confirm are the only ways to close
        // it.
        setCancelable(false);
    }

    /**
     * 设置监听器
     */
    public CommentDialog setListener(OnListener listener) {
        mListener = listener;
        return this;
    }

    public CommentDialog setHint(String hint) {
        etInput.setHint(hint);
        return this;
    }

    public CommentDialog setMaxLength(int max) {
        etInput.setMaxEms(max);
        return this;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the callback, so a throttled confirm still closes it
        // without delivering the text.
        dismiss();
        if (v.getId() == R.id.btn_confirm) {
            // The callback fires only when BaseActivity.checkClick returns false. The text comes
            // from the binding's text variable, not directly from etInput.
            if (mListener != null && !((BaseActivity) getActivity()).checkClick()) {
                mListener.onConfirm(mBinding.getText());
            }
        }
    }

    /**
     * Returns true when this call comes within s seconds of the previous call, and records the
     * time in both cases. With s = 2, calls at 0 ms, 1500 ms and 4000 ms return false, true and
     * false, because the gap to the last recorded time is compared.
     */
    public boolean checkClick(int s) {

        long time = System.currentTimeMillis();

        if (time - lastClickTime < s * 1000) {
            this.lastClickTime = time;
            return true;
        }

        this.lastClickTime = time;
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_comment;
    }

    public interface OnListener {

        void onConfirm(String text);
    }
}
