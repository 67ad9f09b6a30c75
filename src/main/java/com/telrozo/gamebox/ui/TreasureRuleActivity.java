/*
 * Displays the activity_treasure_rule layout and only applies a white immersion colour, loading
 * nothing else.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityTreasureRuleBinding;

public class TreasureRuleActivity extends BaseDataBindingActivity<ActivityTreasureRuleBinding> {
    @Override
    protected void init() {

        immersion(R.color.colorWhite, true);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_treasure_rule;
    }
}
