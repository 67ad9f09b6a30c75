/*
 * Shows a paged game list in a RecyclerView with load-more. init and onClick both call getData,
 * which requests the page held in page and either replaces the rows (page 1) or appends to them.
 * page moves forward only on a successful response.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityRecycleCouponCheckBinding;
import com.telrozo.gamebox.databinding.ItemGame2Binding;
import com.telrozo.gamebox.domain.AllGameResult;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class RecycleCouponCheckActivity extends BaseDataBindingActivity<ActivityRecycleCouponCheckBinding> {
    BaseDataBindingAdapter<GameBean, ItemGame2Binding> adapter;
    int page = 1;

    @Override
    protected void init() {
        adapter = new BaseDataBindingAdapter(R.layout.item_game2);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();
    }

    /**
     * Starts over: returns to page 1 and empties the list before fetching the first page again.
     */
    public void onClick(View view) {
        page = 1;
        adapter.setNewInstance(null);
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recycle_coupon_check;
    }


    void getData() {
        NetWork.getInstance().getAllGameData("0", page, "1", "", new ResultCallback<AllGameResult>() {
            @Override
            public void onResponse(AllGameResult response) {
                if (page == 1) {
                    adapter.setNewInstance(response.getLists());
                } else {
                    adapter.addData(response.getLists());
                }
                // page is incremented before the end check, so the next load-more asks for the
                // following page; for example, after page 2 of 5 it requests page 3.
                page++;
                if (response.getNow_page() >= response.getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void onError(Exception e) {
                // page is left unchanged, so a retry repeats the same page.
                adapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }
}
