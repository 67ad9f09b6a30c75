/*
 * Shows a paged list of coupons that can be bought with gold, lets the user select one, and
 * exchanges gold for it. `init` zeroes the price binding, builds the list, wires the submit button
 * and loads the first page; the load-more listener calls `getData` again using the shared `page`
 * counter. Clicking an item moves the selection to it and copies its gold cost into the price
 * binding, and `submit` reads that selection and price. After a successful exchange,
 * `GoldActivity` reloads the balance that `submit` checks against.
 */
package com.telrozo.gamebox.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentGoldCouponBinding;
import com.telrozo.gamebox.databinding.ItemGoldCouponBinding;
import com.telrozo.gamebox.domain.CouponBean;
import com.telrozo.gamebox.domain.GoldCouponResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.OkHttpClientManager;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.GoldActivity;
import com.telrozo.gamebox.util.MyApplication;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;

public class GoldCouponFragment extends BaseFragment<FragmentGoldCouponBinding> {

    /**
     * Next page to request; it starts at 1 and advances only in a successful response, so after a
     * failed load the same page is requested again.
     */
    int page = 1;
    BaseDataBindingAdapter<CouponBean, ItemGoldCouponBinding> mAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gold_coupon;
    }

    @Override
    protected void init() {
        mBinding.setPrice(0);
        initRv();
        mBinding.tvSubmit.setOnClickListener(v -> submit());
        getData();
    }
    private void initRv(){
        mAdapter = new BaseDataBindingAdapter<>(R.layout.item_gold_coupon);
        // Load-more requests the page held in `page`, which the previous successful response has
        // already advanced.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clears the first selected coupon found before selecting the clicked one, so a single
            // coupon is selected when the list starts with none.
            for (CouponBean bean : mAdapter.getData()) {
                if (bean.isSelected()) {
                    bean.setSelected(false);
                    break;
                }
            }
            mAdapter.getItem(position).setSelected(true);
            // The price shown is the selected coupon's gold, and `submit` compares this value with
            // the user's balance.
            mBinding.setPrice(mAdapter.getItem(position).getGold());
        });
        mBinding.rv.setAdapter(mAdapter);
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The submit button is hidden while the list is moving and shown again once
                // scrolling stops.
                if (newState==RecyclerView.SCROLL_STATE_IDLE){
                    mBinding.tvSubmit.setVisibility(View.VISIBLE);
                }else {
                    mBinding.tvSubmit.setVisibility(View.GONE);
                }
            }
        });
    }

    private void getData(){
        NetWork.getInstance().getGoldCoupons(page, new ResultCallback<GoldCouponResult>() {
            @Override
            public void onError(Request request, Exception e) {
                mAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(GoldCouponResult response) {
                // Page 1 replaces the adapter's list, and later pages append to it.
                if (page == 1) {
                    mAdapter.setNewInstance(response.getC().getLists());
                } else {
                    mAdapter.addData(response.getC().getLists());
                }
                page++;
                // For example, now_page 3 with total_page 3 calls `loadMoreEnd`, which stops
                // further loads, while now_page 2 of 3 calls `loadMoreComplete` so scrolling can
                // fetch page 3.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }else {
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    private void submit() {
        CouponBean bean = null;
        for (CouponBean b : mAdapter.getData()) {
            if (b.isSelected()) {
                bean = b;
                break;
            }
        }
        // Checks run in order: a coupon must be selected, its price must not exceed
        // `GoldActivity`'s gold, and `checkClick` must not report a repeated tap.
        if (bean==null){
            toast(R.string.gold_text9);
        }else if (mBinding.getPrice()>((GoldActivity)mContext).gold){
            toast(R.string.gold_text8);
        }else if (!checkClick()) {
            // `LinkedHashMap` keeps the request parameters in insertion order.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("username", MyApplication.username);
            map.put("uid", MyApplication.id);
            map.put("gold", mBinding.getPrice());
            map.put("id", bean.getCid());
            map.put("appid", MyApplication.appId);
            OkHttpClientManager.postEncrypt(HttpUrl.URL_GOLD_TO_COUPON, map, new ResultCallback<Result>() {
                @Override
                public void onError(Request request, Exception e) {
                    netFailed(e);
                }

                @Override
                public void onResponse(Result response) {
                    // The server message is shown either way, and `a == 1` triggers a balance
                    // reload.
                    toast(response.getB());
                    if (response.getA() == 1) {
                        ((GoldActivity) mContext).getGold();
                    }
                }
            });
        }
    }
}
