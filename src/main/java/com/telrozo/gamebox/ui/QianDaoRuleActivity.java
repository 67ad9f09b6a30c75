/*
 * Displays the activity_qiandao_rule layout as it is; init adds no behaviour.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityQiandaoRuleBinding;

public class QianDaoRuleActivity extends BaseDataBindingActivity<ActivityQiandaoRuleBinding> {
    @Override
    protected int getLayoutId() {
         return R.layout.activity_qiandao_rule;

    }

    @Override
    protected void init() {
    }


}
