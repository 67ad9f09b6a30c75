/*
 * Shows the RankFragment selected by the "isHot" and "position" intent extras, which default to
 * true and 0, under a transparent status bar; init adds the fragment to body once.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityRankBinding;
import com.telrozo.gamebox.fragment.RankFragment;

public class RankActivity extends BaseDataBindingActivity<ActivityRankBinding> {

    @Override
    protected void init() {
        immersion(R.color.transparent, false);

        RankFragment fragment = RankFragment.newInstance(
                getIntent().getBooleanExtra("isHot", true),
                getIntent().getIntExtra("position", 0));
        getSupportFragmentManager().beginTransaction()
                .add(R.id.body, fragment)
                .commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rank;
    }


}
