/*
 * Top-up screen for platform coins, with a grid of preset amounts, a custom entry field, a choice
 * of two payment channels and the current balance. MONEY holds the amount to pay, and isCustom
 * says whether it comes from a preset or from the field; preset taps, focus loss on the field and
 * the pay button all update MONEY. pay sends the amount and channel to the server and, on code
 * "1", hands the returned data either to a WeChat SDK request or to WxPayActivity as a PayBean.
 * refreshTTB fetches the balance on start and after an Alipay success.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityPtbBinding;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.domain.PayBean;
import com.telrozo.gamebox.domain.PayResult;
import com.telrozo.gamebox.domain.PtbBean;
import com.telrozo.gamebox.domain.ResultCode;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.ThreadPoolManager;
import com.telrozo.gamebox.util.Util;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 平台币充值
 */
public class PtbActivity extends BaseDataBindingActivity<ActivityPtbBinding> implements View.OnClickListener {

    /**
     * Preset amounts, shared with the adapter, so checked flags changed here show after
     * notifyDataSetChanged.
     */
    private final List<PtbBean> data = new ArrayList<>();

    private VoucherListAdapter adapter;

    /**
     * Starts at 500 to match the preset that initData checks at index 4.
     */
    private double MONEY = 500;
    /**
     * True while the custom field, not a preset, sets the amount.
     */
    private boolean isCustom = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_ptb;
    }

    @Override
    protected void init() {
        mBinding.navigation.setMoreClickListener(v -> startActivity(BillActivity.class));
        mBinding.btnWechat.setSelected(true);
        mBinding.tvCountContent.setText(String.format(getString(R.string.safe_text1), MyApplication.username));
        mBinding.etCustom.setOnClickListener(this);
        initRV();
        refreshTTB();
    }

    private void initRV() {
        initData();
        adapter = new VoucherListAdapter(data);
        mBinding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, i) -> {
            hideSoftKeyboard();
            // Only one preset may be checked, so all are cleared before the tapped one is set;
            // picking a preset also leaves custom mode and deselects the custom row.
            for (PtbBean bean : data) bean.setChecked(false);

            isCustom = false;
            mBinding.llCustom.setSelected(false);
            data.get(i).setChecked(true);
            MONEY = data.get(i).getAmount();
            mBinding.payMoney.setText(MONEY + "元");
            adapter.notifyDataSetChanged();
        });
        mBinding.etCustom.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Runs when the field loses focus in custom mode. Empty input shows the hint as a
                // toast and keeps the old amount; otherwise the value is divided by ten, so 250
                // becomes 25.0, shown as "25.0元".
                if (!hasFocus && isCustom) { //自定义模式
                    if (TextUtils.isEmpty(mBinding.etCustom.getText())) {
                        toast(mBinding.etCustom.getHint());
                        return;
                    } else {
                        MONEY = Double.valueOf(mBinding.etCustom.getText().toString()) / 10;
                        mBinding.payMoney.setText(MONEY + "元");
                    }
                }
            }
        });
    }

    private void initData() {
        data.add(new PtbBean(10));
        data.add(new PtbBean(30));
        data.add(new PtbBean(50));
        data.add(new PtbBean(100));
        data.add(new PtbBean(500));
        data.add(new PtbBean(1000));

        // Index 4 is the 500 entry, kept in step with the MONEY default.
        data.get(4).setChecked(true);
    }


    private void refreshTTB() {
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(MyResult response) {
                // The balance text changes only when the response carries a body.
                if (response.getC() != null) {
                    mBinding.tvPtbContent.setText("我的平台币:" + response.getC().getMoney());
                }
            }
        });
    }


    private void pay() {
        GetDataImpl.getInstance(PtbActivity.this)
                .payForPtb(mBinding.btnZfb.isSelected(), MONEY, new ResultCallback<ResultCode>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(ResultCode response) {
                if ("1".equals(response.code)) {
                    // With WeChat unselected, the response goes to webPay, which opens
                    // WxPayActivity.
                    if (!mBinding.btnWechat.isSelected())//支付宝
                        webPay(response);
                    else wechatPay(response);
                } else {
                    toast(response.msg);
                }

            }
        });
    }

    /**
     * 支付宝
     */
    private void alipay(final String orderInfo) {
        // payV2 blocks until the payment flow ends, so it runs on a pool thread, and the outcome
        // is posted to the main looper before touching the UI; only status "9000" counts as
        // success and refreshes the balance.
        ThreadPoolManager.getInstance().addTask(() -> {
            PayTask alipay = new PayTask(PtbActivity.this);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            PayResult payResult = new PayResult(result);
            Handler mHandler = new Handler(getMainLooper());
            mHandler.post(() -> {
                if ("9000".equals(payResult.getResultStatus())) {
                    toast(getString(R.string.pay_success));
                    refreshTTB();
                } else {
                    toast(getString(R.string.pay_fail));
                }
            });
        });
    }

    /**
     * 微信支付
     */

    private IWXAPI wXapi;

    private void wechatPay(ResultCode response) {
        // The response data serves both as the app id and as the input to Util.buildPayReq.
        String appId = response.data;
        // The API object is created once and reused for later payments.
        if (wXapi == null) {
            wXapi = WXAPIFactory.createWXAPI(mContext, appId, true);
        }

        if (!wXapi.isWXAppInstalled()) {
            Toast.makeText(mContext, "请安装微信后在进行授权登录", Toast.LENGTH_SHORT).show();
            return;
        }
        wXapi.registerApp(appId);
        PayReq req = Util.buildPayReq(response.data);
        // A rejected request shows a toast and closes the screen.
        if (!wXapi.sendReq(req)) {
            Toast.makeText(mContext, "签名失败!", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void webPay(ResultCode response) {
        // The response data becomes a PayBean, passed to WxPayActivity under the "payBean" extra.
        PayBean payBean = new PayBean(response.data);
        Intent intent = new Intent(PtbActivity.this, WxPayActivity.class);
        intent.putExtra("payBean", payBean);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_pay:
                // In custom mode the amount is read again here, because the focus listener only
                // updates MONEY when the field loses focus; an empty field stops the payment.
                if (isCustom) {
                    if (TextUtils.isEmpty(mBinding.etCustom.getText())) {
                        toast(mBinding.etCustom.getHint());
                        return;
                    } else {
                        MONEY = Double.valueOf(mBinding.etCustom.getText().toString()) / 10;
                    }
                }
                // When checkClick() returns true, the press is dropped and no payment starts.
                if (checkClick()) return;
                pay();
                break;
            case R.id.btn_wechat:
                mBinding.btnWechat.setSelected(true);
                mBinding.btnZfb.setSelected(false);
                break;
            case R.id.btn_zfb:
                mBinding.btnWechat.setSelected(false);
                mBinding.btnZfb.setSelected(true);
                break;
            case R.id.et_custom:
            case R.id.ll_custom:
                // Switching to custom mode clears every preset, focuses the field and shows the
                // keyboard, then redraws the grid and marks the custom row selected.
                for (PtbBean bean : data) bean.setChecked(false);
                mBinding.etCustom.setFocusable(true);
                mBinding.etCustom.requestFocus();
                mBinding.etCustom.requestFocusFromTouch();
                Util.showKeyboard(PtbActivity.this, mBinding.etCustom);
                isCustom = true;
                adapter.notifyDataSetChanged();
                mBinding.llCustom.setSelected(true);
                break;
        }
    }

    /**
     * Renders each preset as its amount formatted into ptb_text7, with the price view selected
     * when the entry is checked.
     */
    class VoucherListAdapter extends BaseQuickAdapter<PtbBean, BaseViewHolder> {

        VoucherListAdapter(List<PtbBean> data) {
            super(R.layout.item_ptb, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PtbBean item) {
            helper.setText(R.id.tv_price, String.format(getString(R.string.ptb_text7), item.getAmount() + ""));
            helper.getView(R.id.tv_price).setSelected(item.isChecked());
        }
    }

}
