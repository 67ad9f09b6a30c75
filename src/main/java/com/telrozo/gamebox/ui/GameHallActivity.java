package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityGameHallBinding;
import com.telrozo.gamebox.fragment.GameHallFragmentOld;

/**
 * The game hall on its own screen: the "gametype" extra picks the type tab (all games without it)
 * and the "edition" extra, 0 to 2, the edition the hall lists.
 */
public class GameHallActivity extends BaseDataBindingActivity<ActivityGameHallBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_hall;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("游戏大厅");
        // replace swaps out any fragment already in body. Without extras, the hall gets a null
        // type and edition 0.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.body, GameHallFragmentOld.newInstance(getIntent().getStringExtra("gametype"),
                        getIntent().getIntExtra("edition", 0)))
                .commit();
    }
}
