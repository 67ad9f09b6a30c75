/*
 * Lets the user pick one coupon from a searchable, paged list and trade gold for it, showing the
 * current gold balance in the navigation bar. The list, keyword field and selectedPosition share
 * state: a search resets the page and selection and reloads, an item click stores the index used
 * by submit, and a successful exchange refreshes the balance. The balance is also fetched on every
 * resume.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityJfExBinding;
import com.telrozo.gamebox.databinding.ItemCouponExBinding;
import com.telrozo.gamebox.domain.CouponBean;
import com.telrozo.gamebox.domain.GoldCouponResult;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.OkHttpClientManager;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;

import java.util.LinkedHashMap;
import java.util.Map;

public class JfExActivity extends BaseDataBindingActivity<ActivityJfExBinding> {
    BaseDataBindingAdapter<CouponBean, ItemCouponExBinding> adapter;
    /**
     * -1 means nothing is chosen; submit refuses to send while it holds this value.
     */
    int selectedPosition = -1;
    int page = 1;

    @Override
    protected void init() {
        adapter = new BaseDataBindingAdapter<>(R.layout.item_coupon_ex);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        // Clears the flag on every item before setting it on the tapped one, so at most one coupon
        // shows as selected; notifyDataSetChanged then redraws all rows, and the button label
        // shows that coupon's gold cost.
        adapter.setOnItemClickListener((adapter, view, i) -> {
            for (CouponBean r : this.adapter.getData()) {
                r.setSelected(false);
            }
            this.adapter.getItem(i).setSelected(true);
            selectedPosition = i;
            mBinding.btn.setText("兑换（" + this.adapter.getItem(i).getGold() + "金币）");
            this.adapter.notifyDataSetChanged();
            hideSoftKeyboard();

        });
        mBinding.btn.setOnClickListener(view -> submit());

        // The list is emptied and the page reset before loading, so the response lands in the page
        // == 1 branch and replaces the list rather than appending to it.
        mBinding.tvSearch.setOnClickListener(view -> {
            page = 1;
            selectedPosition = -1;
            adapter.setNewInstance(null);
            getData();

        });
        getData();
    }

    void getData() {
        hideSoftKeyboard();
        // The keyword is read from the text field at each call, load-more pages included, and page
        // is read at send time.
        NetWork.getInstance().getPointCoupons(page, mBinding.et.getText().toString(), new ResultCallback<GoldCouponResult>() {
            @Override
            public void onError(Exception e) {
                // The page is left unchanged on failure, so retrying from the footer loads the
                // same page.
                adapter.getLoadMoreModule().loadMoreFail();
                netFailed(e);
            }

            @Override
            public void onResponse(GoldCouponResult response) {
                if (page == 1) {
                    adapter.setNewInstance(response.getC().getLists());
                } else {
                    adapter.addData(response.getC().getLists());
                }
                page++;
                // On the last page loading ends; otherwise the footer is reset so scrolling can
                // request the page now held in page.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    void submit() {
        if (selectedPosition == -1) {
            toast("请先选择抵扣券");
            return;
        }
        hideSoftKeyboard();
        // LinkedHashMap keeps the request fields in insertion order.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("username", MyApplication.username);
        map.put("uid", MyApplication.id);
        map.put("appid", MyApplication.appId);
        // selectedPosition is an index into the current list; it is reset when a search
        // reloads the data.
        map.put("number", adapter.getItem(selectedPosition).getGold());
        map.put("id", adapter.getItem(selectedPosition).getCid());
        OkHttpClientManager.postEncrypt(HttpUrl.URL_GOLD_TO_COUPON, map, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // Only a result code of 1 refreshes the balance; the message in b is shown in
                // every case.
                if (response.getA() == 1) {
                    getGold();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getGold();
    }

    public void getGold() {
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Exception e) {
                LogUtils.e("我的："+e.getLocalizedMessage());

            }

            @Override
            public void onResponse(MyResult response) {
                if (response.getC() != null) {
                    mBinding.navigation.setMoreText("金币：" + response.getC().getGold());
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jf_ex;
    }

}
