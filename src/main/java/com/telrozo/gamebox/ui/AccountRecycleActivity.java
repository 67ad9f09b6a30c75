/*
 * Lists recyclable accounts page by page and opens AccountDetailActivity for a tapped row. Loading
 * starts in onResume, which resets to page 1 each time the screen comes back. The load-more module
 * then calls getData for each later page, using the shared page counter.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityRvBinding;
import com.telrozo.gamebox.databinding.ItemDaelRecycleBinding;
import com.telrozo.gamebox.domain.DealSellResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class AccountRecycleActivity extends BaseDataBindingActivity<ActivityRvBinding> {

    BaseDataBindingAdapter<DealSellResult.CBean.ListsBean, ItemDaelRecycleBinding> adapter;
    int page = 1;


    @Override
    protected void init() {
        mBinding.navigation.setTitle("回收");
        mBinding.navigation.setMoreText("记录");
        mBinding.navigation.setMoreClickListener(view -> startActivity(new Intent(this, DealRecordActivity.class).putExtra("position", 2)));

        adapter = new BaseDataBindingAdapter<>(R.layout.item_dael_recycle);
        mBinding.rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);

        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);

        adapter.setOnItemClickListener((adapter, view, i) -> {
            Intent intent = new Intent(mContext, AccountDetailActivity.class);
            // The item is passed as a Serializable extra under "data", the key that
            // AccountDetailActivity reads.
            intent.putExtra("data", this.adapter.getItem(i));
            startActivity(intent);
        });

    }


    void getData() {
        NetWork.getInstance().getRecycleList(page, new ResultCallback<DealSellResult>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(DealSellResult response) {
                // Page 1 replaces the list and later pages are appended. page only advances after
                // a success, so after onError the next load-more asks for the same page again.
                if (page == 1)
                    adapter.setNewInstance(response.getC().getLists());
                else
                    adapter.addData(response.getC().getLists());
                page++;
                // Example: with total_page 3, the reply for page 3 has now_page 3, so load-more is
                // ended and no further request fires.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        page = 1;
        // Clearing the list before the request keeps rows from an earlier visit from mixing with
        // the fresh page 1.
        adapter.setNewInstance(null);
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }
}
