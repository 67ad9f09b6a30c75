/*
 * Shows a paged list for the id in the intent. It loads one page per request and appends further
 * pages as the load-more module asks for them. A failed load rolls the page counter back so a
 * retry asks for the same page.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityShequDashangBinding;
import com.telrozo.gamebox.databinding.ItemShequDashangBinding;
import com.telrozo.gamebox.domain.ShequDaShangResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class ShequDashangActivity extends BaseDataBindingActivity<ActivityShequDashangBinding> {
    /**
     * The page last requested. It starts at 0 so the first getData asks for page 1.
     */
    private int page = 0;
    private BaseDataBindingAdapter<ShequDaShangResult.CDTO.DataDTO, ItemShequDashangBinding> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shequ_dashang;
    }

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);

        adapter = new BaseDataBindingAdapter<>(R.layout.item_shequ_dashang);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();

    }

    private void getData() {
        page++;
        // The id is read as an int extra that defaults to 1, and it is sent as text.
        NetWork.getInstance().getDaShan("" + getIntent().getIntExtra("id", 1), "" + page, new ResultCallback<ShequDaShangResult>() {
            @Override
            public void onResponse(ShequDaShangResult response) {
                // Page 1 replaces the list, and later pages are added to the end.
                if (page == 1) {
                    adapter.setNewInstance(response.getC().getData());
                } else {
                    adapter.getData().addAll(response.getC().getData());
                    adapter.notifyDataSetChanged();
                }
                // Loading stops once now_page reaches total_page. For example, now 3 with total 3
                // ends it, while now 2 with total 3 allows another page.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void onError(Exception e) {
                // The counter goes back by one, so the next load-more retries the page that
                // failed.
                page--;
                adapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }
}
