/*
 * Builds a loading dialog with a message line and an image that gets the rotate animation at
 * construction. setMessage returns the builder for chaining, while dismiss and isShowing act
 * directly on the dialog from getDialog.
 */
package com.telrozo.gamebox.ui.post;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.dialog.BaseDialogFragment;

public class WaitDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder> {

    private final TextView tvWait;
    private final ImageView ivWait;

    public WaitDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.wait_dialog);

        tvWait = findViewById(R.id.tv_wait);
        ivWait = findViewById(R.id.iv_wait);
        Animation operatingAnim =
                AnimationUtils.loadAnimation(activity, R.anim.anim_rotate);
        ivWait.setAnimation(operatingAnim);
    }

    public WaitDialog setMessage(String text) {
        tvWait.setText(text);
        return this;
    }

    /**
     * Both overrides rely on getDialog returning the built dialog, so call them only after the
     * dialog exists.
     */
    @Override
    public void dismiss() {
        getDialog().dismiss();
    }

    @Override
    public boolean isShowing() {
        return getDialog().isShowing();
    }
}
