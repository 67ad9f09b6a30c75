/*
 * Shows a static layout with a transparent immersion bar and flag false, and loads no data.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityShequQuanziBinding;

public class ShequQuanziActivity extends BaseDataBindingActivity<ActivityShequQuanziBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shequ_quanzi;
    }

    @Override
    protected void init() {
        immersion(R.color.transparent, false);
    }
}
