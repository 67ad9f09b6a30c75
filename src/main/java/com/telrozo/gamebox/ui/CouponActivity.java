/*
 * Shows a game's coupons in a list and claims one on tap. init sets the title, attaches an adapter
 * with an empty view and installs the tap handler. It then requests the game's welfare data and
 * fills the list with its coupons. A tap claims the coupon when the user is logged in and
 * otherwise opens the login screen; a successful claim removes that row.
 */
package com.telrozo.gamebox.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityCouponBinding;
import com.telrozo.gamebox.databinding.ItemGameCouponBinding;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.WelfareResult;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

/**
 * A game's coupons, from the "gid" extra (and "h5", 1 for an H5 game); tapping one claims it.
 */
public class CouponActivity extends BaseDataBindingActivity<ActivityCouponBinding> {

    private BaseDataBindingAdapter<WelfareResult.CBean.CouponsBean, ItemGameCouponBinding> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("代金券");
        adapter = new BaseDataBindingAdapter<>(R.layout.item_game_coupon);
        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mBinding.list.setAdapter(adapter);
        // The adapter shows this layout while it has no items: before the response arrives, when c
        // is null, or when there are no coupons.
        adapter.setEmptyView(R.layout.layout_empty);
        adapter.setOnItemClickListener((a, view, position) -> {
            if (MyApplication.isLogined) {
                getCoupon(position);
            } else {
                Util.skip(this, LoginActivity.class);
            }
        });
        // A missing "gid" extra becomes "0", and a missing "h5" counts as not H5.
        NetWork.getInstance().getGameDateilsFuli(getIntent().getIntExtra("h5", 0) == 1,
                String.valueOf(getIntent().getIntExtra("gid", 0)), new ResultCallback<WelfareResult>() {
                    @Override
                    public void onError(Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(WelfareResult response) {
                        // A null c leaves the list unchanged, so the empty view stays.
                        if (response.getC() != null) adapter.setNewInstance(response.getC().getCoupons());
                    }
                });
    }

    private void getCoupon(int position) {
        // The coupon object is taken now rather than in the callback, so remove acts on the right
        // item even if positions shift before the reply.
        WelfareResult.CBean.CouponsBean coupon = adapter.getItem(position);
        GetDataImpl.getInstance(this).getCoupon(coupon.getId(), new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                // The server's message is shown whether or not the claim succeeded.
                toast(response.getB());
                // A claimed coupon leaves the list.
                if (response.getA() == 1) adapter.remove(coupon);
            }
        });
    }
}
