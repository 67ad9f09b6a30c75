/*
 * Payment screen for a single deal. It shows a buy-notice dialog, appends the user's balance from
 * getMyInfo to tvPtb, binds the DealDetail.CBean passed as the "data" extra, and starts a
 * five-minute countdown that closes the screen. Clicks on the payment rows store a method in the
 * binding's type: 0 for the zfb row, 1 for wx, 2 for ptb. The buy button posts the order to
 * xxpay/pay. On code "1", type 0 opens WxPayActivity for a result, type 1 hands the returned data
 * to the WeChat SDK, and type 2 only shows the server message.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.app.PayTask;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityDealPayBinding;
import com.telrozo.gamebox.databinding.LayoutBuySuccessBinding;
import com.telrozo.gamebox.domain.DealDetail;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.domain.PayBean;
import com.telrozo.gamebox.domain.PayResult;
import com.telrozo.gamebox.domain.ResultCode;
import com.telrozo.gamebox.fragment.DialogDealBuyNotice;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.OkHttpClientManager;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.ThreadPoolManager;
import com.telrozo.gamebox.util.Util;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 交易付款界面
 */
public class DealPayActivity extends BaseDataBindingActivity<ActivityDealPayBinding> implements View.OnClickListener {

    /**
     * Created lazily on the first WeChat payment, then reused.
     */
    private IWXAPI wXapi;

    @Override
    protected void init() {
        new DialogDealBuyNotice(this).show();
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(MyResult response) {
                if (response.getC() != null) {
                    // The balance is appended to the label's existing text rather than replacing
                    // it.
                    mBinding.tvPtb.append("（" + response.getC().getMoney() + "）");
                }
            }
        });
        mBinding.setData((DealDetail.CBean) getIntent().getSerializableExtra("data"));
        countdown();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_wx:
                mBinding.setType(1);
                break;
            case R.id.ll_ptb:
                mBinding.setType(2);
                break;
            case R.id.btn_buy:
                pay();
                break;
            case R.id.ll_game:
                Util.skipGame(this, mBinding.getData().getGameinfo().getId());
                break;
            case R.id.ll_zfb:
                mBinding.setType(0);
        }
    }

    void countdown() {
        // Formats the remaining milliseconds with an mm:ss pattern. After 61000 ms have passed,
        // 300000 - 61000 = 239000 ms are formatted.
        final SimpleDateFormat sdf = new SimpleDateFormat("（mm:ss）");
        Handler countdownHandler = new Handler();
        long startTime = System.currentTimeMillis();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                long time = System.currentTimeMillis() - startTime;
                // 300000 ms is five minutes. The runnable reposts itself every second until then,
                // and after that it closes the screen.
                if (time < 300000L) {
                    String d = sdf.format(300000L - time);
                    log("倒计时" + d);
                    mBinding.tvTime.setText(d);
                    countdownHandler.postDelayed(this, 1000L);
                } else {
                    finish();
                }
            }
        };
        countdownHandler.postDelayed(runnable, 1000L);
        // Removes the pending tick on pause or destroy, so no callback touches the binding or
        // calls finish after the screen has gone.
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY || event == Lifecycle.Event.ON_PAUSE) {
                countdownHandler.removeCallbacks(runnable);
            }
        });
    }

    private void pay() {
        // Maps the selected type to the server's method name in two steps. Type 1 first yields
        // "ptb", and the second line overrides it to "wx". Type 0 gives "zfb", and type 2 gives
        // "ptb".
        String type = mBinding.getType() == 0 ? "zfb" : "ptb";
        type = mBinding.getType() == 1 ? "wx" : type;
        Map<String, String> params = new LinkedHashMap<>();
        params.put("z", type);
        // Price, title, description and id all come from the bound deal's transaction_info, so
        // setData in init must have run with a non-null extra.
        params.put("b", mBinding.getData().getTransaction_info().getPrices());
        params.put("l", mBinding.getData().getTransaction_info().getTitle());
        params.put("y", mBinding.getData().getTransaction_info().getDescribe());
        params.put("tt", mBinding.getData().getTransaction_info().getId());
        OkHttpClientManager.pay(true, HttpUrl.getMode() + "xxpay/pay", params, new ResultCallback<ResultCode>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(ResultCode response) {
                // Only code "1" leads to a payment flow, and type 2 stops at the message. Every
                // other code just shows the message.
                if ("1".equals(response.code)) {
                    if (mBinding.getType() != 2) {
                        if (mBinding.getType() == 0) {
                            webPay(response);
                        } else {
                            wechatPay(response);
                        }
                    } else {
                        toast(response.msg);
                    }
                } else {
                    toast(response.msg);
                }
            }
        });
    }

    private void alipay(String key) {
        // payV2 blocks, so it runs on a pool thread. Its result is posted back to the main looper
        // before any toast or view change. Status "9000" is treated as success and swaps in the
        // success layout.
        ThreadPoolManager.getInstance().addTask(() -> {
            PayTask alipay = new PayTask(DealPayActivity.this);
            final PayResult payResult = new PayResult(alipay.payV2(key, true));
            new Handler(getMainLooper()).post(() -> {
                if ("9000".equals(payResult.getResultStatus())) {
                    toast(getString(R.string.pay_success));
                    paySuccess();
                } else {
                    toast(getString(R.string.pay_fail));
                }
            });
        });
    }

    private void wechatPay(ResultCode obj) {
        // The response's data string is used both as the app id for registration and as the input
        // to Util.buildPayReq.
        String appid = obj.data;
        if (wXapi == null) {
            wXapi = WXAPIFactory.createWXAPI(mContext, appid, true);
        }
        if (!wXapi.isWXAppInstalled()) {
            Toast.makeText(mContext, "请安装微信后在进行授权登录", Toast.LENGTH_SHORT).show();
            return;
        }
        // The app is registered with the WeChat SDK before the request is sent. If sendReq returns
        // false, the user is told and the screen closes.
        wXapi.registerApp(appid);
        PayReq request = Util.buildPayReq(obj.data);
        boolean result = wXapi.sendReq(request);
        if (!result) {
            Toast.makeText(mContext, "签名失败!", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void webPay(ResultCode obj) {
        PayBean pay = new PayBean(obj.data);
        Intent intent = new Intent(this, WxPayActivity.class);
        intent.putExtra("payBean", pay);
        // Request code 200 links this launch to the handling in onActivityResult.
        startActivityForResult(intent, 200);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from WxPayActivity, whatever its result code, reports 300 to the caller and
        // closes this screen.
        if (requestCode == 200) {
            setResult(300);
            finish();
        }
    }

    void paySuccess() {
        // Replaces the whole content view with the success layout, bound to the same deal data.
        // After this, mBinding's views are no longer on screen.
        LayoutBuySuccessBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_buy_success, null, false);
        binding.setData(mBinding.getData());
        setContentView(binding.getRoot());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_pay;
    }
}
