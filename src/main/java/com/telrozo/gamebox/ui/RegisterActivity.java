/*
 * Registration screen: sets the title and toolbar, then fills the body container with a
 * RegisterFragment.
 */
package com.telrozo.gamebox.ui;

import android.os.Bundle;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.fragment.RegisterFragment;
import com.telrozo.gamebox.util.APPUtil;

/**
 * 用户注册
 */
public class RegisterActivity extends BaseActivity{
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitle(getString(R.string.register));
        APPUtil.settoolbar(getWindow(), this);
        initView();
    }

    private void initView() {
        RegisterFragment donateFragment = new RegisterFragment();
        // Uses replace rather than add, so the body container holds only this fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.body, donateFragment).commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }
}
