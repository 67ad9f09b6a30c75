/*
 * Hosts a PostFragment in the ll_post container below a navigation bar whose back action finishes
 * this activity, with a transparent status bar and light status icons.
 */
package com.telrozo.gamebox.ui.post;

import com.gyf.immersionbar.ImmersionBar;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityPostBinding;
import com.telrozo.gamebox.ui.BaseDataBindingActivity;
import com.telrozo.gamebox.view.Navigation;

public class PostActivity extends BaseDataBindingActivity<ActivityPostBinding> {

    @Override
    protected void init() {
        ImmersionBar.with(this).statusBarColor(R.color.common_transparent).statusBarDarkFont(false).init();
        Navigation navigation = findViewById(R.id.navigation);
        navigation.setFinish(this);
        PostFragment firstShowFragment = new PostFragment();
        // replace puts a fresh fragment in ll_post each time init runs, and commit schedules the
        // transaction instead of running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.ll_post, firstShowFragment).commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post;
    }
}
