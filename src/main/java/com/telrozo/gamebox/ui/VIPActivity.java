/*
 * Shows the membership screen: a four-column grid of month-card prices, the user's current
 * membership status, and buttons for claiming a member reward, contacting service, buying a card
 * and opening the games the card applies to. The selected price lives in two places, the items'
 * select flags and the Select index, and the click listener, the pay button and pay() all read it,
 * so both must change together. A purchase goes from PayDialog to pay(), which asks the server for
 * an order; on code "1" the order data goes to WxPayActivity for the Alipay choice or to the
 * WeChat SDK. Membership status is fetched again in onResume, so coming back from a payment screen
 * refreshes it.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityVipBinding;
import com.telrozo.gamebox.databinding.ItemVipPriceBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.PayDialog;
import com.telrozo.gamebox.domain.PayBean;
import com.telrozo.gamebox.domain.PayResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.ResultCode;
import com.telrozo.gamebox.domain.VipPrice;
import com.telrozo.gamebox.domain.VipStatus;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.ThreadPoolManager;
import com.telrozo.gamebox.util.Util;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class VIPActivity extends BaseDataBindingActivity<ActivityVipBinding> implements View.OnClickListener {


    /**
     * Holds the price items; its data list supplies the price shown on the pay button and the
     * price and name sent in pay().
     */
    private BaseDataBindingAdapter<VipPrice.CDTO.ListsDTO, ItemVipPriceBinding> listAdapter = new BaseDataBindingAdapter<>(R.layout.item_vip_price);
    private String[] title;
    private IWXAPI WXapi;
    /**
     * Index of the selected price item in listAdapter's data; it starts at 0 to match the item
     * that getPrice() marks as selected.
     */
    private int Select = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    protected void init() {
        title = new String[]{getString(R.string.vip_text1), getString(R.string.vip_text2)
                , getString(R.string.vip_text3), getString(R.string.vip_text4)};
        mBinding.navigation.setFinish(this);
        // The explanation dialog is not cancelable, so it closes only through its close button.
        mBinding.navigation.setMoreClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹窗身份说明
                new BaseDialog.Builder<BaseDialog.Builder>(mContext).setContentView(R.layout.dialog_vip_sd)
                        .setCancelable(false).setOnClickListener(R.id.close, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view) {
                                dialog.dismiss();
                            }
                        }).show();
            }
        });
        immersion(R.color.transparent, false);

        initPrice();

        mBinding.tvNickname.setText(MyApplication.role);
        mBinding.setHead(MyApplication.headimgurl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getVipStatus();
    }

    private void initPrice() {

        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The old item's flag is cleared before Select moves, so only one item stays
                // marked; notifyDataSetChanged then redraws every cell with the new flags.
                listAdapter.getData().get(Select).setSelect(false);
                Select = position;
                listAdapter.getData().get(Select).setSelect(true);
                listAdapter.notifyDataSetChanged();
                // Puts the chosen price on the button; for example, a jg of 30 reads 前往开通(30元).
                mBinding.tvPay.setText("前往开通(" + listAdapter.getData().get(position).getJg() + "元)");

            }
        });
        getPrice();

    }

    private void getPrice() {
        NetWork.getInstance().getVipPriceList(new ResultCallback<VipPrice>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(VipPrice response) {
                // Preselects the first price so the grid matches the initial Select of 0. If the
                // request fails, the grid stays empty, and tv_pay ignores taps in that state.
                response.getC().getLists().get(0).setSelect(true);
                listAdapter.setNewInstance(response.getC().getLists());

            }
        });
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_gain:
                if (!checkClick())
                    getVipReward();
                break;
            case R.id.tv_service:
                Util.skip(this, ServiceActivity.class);
                break;
            case R.id.tv_pay:
                // checkClick() returning true skips the tap, which stops repeated pay dialogs from
                // rapid taps. The tap is also ignored while the price list is still empty.
                if (checkClick() || listAdapter.getData().isEmpty()) break;
                //两种支付 微信 支付宝
                VipPrice.CDTO.ListsDTO bean = listAdapter.getData().get(Select);
                // The Alipay and WeChat choices both go through pay(); only the boolean flag
                // differs.
                new PayDialog(this).setName("购买月卡").setPrice(bean.getJg() + "").setListener(new PayDialog.OnListener() {
                    @Override
                    public void onAlipay() {
                        pay(true);
                    }

                    @Override
                    public void onWechat() {
                        pay(false);
                    }
                }).show();

                break;

            case R.id.re_game:
                //跳转到使用月卡的游戏页面
                startActivity(   new Intent(mContext, CouponUseGameActivity.class).putExtra("type", 5));
                break;

        }

    }


    /**
     * Sends the selected item's price and name to create an order. On code "1" the response goes
     * to webPay for Alipay or to wechatPay for WeChat; any other code shows the server message.
     */
    private void pay(boolean isAliPay) {

        //支付引导
        GetDataImpl.getInstance(this).payForVip(isAliPay, listAdapter.getData().get(Select).getJg() + "", listAdapter.getData().get(Select).getName(), new ResultCallback<ResultCode>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(ResultCode response) {
                if ("1".equals(response.code)) {
                    if (isAliPay)
                        webPay(response);
                    else
                        wechatPay(response);
                } else
                    toast(response.msg);
            }
        });
    }

    /**
     * 拉起支付宝
     */
    private void alipay(final String key) {
        //异步处理
        ThreadPoolManager.getInstance().addTask(() -> {
            // 构造PayTask 对象
            PayTask payTask = new PayTask(VIPActivity.this);
            // 调用支付接口，获取支付结果
            PayResult payResult = new PayResult(payTask.payV2(key, true));
            // PayTask.payV2 blocks until payment ends, so it runs on a pool thread. Its result is
            // posted back to the main looper before any toast or getVipStatus() call; a status of
            // "9000" is the only one handled as success.
            new Handler(getMainLooper()).post(() -> {
                //支付成功，刷新会员状态
                if ("9000".equals(payResult.getResultStatus())) {
                    toast(getString(R.string.pay_success));
                    getVipStatus();

                } else {
                    toast(getString(R.string.pay_fail));
                    //支付失败
                }
            });
        });

    }

    /**
     * 拉起微信
     */
    private void wechatPay(ResultCode response) {
        // The same response data serves as the key for creating and registering the API and as the
        // input Util.buildPayReq turns into the request.
        String key = response.data;
        // Created once and reused for later purchases made on this screen.
        if (WXapi == null) {
            WXapi = WXAPIFactory.createWXAPI(mContext, key, true);
        }

        // Stops before registering or sending anything when the WeChat app is not installed.
        if (!WXapi.isWXAppInstalled()) {
            //提醒用户没有安装微信
            Toast.makeText(mContext, "请安装微信后在进行授权登录", Toast.LENGTH_SHORT).show();
            return;
        }
        WXapi.registerApp(key);
        PayReq req = Util.buildPayReq(response.data);
        boolean flag = WXapi.sendReq(req);
        // When sendReq returns false, the screen shows an error toast and then closes.
        if (!flag) {
            Toast.makeText(mContext, "签名失败!", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void webPay(ResultCode response) {
        // Wraps the order data in a PayBean and lets WxPayActivity complete the payment; onResume
        // refreshes the status when this screen returns.
        PayBean bean = new PayBean(response.data);
        startActivity(  new Intent(this, WxPayActivity.class).putExtra("payBean", bean));
    }


    private void getVipStatus() {
        GetDataImpl.getInstance(this).getVipStatus(new ResultCallback<VipStatus>() {
            @Override
            public void onError(Exception e) {
                // A failure only logs, so the previous status text stays in place.
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(VipStatus response) {
                // A monthcard of 1 shows vip_text5 followed by the end time and sets the selected
                // state used for styling; any other value shows 未开通 and clears that state.
                mBinding.status.setText(response.getMonthcard() == 1 ? getString(R.string.vip_text5) + response.getEndtime() : "未开通");
                mBinding.status.setSelected(response.getMonthcard() == 1);
            }
        });
    }


    /**
     * Requests the member reward and shows the returned message without checking its result code.
     */
    private void getVipReward() {
        GetDataImpl.getInstance(this).getVipReward(new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
            }
        });
    }

}
