/*
 * Collects a text entry and a star rating through data binding. Confirm does nothing until
 * setListener installs its handler. Empty content is ignored, and repeat taps are filtered by the
 * host activity's checkClick. The dialog then dismisses, reports the content, and reports the star
 * rating only when it is not zero.
 */
package com.telrozo.gamebox.dialog;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.DialogScoreBinding;
import com.telrozo.gamebox.ui.BaseActivity;

public class ScoreDialog extends BaseDataBindingDialog<DialogScoreBinding, ScoreDialog> {
    public ScoreDialog(FragmentActivity activity) {
        super(activity);
        mBinding.viewClose.setOnClickListener((v) -> dismiss());
    }

    /**
     * Starts at 0, so the first checkClick call returns false.
     */
    protected long lastClickTime = 0;

    public ScoreDialog setListener(OnListener listener) {

        mBinding.btnConfirm.setOnClickListener(v -> {

            if (TextUtils.isEmpty(mBinding.getContent())) {
                return;
            }

            // The host activity must be a BaseActivity or this cast throws. The tap proceeds only
            // when that activity's checkClick returns false.
            if (listener != null && !((BaseActivity) getActivity()).checkClick()) {
                dismiss();
                listener.onConfirm(mBinding.getContent());
                if (mBinding.getStar() != 0) {
                    listener.onScore(mBinding.getStar());
                }
            }

        });
        return this;
    }

    /**
     * Returns true when the previous call came less than timeout seconds ago, and records the time
     * either way. For example, with timeout 2 and calls at 0 ms and 1500 ms, the second call
     * returns true.
     */
    public boolean checkClick(int timeout) {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < timeout * 1000) {
            lastClickTime = time;
            return true;
        } else {
            lastClickTime = time;
            return false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_score;
    }

    public interface OnListener {
        void onConfirm(String content);

        void onScore(float star);
    }
}
