/*
 * Shows a paged list of message entries for the selected tab, opening each entry's URL in a web
 * view on tap. The page counter is shared by the tab listener, the load-more listener and the
 * response handler. Selecting a tab resets it to 1 and reloads, so page 1 replaces the list and
 * later pages append. Each request remembers the tab and page it asked for, so late responses from
 * an earlier tab or page are ignored.
 */
package com.telrozo.gamebox.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentEventBinding;
import com.telrozo.gamebox.databinding.ItemEventBinding;
import com.telrozo.gamebox.domain.MessageNewsResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.Util;

public class EventFragment extends BaseFragment<FragmentEventBinding> {

    private BaseDataBindingAdapter<MessageNewsResult.ListsBean, ItemEventBinding> eventAdapter;
    /**
     * The next page to request. It is reset to 1 on tab selection and raised by one only after a
     * response is accepted.
     */
    private int page = 1;

    @Override
    protected void init() {
        Util.initValnonorTab(mBinding.tab);
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                page = 1;
                getData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        initRv();
        getData();
    }

    private void initRv() {
        eventAdapter = new BaseDataBindingAdapter<>(R.layout.item_event);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        mBinding.rv.setAdapter(eventAdapter);
        eventAdapter.setEmptyView(R.layout.layout_empty);
        eventAdapter.setOnItemClickListener((adapter, view, position) ->
                Util.openWeb(getAttachActivity(), "", eventAdapter.getItem(position).getOpenurl()));
        // Scrolling to the end calls getData with the current page, which the last accepted
        // response already raised.
        eventAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
    }

    private void getData() {
        // The tab and page are captured now, so the response can be checked against what is
        // selected when it arrives.
        final int tab = mBinding.tab.getSelectedTabPosition();
        final int requested = page;
        // Tabs are 0-based but the request takes a 1-based value: the first tab sends 1.
        NetWork.getInstance().getGameMessageUrl(tab + 1, requested, new ResultCallback<MessageNewsResult>() {
            @Override
            public void onError(Exception e) {
                LogUtils.e(e.getLocalizedMessage());
                // page is left unchanged on failure, so a retry asks for the same page again.
                eventAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(MessageNewsResult result) {
                // A response for another tab or page than the one now asked for is dropped.
                if (tab != mBinding.tab.getSelectedTabPosition() || requested != page) return;
                if (result == null || result.getLists() == null) {
                    eventAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // Page 1 replaces the list, which also clears a previous tab's entries. Later
                // pages append, skipping empty batches.
                if (page == 1) {
                    eventAdapter.setNewInstance(result.getLists());
                } else {
                    if (result.getLists().size() > 0) {
                        eventAdapter.addData(result.getLists());
                    }
                }
                page++;
                // Example: now_page 3 and total_page 3 ends loading. now_page 2 of 3 allows
                // another load-more.
                if (result.getNow_page() >= result.getTotal_page()) {
                    //数据全部加载完毕
                    eventAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    //成功获取更多数据
                    eventAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_event;
    }
}
