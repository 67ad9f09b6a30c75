/*
 * Shows an invite QR image loaded from the second base URL with the current username. Any click
 * saves a snapshot of the rule area to DCIM under a time-stamped name and toasts the value
 * returned by the save.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.bumptech.glide.Glide;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityInviteFaceBinding;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

public class InviteFaceActivity extends BaseDataBindingActivity<ActivityInviteFaceBinding> implements View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_face;
    }

    @Override
    protected void init() {
        immersion(R.color.transparent, false);
        Glide.with(mContext).load(HttpUrl.URL_RELEASE2 + "invited/qrcode?username=" + MyApplication.username).into(mBinding.iv);
    }

    @Override
    public void onClick(View v) {
        // The drawing cache has to be enabled here, or getDrawingCache() on the next line would
        // not supply the view's bitmap.
        mBinding.llRule.setDrawingCacheEnabled(true);
        toast("已保存到"+Util.savePicToDCIM(this, mBinding.llRule.getDrawingCache(), "邀请码" + System.currentTimeMillis(), 100));
    }
}
