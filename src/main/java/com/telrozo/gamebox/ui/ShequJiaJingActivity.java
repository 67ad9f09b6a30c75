/*
 * Shows a static layout with only a white immersion bar set up, and loads no data.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityShequYgjjBinding;

public class ShequJiaJingActivity extends BaseDataBindingActivity<ActivityShequYgjjBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shequ_ygjj;
    }

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
    }
}
