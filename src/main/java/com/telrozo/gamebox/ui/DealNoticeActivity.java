/*
 * Displays the deal notice layout, passing the "recycle" extra (false when absent) to the binding
 * so the layout can choose its content.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityDealNoticeBinding;

/**
 * 交易Notice
 */
public class DealNoticeActivity extends BaseDataBindingActivity<ActivityDealNoticeBinding> {

    @Override
    protected void init() {
        mBinding.setRecycle(getIntent().getBooleanExtra("recycle", false));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_notice;
    }
}
