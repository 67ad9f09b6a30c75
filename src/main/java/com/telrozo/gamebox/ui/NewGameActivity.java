/*
 * Hosts NewGameFragment inside a generic layout, with a white background and a fixed title. init
 * swaps the fragment into the body container, so all of the screen's content comes from the
 * fragment.
 */
package com.telrozo.gamebox.ui;

import android.graphics.Color;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.A1activityExampleBinding;
import com.telrozo.gamebox.fragment.NewGameFragment;

public class NewGameActivity extends BaseDataBindingActivity<A1activityExampleBinding> {

    @Override
    protected void init() {
        mBinding.body.setBackgroundColor(Color.WHITE);
        mBinding.navigation.setTitle("新游首发");

        // replace removes any fragment already in body before adding this one.
        NewGameFragment fragment = new NewGameFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.body, fragment)
                .commit();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.a1activity_example;
    }

}
