/*
 * Builds a dialog from the dialog_topic_rule layout whose only wired control, verity_button,
 * dismisses it. The constructor must set the content view before it looks up that button.
 */
package com.telrozo.gamebox.dialog;

import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;

/**
 * 主题创建规则
 */
public class TopicRuleDialog extends BaseDialogFragment.Builder<TopicRuleDialog> implements View.OnClickListener {

    private final Button tvKnow;

    public TopicRuleDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_topic_rule);

        tvKnow = findViewById(R.id.verity_button);
        tvKnow.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.verity_button) {
            dismiss();
        }
    }
}
