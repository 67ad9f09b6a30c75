/*
 * Hosts the server-opening schedule: sets the navigation title and fills the body container with a
 * ServerFragment.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.A1activityExampleBinding;
import com.telrozo.gamebox.fragment.ServerFragment;

public class ScheduleActivity extends BaseDataBindingActivity<A1activityExampleBinding> {

    @Override
    protected void init() {
        mBinding.navigation.setTitle("开服表");
        getSupportFragmentManager().beginTransaction().replace(R.id.body, new ServerFragment()).commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.a1activity_example;
    }
}
