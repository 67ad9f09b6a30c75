/*
 * Hosts a single CouponPreFragment in the body container under a status bar with a fixed color and
 * light icons, and hides the shared navigation bar.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.A1activityExampleBinding;
import com.telrozo.gamebox.fragment.CouponPreFragment;

public class CouponPreActivity extends BaseDataBindingActivity<A1activityExampleBinding> {

    @Override
    protected void init() {
        ImmersionBar.with(this)
                .statusBarColor("#B10512")
                .statusBarDarkFont(false)
                .init();
        mBinding.navigation.setVisibility(View.GONE);
        CouponPreFragment couponPreFragment = new CouponPreFragment();
        // replace puts the fragment into R.id.body, and a new fragment is created on each call to
        // init.
        getSupportFragmentManager().beginTransaction().replace(R.id.body, couponPreFragment).commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.a1activity_example;
    }
}
