/*
 * Builds a non-dimming loading dialog with an optional tip line. `dismiss` and `isShowing` act
 * directly on the underlying `Dialog`.
 */
package com.telrozo.gamebox.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;

public class WaitDialog extends BaseDialogFragment.Builder<WaitDialog> {

    private final TextView tvTips;

    public WaitDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_wait);
        tvTips = (TextView) findViewById(R.id.tv);
        // The screen behind the spinner keeps its normal brightness.
        setBackgroundDimEnabled(false);
    }

    /**
     * The tip is made visible only once some text is supplied.
     */
    public WaitDialog setText(CharSequence text) {
        tvTips.setText(text);
        tvTips.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Takes a string resource id instead of literal text.
     */
    public WaitDialog setText(int text) {
        tvTips.setText(text);
        tvTips.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public void dismiss() {
        getDialog().dismiss();
    }

    @Override
    public boolean isShowing() {
        return getDialog().isShowing();
    }

}
