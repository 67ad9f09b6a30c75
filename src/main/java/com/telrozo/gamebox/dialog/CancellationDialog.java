/*
 * An account-cancellation confirmation dialog with a countdown on its confirm button. A
 * single-thread scheduler ticks once per second and posts each tick to the button's view thread.
 * The tick lowers the counter and, once it reaches zero, enables the button and stops the
 * scheduler. Cancel, dismiss and the end of the countdown all shut the scheduler down. setOnClick
 * must be called before either button is pressed.
 */
package com.telrozo.gamebox.dialog;

import android.content.Context;
import android.widget.TextView;

import com.telrozo.gamebox.R;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 注销账号弹窗
 */
public class CancellationDialog {
    public interface OnClick {
        // 取消
        void onCancel();

        void onConfirm();

    }

    public static class Builder extends BaseDialog.Builder<Builder> {

        private final TextView tvConfirm;
        OnClick onClick;

        /**
         * Starting value of the countdown. With 5, the button reads 4, 3, 2, 1, 0 on ticks one to
         * five and becomes enabled on the sixth tick, about six seconds after construction.
         */
        private int confideTime = 5;
        ScheduledExecutorService executorService;


        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_cancellation);
            tvConfirm = findViewById(R.id.tv_confirm);
            // The thread factory only names the thread, so a running countdown can be recognised
            // in thread dumps.
            executorService = new ScheduledThreadPoolExecutor(1, r -> {
                Thread thread = new Thread(r);
                thread.setName("confider");
                return thread;
            });
            Builder builder = this;
            // 倒计时在后台线程触发，界面更新切回主线程
            executorService.scheduleAtFixedRate(() -> tvConfirm.post(() -> builder.confiderDelay()), 1, 1, TimeUnit.SECONDS);
            // Stops the countdown before reporting cancel, so no further ticks are posted.
            findViewById(R.id.tv_cancel).setOnClickListener(view -> {
                if (!executorService.isShutdown()) {
                    executorService.shutdown();
                }
                onClick.onCancel();
            });
            addOnDismissListener(dialog -> {
                if (!executorService.isShutdown()) {
                    executorService.shutdown();
                }

            });
            tvConfirm.setOnClickListener(view -> onClick.onConfirm());
        }

        /**
         * The counter is decremented before display, so the first text shown is one less than the
         * starting value. The else branch is the only place in this code that calls
         * setEnabled(true) and restores the normal text colour.
         */
        private void confiderDelay() {
            if (confideTime > 0) {
                confideTime--;
                tvConfirm.setText("确定（" + confideTime + "）");
            } else {
                tvConfirm.setTextColor(getContext().getResources().getColor(R.color.color_text_1));
                tvConfirm.setText("确定");
                executorService.shutdown();
                tvConfirm.setEnabled(true);
            }
        }

        public Builder setOnClick(OnClick onClick) {
            this.onClick = onClick;
            return this;
        }

    }
}
