/*
 * Inflates the report layout, wires its report and cancel labels to onClick, and forwards each tap
 * to an optional OnListener after dismissing. Callers chain setListener and setType before
 * showing. setType can relabel the first option as delete, but a tap on it still arrives as
 * onReport, so the caller must remember which mode it opened.
 */
package com.telrozo.gamebox.ui.post;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.BaseDialogFragment;

public class ReportDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder> implements View.OnClickListener {
    /**
     * Mode values for setType. Only DIALOG_DELETE changes anything; any other value keeps the
     * layout's report text.
     */
    public static final int DIALOG_REPORT = 0;
    public static final int DIALOG_DELETE = 1;

    private final TextView tvReport;
    private final TextView tvCancel;

    private ReportDialog.OnListener mListener; //接口

    public ReportDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.report_dialog);

        tvReport = (TextView) findViewById(R.id.tv_report);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);

        tvReport.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }

    /**
     * 设置点击回调监听
     */
    public ReportDialog setListener(ReportDialog.OnListener listener) {
        mListener = listener;
        return this;
    }

    public ReportDialog setType(int tp) {
        if (tp == DIALOG_DELETE)
            tvReport.setText(R.string.delete);
        return this;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Dismissal happens before the callback, so the dialog handed to the listener is already
        // closed. A null listener makes either tap a plain dismiss.
        if (id == R.id.tv_cancel) {
            dismiss();
            if (mListener != null)
                mListener.onCancel(getDialog());
        } else if (id == R.id.tv_report) {
            //上报信息
            dismiss();
            if (mListener != null)
                mListener.onReport(getDialog());
        }
    }

    public interface OnListener {
        //上报
        void onReport(BaseDialog dialog);

        //取消
        void onCancel(BaseDialog dialog);
    }
}
