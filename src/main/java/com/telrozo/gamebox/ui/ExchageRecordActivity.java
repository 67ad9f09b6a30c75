/*
 * Fetches the user's exchange records page by page and shows each one in the platform's two-line
 * row. page is the next page to ask for: the first answer replaces the list, later ones append,
 * and the server's now_page and total_page decide whether the load-more footer ends. init requests
 * the first page, and the load-more listener requests the rest.
 */
package com.telrozo.gamebox.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityRvBinding;
import com.telrozo.gamebox.domain.ExchageRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;

/**
 * The user's gift mall exchanges, a page at a time: what was exchanged, when, and what was given
 * (e.g. a code).
 */
public class ExchageRecordActivity extends BaseDataBindingActivity<ActivityRvBinding> {

    private RecordAdapter adapter;
    /**
     * After each successful answer this is one past the page received. A failed request leaves it
     * unchanged.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("兑换记录");
        adapter = new RecordAdapter();
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        // Only this first page is requested directly; every later one comes through the load-more
        // listener.
        getData();
    }

    private void getData() {
        NetWork.getInstance().getExchageRecordUrl(MyApplication.id, page, new ResultCallback<ExchageRecordResult>() {
            @Override
            public void onError(Exception e) {
                // A failure marks the footer as failed. page stays the same, so the next attempt
                // asks for the same page again.
                adapter.getLoadMoreModule().loadMoreFail();
                netFailed(e);
            }

            @Override
            public void onResponse(ExchageRecordResult response) {
                // A missing c is treated as the end of the records.
                if (response.getC() == null) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                    return;
                }
                if (page == 1) adapter.setNewInstance(response.getC().getLists());
                else adapter.addData(response.getC().getLists());
                page++;
                // now_page 2 of total_page 2 ends loading. Page 1 of 2 allows one more request,
                // for page 2.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    /**
     * Implementing LoadMoreModule is what gives this adapter the footer that getLoadMoreModule()
     * controls in this adapter library.
     */
    static class RecordAdapter extends BaseQuickAdapter<ExchageRecordResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {
        RecordAdapter() {
            // The platform's two-line list item is used, so text1 and text2 are the only views
            // each row fills.
            super(android.R.layout.simple_list_item_2);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, ExchageRecordResult.CBean.ListsBean item) {
            // The second line joins the time and the remarks with two spaces. The remarks are
            // where, for example, a code would show.
            holder.setText(android.R.id.text1, item.getName())
                    .setText(android.R.id.text2, item.getTime() + "  " + item.getRemarks());
        }
    }
}
