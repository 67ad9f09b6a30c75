/*
 * Shows the user's sellable sub-accounts a page at a time and reloads from page 1 on every resume.
 * The load-more listener fetches later pages through the same getData. page holds the next page to
 * request and advances after each answer, and its value decides whether an answer replaces the
 * list or is appended. Tapping a row passes that row's object as the "data" extra to the sale
 * form.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityDealSellSelectBinding;
import com.telrozo.gamebox.databinding.ItemDaelGameBinding;
import com.telrozo.gamebox.domain.DealSellResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

/**
 * First step of selling an account: the user's sub-accounts, each in its game; picking one opens
 * the sale form (DealSellActivity) for it.
 */
public class DealSellSelectActivity extends BaseDataBindingActivity<ActivityDealSellSelectBinding> {

    private BaseDataBindingAdapter<DealSellResult.CBean.ListsBean, ItemDaelGameBinding> adapter;
    /**
     * The next page to fetch. While it is 1, an answer replaces the list rather than extending it.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_sell_select;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("选择出售的小号");
        mBinding.navigation.setMoreText("记录");
        // Position 1 opens the record screen on its selling tab.
        mBinding.navigation.setMoreClickListener(v -> startActivity(new Intent(this, DealRecordActivity.class).putExtra("position", 1)));
        adapter = new BaseDataBindingAdapter<>(R.layout.item_dael_game);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        adapter.setOnItemClickListener((a, view, i) ->
                startActivity(new Intent(this, DealSellActivity.class).putExtra("data", adapter.getItem(i))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A sub-account put up for sale leaves the list, so it reloads on each return.
        page = 1;
        // Clearing before the request means rows from an earlier visit do not stay on screen if
        // the reload fails.
        adapter.setNewInstance(null);
        // onResume also runs after init when the screen first opens, so this is the first load as
        // well.
        getData();
    }

    private void getData() {
        NetWork.getInstance().getDealSellGames(page, new ResultCallback<DealSellResult>() {
            @Override
            public void onError(Exception e) {
                // page is not advanced on failure, so the next load-more attempt asks for the same
                // page.
                adapter.getLoadMoreModule().loadMoreFail();
                netFailed(e);
            }

            @Override
            public void onResponse(DealSellResult response) {
                // A missing c is treated as having no more pages.
                if (response.getC() == null) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                    return;
                }
                if (page == 1) adapter.setNewInstance(response.getC().getLists());
                else adapter.addData(response.getC().getLists());
                page++;
                // now_page 3 of total_page 3 ends loading. Page 2 of 3 lets the footer request
                // page 3.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }
}
