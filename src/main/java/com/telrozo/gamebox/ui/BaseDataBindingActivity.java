/*
 * Base for screens whose layout is inflated through data binding. initLayout binds getLayoutId()
 * into mBinding with this activity as lifecycle owner, and onCreate calls the subclass's init
 * after super.onCreate returns.
 */
package com.telrozo.gamebox.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBindingActivity<DB extends ViewDataBinding> extends BaseActivity {

    protected DB mBinding;

    protected String SUCCESS = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initActivity();
    }

    private void initActivity() {
        init();
    }

    @Override
    protected void initLayout() {
        // A layout id of 0 or less skips binding and leaves mBinding null.
        if (getLayoutId() > 0) {
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
            mBinding.setLifecycleOwner(this);
        }
    }

    protected abstract void init();
}
