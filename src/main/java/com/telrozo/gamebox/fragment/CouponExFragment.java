/*
 * Inflates fragment_coupon_ex and sets this fragment as the binding's listener variable, so clicks
 * wired in the layout reach onClick, which performs no action.
 */
package com.telrozo.gamebox.fragment;

import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentCouponExBinding;

public class CouponExFragment extends BaseFragment<FragmentCouponExBinding> implements View.OnClickListener {
    @Override
    protected void init() {

        mBinding.setListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon_ex;
    }

    @Override
    public void onClick(View v) {

    }
}
