/*
 * Shows a paged two-column list of mall items and opens a detail screen for the tapped item. init
 * sets up the list and loads page 1; the adapter's load-more callback calls getData again, and
 * currentPage, advanced only after a successful page, decides which page comes next.
 */
package com.telrozo.gamebox.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.MallListAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentMallBinding;
import com.telrozo.gamebox.domain.MallExchangeResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.MallDetailActivity;
import com.telrozo.gamebox.ui.TaskActivity;
import com.telrozo.gamebox.util.Util;

public class MallFragment extends BaseFragment<FragmentMallBinding> {

    private MallListAdapter listAdapter;

    /**
     * Next page to request; it starts at 1 and advances only when a response has a payload and the
     * status "1".
     */
    private int currentPage = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall;
    }

    @Override
    protected void init() {
        initView();
        getData();
    }


    private void initView() {
        mBinding.tvTask.setOnClickListener(view -> Util.skipWithLogin(mContext, TaskActivity.class));

        initRv();
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        listAdapter = new MallListAdapter(null);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getContext(), MallDetailActivity.class);
            intent.putExtra("id", listAdapter.getItem(position).getGid());
            intent.putExtra("name", listAdapter.getItem(position).getName());
            startActivity(intent);
        });

        // Load-more reuses getData, which reads currentPage to pick the page.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        listAdapter.setEmptyView(R.layout.layout_empty);
    }

    private void getData() {
        NetWork.getInstance().getMallListUrl(currentPage, new ResultCallback<MallExchangeResult>() {
            @Override
            public void onError(Exception e) {
                listAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(MallExchangeResult response) {
                // A null payload is reported as a load-more failure; currentPage is not advanced,
                // so a retry asks for the same page.
                if (response.getC() == null) {
                    listAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // "1" in getA() marks success; any other value toasts getB() and leaves the page
                // unchanged.
                if ("1".equals(response.getA())) {
                    if (currentPage == 1) {
                        // Page 1 replaces the list, while later pages append only when they return
                        // items.
                        listAdapter.setNewInstance(response.getC().getLists());
                    } else if (response.getC().getLists() != null && response.getC().getLists().size() > 0) {
                        listAdapter.addData(response.getC().getLists());
                    }
                    currentPage++;
                    // For example, now_page 3 of total_page 3 ends loading, while 2 of 3 lets the
                    // next scroll request page 3.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        listAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        listAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    Util.toast(mContext, response.getB());
                }

            }
        });
    }
}
