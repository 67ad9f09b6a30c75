/*
 * Shows the user's pay records as a paged list, filtered by the selected tab, in a RecyclerView
 * with load-more. init wires the list and the tabs, then loads page 1. Selecting a tab resets
 * pagecode to 1 and reloads, and the load-more listener calls getData for the next page. pagecode
 * is shared state: getData reads it when asking, and only an accepted response advances it.
 */
package com.telrozo.gamebox.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityBillBinding;
import com.telrozo.gamebox.databinding.ItemBillBinding;
import com.telrozo.gamebox.domain.PayRecordsResult;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

public class BillActivity extends BaseDataBindingActivity<ActivityBillBinding> {
    /**
     * Next page to request, starting at 1; it is reset on tab select and incremented only after a
     * response that passes the stale check.
     */
    private int pagecode = 1;
    private BaseDataBindingAdapter<PayRecordsResult.DataBean.ListsBean, ItemBillBinding> listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        initRv();
        initTab();
        getData();
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_bill);
        mBinding.rv.setAdapter(listAdapter);
        // Load-more reuses getData, so after page 1 is shown the next request carries pagecode 2.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        listAdapter.setEmptyView(R.layout.layout_empty);

    }

    private void initTab() {
        Util.initValnonorTab(mBinding.tab, 17, 14);

        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Resetting before getData makes the request page 1, so its response replaces the
                // rows of the previous tab instead of appending to them.
                pagecode = 1;
                getData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public void getData() {
        // Page and tab are captured when the request is made so onResponse can compare them with
        // the state at arrival time.
        final int page = pagecode;
        final int type = mBinding.tab.getSelectedTabPosition();
        GetDataImpl.getInstance(mContext).searchPtbOrder(page, type, new ResultCallback<PayRecordsResult>() {
            @Override
            public void onError(Exception error) {
                log(error.getLocalizedMessage());
                // pagecode is not advanced on failure, so a load-more retry asks for the same page
                // again.
                listAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(PayRecordsResult response) {
                // Page 1 replaces the whole list and later pages append, which keeps load-more
                // from duplicating rows after a tab switch. Responses for another tab or page are dropped.
                if (type != mBinding.tab.getSelectedTabPosition() || page != pagecode) return;
                if (pagecode == 1) listAdapter.setNewInstance(response.getData().getLists());
                else listAdapter.addData(response.getData().getLists());
                pagecode++;
                // Example: with now_page 3 and total_page 3, load-more is ended; with now_page 2
                // of 3, it stays armed for page 3.
                if (response.getData().getNow_page() >= response.getData().getTotal_page())
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                else listAdapter.getLoadMoreModule().loadMoreComplete();

            }
        });
    }
}
