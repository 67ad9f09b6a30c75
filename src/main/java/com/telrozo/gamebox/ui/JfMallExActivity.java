/*
 * Loads and binds the detail of one mall item, identified by the id extra, and lets the user
 * exchange for it. A successful exchange closes this screen and opens the exchange record list;
 * any other result only shows the server message.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityJfMallExBinding;
import com.telrozo.gamebox.domain.PointMallDetailResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.OkHttpClientManager;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.util.LinkedHashMap;
import java.util.Map;

public class JfMallExActivity extends BaseDataBindingActivity<ActivityJfMallExBinding> implements View.OnClickListener {
    int id;
    @Override
    protected void init() {
        // A missing extra yields 0, and that value is still used for both the detail request and
        // the exchange.
        id=getIntent().getIntExtra("id",0);
        mBinding.sumbit.setOnClickListener(view -> submit());
        getData();


    }

    @Override
    public void onClick(View view) {
        // The coupon entry opens its screen only through skipWithLogin.
        if (view.getId()==R.id.ll_coupon) {
            Util.skipWithLogin(mContext, CouponUseGameActivity.class);
        }
    }
    void getData(){
        NetWork.getInstance().getPointMallDetail(id, new ResultCallback<PointMallDetailResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(PointMallDetailResult response) {
                mBinding.setData( response.getC());
            }
        });
    }
    void submit(){

        // Only the username and the item id are sent; the endpoint path is appended to
        // URL_RELEASE2.
        Map map=new LinkedHashMap();
        map.put("username", MyApplication.username);
        map.put("id", id);
        OkHttpClientManager.postEncrypt(HttpUrl.URL_RELEASE2+"shop/dogift", map, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed( e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // finish runs before startActivity, so going back from the record list does not
                // return here.
                if (response.getA()==1) {
                    finish();
                    startActivity(JfExRecordActivity.class);
                }
            }
        });



    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jf_mall_ex;
    }
}
