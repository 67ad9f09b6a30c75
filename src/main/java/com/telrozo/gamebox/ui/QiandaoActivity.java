/*
 * Hosts WelfareFragment in body under a transparent status bar and a transparent navigation bar
 * with white title and icons; using replace swaps out any fragment already in body.
 */
package com.telrozo.gamebox.ui;

import android.graphics.Color;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.A1activityExample2Binding;

public class QiandaoActivity extends BaseDataBindingActivity<A1activityExample2Binding> {
    @Override
    protected void init() {
        immersion(R.color.transparent, false);
        mBinding.navigation.setBackgroundColor(Color.TRANSPARENT);
        mBinding.navigation.setTextColor(Color.WHITE);
        mBinding.navigation.setIconTint(Color.WHITE);

        getSupportFragmentManager().beginTransaction().replace(R.id.body, new WelfareFragment()).commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.a1activity_example2;

    }


}
