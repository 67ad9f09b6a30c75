/*
 * Shows a grid of savings-card price tiers, lets the user pick one and pay for it, and refreshes
 * the user's info on each resume. init wires the scroll listener, the three-column grid and tier
 * selection, then loads prices once; onResume reloads the bound user when logged in. The pay
 * button opens a PayDialog whose two choices call pay with the selected tier's price and name; pay
 * asks the server for an order and, on code "1", passes its data to webPay or wechatPay. The
 * Select index is shared by the tap handler, the pay button and the dialog callbacks, so all act
 * on the same tier.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityCardBinding;
import com.telrozo.gamebox.databinding.ItemVipPriceBinding;
import com.telrozo.gamebox.dialog.PayDialog;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.domain.PayBean;
import com.telrozo.gamebox.domain.PayResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.ResultCode;
import com.telrozo.gamebox.domain.VipPrice;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.ThreadPoolManager;
import com.telrozo.gamebox.util.Util;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class CardActivity extends BaseDataBindingActivity<ActivityCardBinding> implements View.OnClickListener {

    /**
     * Created empty with the item_card_price layout; its rows arrive later from getPrice.
     */
    private BaseDataBindingAdapter<VipPrice.CDTO.ListsDTO, ItemVipPriceBinding> listAdapter = new BaseDataBindingAdapter<>(R.layout.item_card_price);
    /**
     * Index into listAdapter's data of the chosen tier; starts at 0, the row getPrice marks
     * selected, and moves with each tap.
     */
    private int Select = 0;

    @Override
    protected void init() {
        mBinding.navigation.setMoreClickListener(view -> Util.skipWithLogin(mContext, CardRecordActivity.class));
        // The second int is the vertical scroll offset: view v is hidden only while the scroll
        // view sits at the top and shown once it has scrolled at all.
        mBinding.nsv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, i, i1, i2, i3) -> {
            if (i1 == 0) {
                mBinding.v.setVisibility(View.GONE);
            } else {
                mBinding.v.setVisibility(View.VISIBLE);
            }
        });
        mBinding.rv.setAdapter(listAdapter);
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The old row's flag is cleared before Select moves, so exactly one row stays
                // marked. Example: Select 0, tap position 2 unsets row 0, sets row 2, and the
                // button label shows row 2's Jg price.
                listAdapter.getData().get(Select).setSelect(false);
                Select = position;
                listAdapter.getData().get(Select).setSelect(true);
                // A full refresh redraws both changed rows.
                listAdapter.notifyDataSetChanged();
                mBinding.tvPay.setText("前往开通(" + listAdapter.getData().get(position).getJg() + "元)");
            }
        });
        // Prices load once per creation, while user info reloads on every resume.
        getPrice();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the screen, so the bound user reflects changes made elsewhere,
        // such as after a payment screen closes.
        getData();
    }

    private void getData() {
        // Guests skip the request and the binding keeps whatever it held.
        if (!MyApplication.isLogined)
            return;
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(MyResult response) {
                // A null C leaves the current binding unchanged.
                if (response.getC() != null) {
                    mBinding.setUser(response.getC());
                }
            }
        });
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_reward:
                gain();
                break;
            case R.id.jump:
                startActivity(new Intent(mContext, CouponUseGameActivity.class).putExtra("flb", "1"));
                break;
            case R.id.tv_pay:
                if (checkClick() || listAdapter.getData().isEmpty())return;
                // This reads the current Select. The tap is ignored above while the price list is
                // still empty.
                VipPrice.CDTO.ListsDTO dto = listAdapter.getData().get(Select);
                // The dialog price comes from the tier read now, while the callbacks re-read
                // Select when a method is chosen.
                new PayDialog(this).setName("购买省钱卡").setPrice(dto.getJg() + "").setListener(new PayDialog.OnListener() {
                    @Override
                    public void onAlipay() {
                        pay(true, listAdapter.getData().get(Select).getJg() + "", listAdapter.getData().get(Select).getName());
                    }

                    @Override
                    public void onWechat() {
                        pay(false, listAdapter.getData().get(Select).getJg() + "", listAdapter.getData().get(Select).getName());
                    }
                }).show();
                break;
        }
    }

    private void getPrice() {
        NetWork.getInstance().getCardPriceList(new ResultCallback<VipPrice>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(VipPrice response) {
                response.getC().getLists().get(0).setSelect(true);
                listAdapter.setNewInstance(response.getC().getLists());
            }
        });
    }

    private void pay(boolean isAlipay, String money, String name) {
        // The server builds the order for this amount and name; network errors go to netFailed.
        GetDataImpl.getInstance(this).payForCard(isAlipay, money, name, new ResultCallback<ResultCode>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(ResultCode response) {
                // Only code "1" goes on to a payment step: isAlipay true opens webPay, false goes
                // to wechatPay; any other code shows the server's msg.
                if ("1".equals(response.code)) {
                    if (isAlipay) {
                        webPay(response);
                    } else {
                        wechatPay(response);
                    }
                } else {
                    toast(response.msg);
                }
            }
        });
    }

    /**
     * payV2 blocks until the payment flow ends, so it runs on a pool thread and the toast is
     * posted back to the main looper.
     */
    private void alipay(String orderInfo) {
        ThreadPoolManager.getInstance().addTask(() -> {
            PayTask alipay = new PayTask(CardActivity.this);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            PayResult payResult = new PayResult(result);
            new Handler(getMainLooper()).post(() -> {
                // Status "9000" shows pay_success; any other status, including none, shows
                // pay_fail.
                if ("9000".equals(payResult.getResultStatus())) {
                    toast(getString(R.string.pay_success));
                } else {
                    toast(getString(R.string.pay_fail));
                }
            });
        });
    }


    /**
     * Created on the first WeChat payment and reused after that.
     */
    private IWXAPI wxapi;

    private void wechatPay(ResultCode response) {
        // The same response.data string serves here as the app id and below as the input to
        // Util.buildPayReq.
        String appId = response.data;
        if (wxapi == null) {
            wxapi = WXAPIFactory.createWXAPI(mContext, appId, true);
        }
        // Without WeChat installed the method stops after a toast and sends no request.
        if (!wxapi.isWXAppInstalled()) {
            Toast.makeText(mContext, "请安装微信后在进行授权登录", Toast.LENGTH_SHORT).show();
            return;
        }
        wxapi.registerApp(appId);
        PayReq req = Util.buildPayReq(response.data);
        // When sendReq returns false, a toast is shown and the activity closes.
        if (!wxapi.sendReq(req)) {
            Toast.makeText(mContext, "签名失败!", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void webPay(ResultCode response) {
        // PayBean is built from the order data and handed to WxPayActivity under the extra
        // "payBean".
        PayBean payBean = new PayBean(response.data);
        Intent intent = new Intent(this, WxPayActivity.class);
        intent.putExtra("payBean", payBean);
        startActivity(intent);
    }

    private void gain() {
        // Claims the reward for btn_reward; the server's B text is shown as a toast, whatever the
        // outcome.
        GetDataImpl.getInstance(mContext).getFlb(new ResultCallback<Result>() {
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
