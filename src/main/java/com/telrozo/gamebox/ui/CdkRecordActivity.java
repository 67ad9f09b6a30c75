/*
 * Lists the user's redeemed codes page by page with load-more, fetched from NetWork.getCdkRecord.
 * getData asks for the current page; a reply replaces the list on page 1 or appends after it,
 * advances page, and ends load-more once now_page reaches total_page.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityRvBinding;
import com.telrozo.gamebox.databinding.ItemCdkRecordBinding;
import com.telrozo.gamebox.domain.CdkRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;

public class CdkRecordActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    BaseDataBindingAdapter<CdkRecordResult.Lists, ItemCdkRecordBinding> adapter;
    /**
     * Next page to request, starting at 1 and moving only after a successful reply.
     */
    int page = 1;

    @Override
    protected void init() {
        mBinding.navigation.setTitle("兑换记录");
        adapter = new BaseDataBindingAdapter<>(R.layout.item_cdk_record);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        adapter.setEmptyView(R.layout.layout_empty);
        getData();
    }

    private void getData() {
        NetWork.getInstance().getCdkRecord(page, new ResultCallback<CdkRecordResult>() {
            @Override
            public void onError(Exception e) {
                LogUtils.e(e.getMessage());
                // A failure marks load-more failed and keeps page, so a retry asks for the same
                // page.
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(CdkRecordResult response) {
                if (page == 1) {
                    // Page 1 replaces any rows, so the empty view shows if C's list is empty.
                    adapter.setNewInstance(response.getC().getLists());
                } else {
                    adapter.addData(response.getC().getLists());
                }
                page++;
                // Example: now_page 2 with total_page 2 calls loadMoreEnd; now_page 1 with
                // total_page 2 keeps load-more active.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }
}
