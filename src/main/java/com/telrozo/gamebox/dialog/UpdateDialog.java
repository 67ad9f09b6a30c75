/*
 * Builds an update prompt that the user cannot dismiss by the usual means. It shows a scrollable
 * release text and a download button that only forwards taps to the caller's listener. The
 * download label and progress bar are exposed so the caller can show download progress itself.
 */
package com.telrozo.gamebox.dialog;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;

/**
 * 更新提示对话框
 */
public class UpdateDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder>
        implements View.OnClickListener {

    private final TextView tvDownload;
    private final TextView tvContent;
    private final ProgressBar progressBar;

    private OnListener mListener;

    public UpdateDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_update);
        tvDownload = (TextView) findViewById(R.id.tv_download);
        tvContent = (TextView) findViewById(R.id.tv_content);
        // Lets long update notes scroll inside the `TextView` rather than stretch the dialog.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        progressBar = (ProgressBar) findViewById(R.id.progress_download);
        tvDownload.setOnClickListener(this);
        // Back presses and outside touches no longer close the dialog, so it stays open until the
        // caller dismisses it.
        setCancelable(false);
    }

    public UpdateDialog setListener(OnListener listener) {
        mListener = listener;
        return this;
    }

    public UpdateDialog setText(String text) {
        tvContent.setText(text);
        return this;
    }

    /**
     * Handed out so the caller can relabel or disable the button while downloading.
     */
    public TextView getTvDownload() {
        return tvDownload;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    @Override
    public void onClick(View v) {
        // The dialog does not dismiss itself here; nothing happens until a listener has been set
        // through `setListener`.
        if (v.getId() == R.id.tv_download) {
            if (mListener != null) {
                mListener.onConfirm();
            }
        }
    }

    public interface OnListener {

        void onConfirm();

    }
}
