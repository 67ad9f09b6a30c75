/*
 * Empty example screen that binds the a1activity_example layout through the base data-binding
 * activity and does no setup in init.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.A1activityExampleBinding;

public class A1ExampleActivity extends BaseDataBindingActivity<A1activityExampleBinding> {


    @Override
    protected void init() {
    }


    @Override
    protected int getLayoutId() {
        return R.layout.a1activity_example;
    }
}
