/*
 * Fills the welfare tab of a game page with coupons, activities and gift packs. init wires the
 * list adapters first, then observes the game in the activity-scoped ValnonorViewModel. Each game
 * value triggers getData, whose response is bound to the layout and whose card list fills the gift
 * list. Claiming coupons and gift codes needs a logged-in user; otherwise LoginActivity opens.
 * Gift claims reuse the game's h5 flag from the view model.
 */
package com.telrozo.gamebox.fragment;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.adapter.DetailsActivityAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentCore2Binding;
import com.telrozo.gamebox.databinding.ItemGameCouponBinding;
import com.telrozo.gamebox.databinding.ItemGameGiftBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.GiftDialog;
import com.telrozo.gamebox.domain.GiftCode;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.WelfareResult;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.ui.RebateActivity;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.util.ValnonorViewModel;

import java.util.ArrayList;

import okhttp3.Request;

/**
 * 游戏详情UI
 *
 */
public class CoreFragment2 extends BaseFragment<FragmentCore2Binding> {
    BaseDataBindingAdapter<WelfareResult.CBean.CardBean, ItemGameGiftBinding> giftAdapter;
    ValnonorViewModel vm;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_core_2;
    }

    @Override
    protected void init() {
        mBinding.btnRebate.setOnClickListener(v -> Util.skipWithLogin(mContext, RebateActivity.class));
        initRvCoupon();
        initRvActivity();
        initRvGift();
        // Observed last so the adapters exist before any welfare response arrives. The same
        // activity-scoped instance is shared with the other detail fragments.
        vm = new ViewModelProvider(getAttachActivity(), new ViewModelProvider.NewInstanceFactory())
                .get(ValnonorViewModel.class);
        vm.getGame().observe(this, cBean -> getData());
    }

    void initRvCoupon() {
        BaseDataBindingAdapter<WelfareResult.CBean.CouponsBean, ItemGameCouponBinding> adapter =
                new BaseDataBindingAdapter<>(R.layout.item_game_coupon);
        mBinding.rvCoupon.setAdapter(adapter);
        // The coupon is read before the request, so the callback removes that exact object rather
        // than whatever sits at the position later.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (MyApplication.isLogined) {
                WelfareResult.CBean.CouponsBean coupon = adapter.getItem(position);
                GetDataImpl.getInstance(getAttachActivity()).getCoupon(coupon.getId(), new ResultCallback<Result>() {
                    @Override
                    public void onError(Request request, Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(Result response) {
                        // The server message b is shown whatever the outcome.
                        toast(response.getB());
                        if (response.getA() == 1) {
                            // Removes the claimed coupon, only after the server reports success
                            // (a == 1).
                            adapter.remove(coupon);
                        }
                    }
                });
            } else {
                Util.skip(getAttachActivity(), LoginActivity.class);
            }
        });
    }

    void initRvActivity() {
        // Starts with an empty list. A tap opens the tapped item's openurl through Util.openWeb.
        DetailsActivityAdapter adapter = new DetailsActivityAdapter(R.layout.item_game_activity, new ArrayList<>());
        mBinding.rvActivity.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> Util.openWeb(mContext, "资讯详情", adapter.getItem(position).getOpenurl()));
    }

    void initRvGift() {
        giftAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_gift);
        mBinding.rvGift.setAdapter(giftAdapter);
        giftAdapter.setEmptyView(R.layout.layout_empty);
        // Tab 0 shows the card packs and any other tab the cardpay packs, both taken from the
        // bound welfare data. Before the first response the data is null and the selection is
        // ignored.
        mBinding.giftTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (mBinding.getData() == null) {
                    return;
                }
                if (tab.getPosition() == 0) {
                    giftAdapter.setNewInstance(mBinding.getData().getCard());
                } else {
                    giftAdapter.setNewInstance(mBinding.getData().getCardpay());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Tapping a row opens a GiftDialog for that pack, while tapping its btn child claims the
        // pack through getGift.
        giftAdapter.setOnItemClickListener((adapter, view, position) ->
                new GiftDialog(getAttachActivity()).setData(giftAdapter.getItem(position)).show());
        /**
         * 礼包
         */
        giftAdapter.addChildClickViewIds(R.id.btn);
        giftAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (MyApplication.isLogined) {
                getGift(position);
            } else {
                Util.skip(getAttachActivity(), LoginActivity.class);
            }
        });
    }

    void getData() {
        // The h5 flag is sent as a boolean that is true only when getH5() is 1. Each response
        // resets the gift list to the card packs, whatever tab is selected.
        NetWork.getInstance().getGameDateilsFuli(vm.getGame().getValue().getH5() == 1, "" + vm.getGame().getValue().getId()
                , new ResultCallback<WelfareResult>() {
                    @Override
                    public void onError(Request request, Exception e) {
                        log(e.getLocalizedMessage());
                    }

                    @Override
                    public void onResponse(WelfareResult response) {
                        mBinding.setData(response.getC());
                        giftAdapter.setNewInstance(mBinding.getData().getCard());
                    }
                });

    }

    /**
     * 领取礼包码
     */
    void getGift(int position) {
        // On a == 1 the pack's status is set to "1" and a dialog shows the code; its close button
        // passes the code to Util.copyString before dismissing. Any other result only shows the
        // server message b.
        GetDataImpl.getInstance(getAttachActivity()).getGift(giftAdapter.getItem(position).getId()
                , vm.getGame().getValue().getH5() == 1, new ResultCallback<GiftCode>() {
                    @Override
                    public void onError(Request request, Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(GiftCode response) {
                        if (response.getA() == 1) {
                            giftAdapter.getItem(position).setStatus("1");
                            new BaseDialog.Builder<>(getAttachActivity())
                                    .setContentView(R.layout.dialog_gift_code)
                                    .setText(R.id.dialog_code_code, response.getC().getCode())
                                    .setOnClickListener(R.id.dialog_gift_close, (BaseDialog.OnClickListener<TextView>) (dialog1, view) -> {
                                        Util.copyString(getAttachActivity(), response.getC().getCode());
                                        dialog1.dismiss();
                                    }).show();
                        } else {
                            toast(response.getB());
                        }
                    }
                });
    }
}
