/*
 * Opens a second-level settings menu. Each row leads elsewhere: Setting3Activity with a "type"
 * extra of 1 or 2, the agreement or privacy web pages, or the permission list.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivitySetting2Binding;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.util.Util;

/**
 * Description :设置2
 */
public class Seting2Activity extends BaseDataBindingActivity<ActivitySetting2Binding> implements View.OnClickListener {
    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_setting2:
                // The "type" extra is stored by Setting3Activity in its binding's p field; 1 and 2
                // pick the two rows that open it.
                startActivity(new Intent(mContext, Setting3Activity.class).putExtra("type", 1));
                break;
            case R.id.rl_setting3:
                startActivity(new Intent(mContext, Setting3Activity.class).putExtra("type", 2));
                break;
            case R.id.rl_xieyi:
                Util.openWeb(this,R.string.title_agreement1, HttpUrl.agreement_url);
                break;
            case R.id.rl_yinsi:
                Util.openWeb(this, R.string.title_agreement2, HttpUrl.privacy_url);
                break;
            case R.id.rl_per:
                startActivity(PermissionListActivity.class);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting2;
    }
}
