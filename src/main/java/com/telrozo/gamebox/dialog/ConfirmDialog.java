/*
 * A two-button confirmation dialog with a content text. Either button dismisses the dialog and
 * then calls the matching OnListener method with the underlying dialog. A null listener makes both
 * buttons only close it.
 */
package com.telrozo.gamebox.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;

/**
 * 确认弹窗
 */
public class ConfirmDialog extends BaseDialogFragment.Builder<ConfirmDialog>

        implements View.OnClickListener {

    private OnListener mListener;
    private final TextView tvContent;
    private final TextView tvConfirm;

    private final TextView tvCancel;
    private final boolean mAutoDismiss = true;

    public ConfirmDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_confirm);
        tvContent = findViewById(R.id.tv_content);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }

    /**
     * 设置监听器
     */
    public ConfirmDialog setListener(OnListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * 设置提示文本
     */
    public ConfirmDialog setText(String text) {
        tvContent.setText(text);
        return this;
    }

    public ConfirmDialog setText(int id) {
        tvContent.setText(id);
        return this;
    }


    /**
     * Replaces any listener set earlier, since both setters write the same field.
     */
    public ConfirmDialog setButton(String text, OnListener onListener) {
        tvConfirm.setText(text);
        mListener = onListener;
        return this;
    }


    @Override
    public void onClick(View v) {
        // Dismissal happens before the callback, so listeners receive a dialog that is already
        // closing.
        dismiss();

        switch (v.getId()) {
            case R.id.tv_confirm:
                if (mListener != null) {
                    mListener.onConfirm(getDialog());
                }
                break;
            case R.id.tv_cancel:
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
                break;

            default:
                break;
        }
    }


    public interface OnListener {

        /**
         * 点击确定时回调
         */
        void onConfirm(BaseDialog dialog);

        /**
         * 点击取消时回调
         */
        void onCancel(BaseDialog dialog);
    }
}
