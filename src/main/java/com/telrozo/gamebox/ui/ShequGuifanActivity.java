package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityShequGuifanBinding;

/**
 * The community's rules on two tabs: btn1 shows the first panel, btn2 the second.
 */
public class ShequGuifanActivity extends BaseDataBindingActivity<ActivityShequGuifanBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shequ_guifan;
    }

    @Override
    protected void init() {
        // p picks the visible panel. Setting it to 0 before any tap makes the first panel the
        // opening one.
        mBinding.setP(0);
        mBinding.btn1.setOnClickListener(v -> mBinding.setP(0));
        mBinding.btn2.setOnClickListener(v -> mBinding.setP(1));
    }
}
