/*
 * Shows the user's purchase records page by page, with a column-title header row and load-more.
 * init sets up the adapter, hooks load-more to getData and asks for the first page. Each reply
 * either replaces the list (page 1, adding the header) or appends, then advances page and sets the
 * load-more state by comparing now_page with total_page.
 */
package com.telrozo.gamebox.ui;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityRvBinding;
import com.telrozo.gamebox.databinding.ItemCardRecordBinding;
import com.telrozo.gamebox.domain.PayRecordsResult;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.ResultCallback;

public class CardRecordActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    /**
     * Header row built from the same item layout as the records, so its columns line up with them.
     */
    ItemCardRecordBinding headBinding;
    BaseDataBindingAdapter<PayRecordsResult.DataBean.ListsBean, ItemCardRecordBinding> listAdapter;

    @Override
    protected void init() {
        mBinding.navigation.setTitle("购买记录");
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_card_record);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        listAdapter.setEmptyView(R.layout.layout_empty);
        getData();
    }

    /**
     * Next page to request, starting at 1; it moves only after a successful reply.
     */
    int page = 1;

    private void getData() {
        // Type 11 asks for the savings-card purchase records.
        GetDataImpl.getInstance(mContext).searchPtbOrder(page,11, new ResultCallback<PayRecordsResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
                // Marks load-more failed so the user can retry; page is left as is, so the retry
                // asks for the same page.
                listAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(PayRecordsResult response) {
                if (page == 1) {
                    // The header is a ListsBean holding column titles in place of values, bound
                    // through the record layout.
                    headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_card_record, (ViewGroup) mBinding.rv.getParent(), false);
                    PayRecordsResult.DataBean.ListsBean bean = new PayRecordsResult.DataBean.ListsBean();
                    bean.setTime("购买时间");
                    bean.setType("种类");
                    bean.setEnd_time("到期时间");
                    headBinding.setData(bean);
                    listAdapter.addHeaderView(headBinding.getRoot());
                    listAdapter.setNewInstance(response.getData().getLists());
                } else {
                    listAdapter.addData(response.getData().getLists());
                }
                page++;
                // Example: now_page 3 of total_page 3 calls loadMoreEnd and loading stops;
                // now_page 1 of 3 calls loadMoreComplete so scrolling fetches page 2.
                if (response.getData().getNow_page() >= response.getData().getTotal_page()) {
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    listAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }
}
