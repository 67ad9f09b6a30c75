/*
 * Shows a paged list of deal records from requestDealList. Tapping a row opens DealDetailActivity2
 * with that row's id. The adapter's load-more module calls getData again, and each call asks for
 * the page held in the shared page counter.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityRvBinding;
import com.telrozo.gamebox.databinding.ItemDael2Binding;
import com.telrozo.gamebox.domain.DealBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;

/**
 * 成交动态列表
 */
public class DealDynamicActivity extends BaseDataBindingActivity<ActivityRvBinding> {

    /**
     * Next page to request. It starts at 1 and is advanced only by a successful response, so a
     * failed load-more asks for the same page again.
     */
    int page = 1;
    BaseDataBindingAdapter<DealBean.CBean.ListsBean, ItemDael2Binding> dealAdapter;

    @Override
    protected void init() {
        mBinding.navigation.setTitle("成交动态");
        dealAdapter = new BaseDataBindingAdapter<>(R.layout.item_dael2);
        dealAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, DealDetailActivity2.class);
            intent.putExtra("id", dealAdapter.getItem(position).getId());
            startActivity(intent);
        });
        mBinding.rv.setAdapter(dealAdapter);
        // Scrolling to the end calls getData, which uses the current page value.
        dealAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        dealAdapter.setEmptyView(R.layout.layout_empty);
        getData();
    }

    private void getData() {
        NetWork.getInstance().requestDealList("", MyApplication.id, "0", "1", "" + page, new ResultCallback<DealBean>() {
            @Override
            public void onError(Exception e) {
                LogUtils.e(e.getMessage());
                dealAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(DealBean response) {
                // The first page replaces any previous or empty list, and later pages are
                // appended.
                if (page == 1) {
                    dealAdapter.setNewInstance(response.getC().getLists());
                } else {
                    dealAdapter.addData(response.getC().getLists());
                }
                page++;
                // Paging stops once the server's current page reaches its total. With now_page 3
                // and total_page 3, loadMoreEnd disables further loading.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    dealAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    dealAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }
}
