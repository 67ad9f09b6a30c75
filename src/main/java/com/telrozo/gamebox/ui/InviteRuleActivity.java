/*
 * Shows the invite-rule layout with immersion set to a transparent color; every click delivered to
 * its onClick handler, whatever the view, finishes the activity.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityInviteRuleBinding;

public class InviteRuleActivity extends BaseDataBindingActivity<ActivityInviteRuleBinding> implements View.OnClickListener {
    @Override
    protected void init() {
        immersion(R.color.transparent, false);
    }

    @Override
    public void onClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_rule;
    }
}
