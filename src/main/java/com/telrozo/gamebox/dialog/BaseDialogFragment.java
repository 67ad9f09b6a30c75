package com.telrozo.gamebox.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * DialogFragment that hosts a dialog made by its {@link Builder}, so the dialog follows the
 * Activity's lifecycle and is dismissed with it.
 */
public class BaseDialogFragment extends DialogFragment {

    /**
     * Set by Builder.show() right after construction; a fragment the system recreates has it null.
     */
    private BaseDialog mBaseDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system without its builder, or dismissed before this fragment was
        // added: there is nothing to show, so the fragment removes itself.
        if (mBaseDialog == null || !mBaseDialog.isShowing()) {
            // With no dialog to show, the fragment must not ask onCreateDialog, which would return
            // null here.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Not null here: onCreate turned showsDialog off otherwise.
        return mBaseDialog;
    }

    /**
     * Builder whose show() puts the dialog in a BaseDialogFragment of the given Activity.
     */
    public static class Builder<B extends Builder> extends BaseDialog.Builder<B> {

        private final FragmentActivity mActivity;

        public Builder(FragmentActivity activity) {
            super(activity);
            mActivity = activity;
        }

        public FragmentActivity getActivity() {
            return mActivity;
        }

        /**
         * Shows the dialog at once, so isShowing() and dismiss() work right after, and adds the
         * hosting fragment, which the FragmentManager attaches a moment later.
         */
        @Override
        public BaseDialog show() {
            BaseDialog dialog = create();
            // Already shown, so no second fragment is added for the same dialog.
            if (dialog.isShowing()) return dialog;
            FragmentManager manager = mActivity.getSupportFragmentManager();
            // After onSaveInstanceState no fragment can be added; the dialog then shows alone.
            if (!manager.isStateSaved()) {
                BaseDialogFragment fragment = new BaseDialogFragment();
                fragment.mBaseDialog = dialog;
                // DialogFragment applies its own cancelable flag to the dialog it hosts, so it
                // must match the builder's.
                fragment.setCancelable(mCancelable);
                fragment.show(manager, getClass().getName());
            }
            dialog.show();
            return dialog;
        }
    }
}
