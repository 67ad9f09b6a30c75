/*
 * Offers three entry buttons, each opening its own screen through Util.skipWithLogin, which takes
 * the context and the target class. The fragment keeps no state and makes no request of its own.
 */
package com.telrozo.gamebox.fragment;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentDealIndexBinding;
import com.telrozo.gamebox.ui.AccountRecycleActivity;
import com.telrozo.gamebox.ui.DaelListActivity;
import com.telrozo.gamebox.ui.DealSellSelectActivity;
import com.telrozo.gamebox.util.Util;

public class DealIndexFragment extends BaseFragment<FragmentDealIndexBinding> {

    @Override
    protected void init() {
        mBinding.btn1.setOnClickListener(v -> Util.skipWithLogin(mContext, DealSellSelectActivity.class));
        mBinding.btn2.setOnClickListener(v -> Util.skipWithLogin(mContext, DaelListActivity.class));
        mBinding.btn3.setOnClickListener(v -> Util.skipWithLogin(mContext, AccountRecycleActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deal_index;
    }
}
