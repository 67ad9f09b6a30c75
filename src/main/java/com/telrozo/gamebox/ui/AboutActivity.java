/*
 * Shows the about screen. init requests the about info from NetWork and binds the returned payload
 * to the layout, and onClick handles taps on the copy and link views. The QQ copy action reads
 * from that bound data, so it works only after the request has succeeded.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityAboutBinding;
import com.telrozo.gamebox.domain.AboutResult;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

public class AboutActivity extends BaseDataBindingActivity<ActivityAboutBinding> implements View.OnClickListener {
    @Override
    protected void init() {
        NetWork.getInstance().getAbout(new ResultCallback<AboutResult>() {
            @Override
            public void onResponse(AboutResult response) {
                mBinding.setData(response.getC());
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Until getAbout returns, and after a failed request, the binding holds no data, so the
        // null check makes this tap do nothing.
        if (id == R.id.tv_qq) {
            if (mBinding.getData() != null) {
                Util.copy(this, mBinding.getData().getQq());
            }
        } else if (id == R.id.tv_agreement) {
            Util.openWeb(this, getString(R.string.title_agreement1), HttpUrl.agreement_url);
        } else if (id == R.id.tv_privacy) {
            Util.openWeb(this, getString(R.string.title_agreement2), HttpUrl.privacy_url);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }
}
