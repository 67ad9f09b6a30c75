/*
 * Lists the user's vouchers vertically, loading them page by page from the server. page tracks the
 * next page to fetch: the first page replaces the adapter data and later pages are appended. The
 * adapter's load-more module calls getData() again when the list reaches its end.
 */
package com.telrozo.gamebox.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.VouchersAdapter;
import com.telrozo.gamebox.domain.VoucherResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class VouchersActivity extends BaseActivity {
    private RecyclerView rvVouchers;
    private final List<VoucherResult.CBean.ListsBean> datas = new ArrayList<>();
    private VouchersAdapter adapter;
    /**
     * The next page to request; it increases only after a successful response, so a failed load
     * retries the same page.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRV();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vouchers;
    }

    private void initRV() {
        rvVouchers = findViewById(R.id.rv_vouchers);

        adapter = new VouchersAdapter(datas);
        LinearLayoutManager manager = new LinearLayoutManager(VouchersActivity.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvVouchers.setLayoutManager(manager);
        rvVouchers.setAdapter(adapter);
        // Scrolling to the end of the list requests the next page through getData().
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);

        // Shown while the adapter holds no items.
        adapter.setEmptyView(R.layout.layout_empty);

        getData();
    }

    private void getData() {
        NetWork.getInstance().getVouchersResult(page, new ResultCallback<VoucherResult>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
                netFailed(e);
            }

            @Override
            public void onResponse(VoucherResult response) {
                if (page == 1) {
                    adapter.setNewInstance(response.getC().getLists());
                } else {
                    adapter.addData(response.getC().getLists());
                }
                page++;
                // For example, with total_page 3, once page 3 arrives now_page equals the total,
                // loading ends and no further pages are requested.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }
}
