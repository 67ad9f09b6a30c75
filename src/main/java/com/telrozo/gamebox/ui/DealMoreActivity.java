/*
 * Shows a paged list of deals filtered by the game name passed in the "game" extra. Tapping a row
 * opens DealDetailActivity2 with the deal id. The load-more module calls getDealList, which
 * requests the current page. Results from later pages are filtered against rows already in the
 * adapter, so a deal does not appear twice if the server's pages shift between requests.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.DealAdapter;
import com.telrozo.gamebox.databinding.ActivityDealMoreBinding;
import com.telrozo.gamebox.domain.DealBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多交易列表
 */
public class DealMoreActivity extends BaseDataBindingActivity<ActivityDealMoreBinding> {

    /**
     * Next page to request. It advances only when field a parses above zero, so on failure the
     * same page is retried.
     */
    private int page = 1;
    private DealAdapter dealAdapter;
    private String gameName = "";

    @Override
    protected void init() {
        gameName = getIntent().getStringExtra("game");
        mBinding.navigation.setFinish(this);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Passing null starts the adapter empty. Rows arrive from getDealList.
        dealAdapter = new DealAdapter(R.layout.item_deal, null);
        mBinding.rv.setAdapter(dealAdapter);
        dealAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, DealDetailActivity2.class);
            intent.putExtra("id", dealAdapter.getItem(position).getId());
            startActivity(intent);
        });
        dealAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getDealList);
        getDealList();
    }

    private void getDealList() {
        NetWork.getInstance().requestDealList(gameName, MyApplication.id, "0", "0", String.valueOf(page), new ResultCallback<DealBean>() {
            @Override
            public void onError(Exception e) {
                dealAdapter.getLoadMoreModule().loadMoreFail();
                LogUtils.e(e.getMessage());
            }

            @Override
            public void onResponse(DealBean response) {
                // Field a must be a number: a value above zero is success, anything else marks the
                // load as failed. A non-numeric a throws here.
                if (Integer.parseInt(response.getA()) > 0) {
                    List<DealBean.CBean.ListsBean> result = new ArrayList<>();
                    // Keeps only incoming deals whose id is not already in the adapter, using a
                    // linear scan for each item. If the adapter holds ids 5 and 6 and the page
                    // returns 6 and 7, result holds only 7.
                    for (int i = 0; i < response.getC().getLists().size(); i++) {
                        boolean has = false;
                        for (int j = 0; j < dealAdapter.getData().size(); j++) {
                            if (response.getC().getLists().get(i).getId().equals(dealAdapter.getData().get(j).getId())) {
                                has = true;
                                break;
                            }
                        }
                        if (!has) {
                            result.add(response.getC().getLists().get(i));
                        }
                    }
                    if (page == 1) {
                        // Page 1 replaces the data with the unfiltered list, since the filter is
                        // only applied to appended pages.
                        dealAdapter.setNewInstance(response.getC().getLists());
                    } else {
                        // If every incoming deal was a duplicate, nothing is appended, but the
                        // page still advances.
                        if (result.size() != 0) {
                            dealAdapter.addData(result);
                        }
                    }
                    page++;
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        dealAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        dealAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    dealAdapter.getLoadMoreModule().loadMoreFail();
                    LogUtils.e("获取商品列表返回数据失败");
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_more;
    }
}
