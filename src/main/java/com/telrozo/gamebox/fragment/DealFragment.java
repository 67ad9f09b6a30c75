/*
 * Trading market screen that shows items in a two-column grid, with a game-name filter, a sort
 * order, pull-to-refresh and load-more. Every list load goes through getDealList, which sends the
 * game name held in the binding, the user id, sortWay[index] and page. Each path that restarts the
 * list (refresh, clear, closing the sort popup, a filter result) sets page to 1 first. A page-1
 * response replaces the grid. Later pages add only items whose id is not already shown. The header
 * buttons open other trading screens, with record and sell going through Util.skipWithLogin and
 * the others through Util.skip.
 */
package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.DealAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentDealBinding;
import com.telrozo.gamebox.domain.DealBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.DealDetailActivity2;
import com.telrozo.gamebox.ui.DealDynamicActivity;
import com.telrozo.gamebox.ui.DealGameFilterActivity;
import com.telrozo.gamebox.ui.DealNoticeActivity;
import com.telrozo.gamebox.ui.DealRecordActivity;
import com.telrozo.gamebox.ui.DealSellActivity;
import com.telrozo.gamebox.ui.ServiceActivity;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.BasePopupWindow;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
 * 交易Fragment
 */
public class DealFragment extends BaseFragment<FragmentDealBinding> implements View.OnClickListener {
    private DealAdapter dealAdapter;
    /**
     * These are the sort values sent with the request, indexed by index. The sort popup sets index
     * to 0, 1 or 2 for tv1, tv2 and tv3.
     */
    private final String[] sortWay = {"0", "1", "2"};
    private int index = 0;
    /**
     * The next page to request. It is reset to 1 whenever the filter or sort changes.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deal;
    }

    @Override
    protected void init() {
        // The binding's gameName is also the filter state that getDealList reads, so an empty
        // string here means the first load has no game filter.
        mBinding.setGameName("");
        mBinding.setClickListener(this);
        initViews();
        getDealList();
    }

    /**
     * 初始化界面
     */
    private void initViews() {
        setViewFitsSystemWindowsF(mBinding.tvNotice);
        setViewFitsSystemWindowsF(mBinding.bar);
        setViewFitsSystemWindowsC(mBinding.title);

        mBinding.tvDynamic.setOnClickListener(this);
        mBinding.tvSell.setOnClickListener(this);
        mBinding.tvRecord.setOnClickListener(this);
        mBinding.tvService.setOnClickListener(this);
        mBinding.ivSearch.setOnClickListener(this);
        mBinding.tvSort.setOnClickListener(this);
        mBinding.btnSell.setOnClickListener(this);
        mBinding.ivClear.setOnClickListener(this);

        // Pull-to-refresh also clears the game-name filter, not just the page.
        mBinding.refreshLayout.setOnRefreshListener(this::getDealList_refresh);

        // The adapter starts with no data. The empty layout set below is what shows while the list
        // is empty.
        dealAdapter = new DealAdapter(R.layout.item_deal_market, null);
        dealAdapter.setOnItemClickListener((adapter, view, position) -> {
            DealBean.CBean.ListsBean item = dealAdapter.getItem(position);
            if (item != null) {
                Intent intent = new Intent(mContext, DealDetailActivity2.class);
                intent.putExtra("id", item.getId());
                startActivity(intent);
            }
        });
        mBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        mBinding.rv.setAdapter(dealAdapter);
        dealAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getDealList);
        dealAdapter.setEmptyView(R.layout.layout_empty);
        // The sell button is visible only while the app bar is fully expanded (offset 0). Any
        // amount of collapse hides it.
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0) {
                mBinding.btnSell.setVisibility(View.VISIBLE);
            } else {
                mBinding.btnSell.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 下拉刷新
     */
    private void getDealList_refresh() {
        page = 1;
        mBinding.setGameName("");
        getDealList();
    }

    /**
     * 获取交易列表
     */
    private void getDealList() {
        // The arguments are, in order: the game name, the user id, the sort value, a fixed "0",
        // and the page as a string.
        NetWork.getInstance().requestDealList(mBinding.getGameName(), MyApplication.id, sortWay[index], "0", String.valueOf(page), new ResultCallback<DealBean>() {
            @Override
            public void onError(Request request, Exception e) {
                // The refresh spinner is stopped and load-more is marked failed, leaving page
                // unchanged so a retry asks for the same page.
                dealAdapter.getLoadMoreModule().loadMoreFail();
                mBinding.refreshLayout.setRefreshing(false);
                LogUtils.e(e.getMessage());
            }

            @Override
            public void onResponse(DealBean response) {
                mBinding.refreshLayout.setRefreshing(false);
                // A has to be a numeric string, because parseInt throws on anything else. Values
                // above 0 count as success.
                if (Integer.parseInt(response.getA()) > 0) {
                    List<DealBean.CBean.ListsBean> list = new ArrayList<>();
                    // This collects the returned items whose id is not already in the adapter. For
                    // example, if ids 1, 2, 3 are shown and the page returns 3 and 4, the list
                    // holds only 4.
                    for (int i = 0; i < response.getC().getLists().size(); i++) {
                        boolean isAdded = false;
                        for (int i1 = 0; i1 < dealAdapter.getData().size(); i1++) {
                            if (response.getC().getLists().get(i).getId().equals(dealAdapter.getData().get(i1).getId())) {
                                isAdded = true;
                                break;
                            }
                        }
                        if (!isAdded) {
                            list.add(response.getC().getLists().get(i));
                        }
                    }
                    if (page == 1) {
                        // Page 1 uses the full response list rather than the filtered one, because
                        // it replaces everything.
                        dealAdapter.setNewInstance(response.getC().getLists());
                    } else {
                        if (list.size() != 0) {
                            dealAdapter.addData(list);
                        }
                    }
                    // page moves forward even when every returned item was a duplicate and nothing
                    // was added.
                    page++;
                    // Load-more ends once now_page reaches total_page.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        dealAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        dealAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    // When A is 0 or below, load-more fails without changing page or the data.
                    dealAdapter.getLoadMoreModule().loadMoreFail();
                    LogUtils.e("获取商品列表返回数据失败");
                }
            }
        });
    }

    /**
     * 商品过滤
     */
    private void filtrateGameInputListenerImpl() {
        startActivityForResult(new Intent(mContext, DealGameFilterActivity.class), DealGameFilterActivity.REQUEST_CODE);
    }

    /**
     * 排序方式监听
     */
    private void ascendingOrderWayChangedListenerImpl() {
        // tv_sort stays selected while the popup is open. The dismiss listener clears it.
        mBinding.tvSort.setSelected(true);
        new BasePopupWindow.Builder<>(mContext)
                .setContentView(R.layout.pop_deal_sort)
                .setOnClickListener(R.id.tv1, (popupWindow, view) -> {
                    index = 0;
                    mBinding.tvSort.setText(getResources().getString(R.string.trade_sort1));
                    popupWindow.dismiss();
                })
                .setOnClickListener(R.id.tv2, (popupWindow, view) -> {
                    index = 1;
                    mBinding.tvSort.setText(getResources().getString(R.string.trade_sort2));
                    popupWindow.dismiss();
                })
                .setOnClickListener(R.id.tv3, (popupWindow, view) -> {
                    index = 2;
                    mBinding.tvSort.setText(getResources().getString(R.string.trade_sort3));
                    popupWindow.dismiss();
                })
                .addOnDismissListener(popupWindow -> {
                    mBinding.tvSort.setSelected(false);
                    page = 1;
                    getDealList();
                })
                .showAsDropDown(mBinding.tvSort);
    }

    /**
     * 点击事件接口实现类
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_dynamic://交易动态
                Util.skip(mContext, DealDynamicActivity.class);
                break;
            case R.id.tv_notice://网站公告
                Util.skip(mContext, DealNoticeActivity.class);
                break;
            case R.id.tv_record://挂售记录
                Util.skipWithLogin(mContext, DealRecordActivity.class);
                break;
            case R.id.tv_service://客服
                Util.skip(mContext, ServiceActivity.class);
                break;
            case R.id.iv_search://游戏名称
                filtrateGameInputListenerImpl();
                break;
            case R.id.tv_sort://排序方式指示器
                ascendingOrderWayChangedListenerImpl();
                break;
            // tv_sell and btn_sell both fall through to the same sell screen.
            case R.id.tv_sell:
            case R.id.btn_sell://挂售我的游戏
                Util.skipWithLogin(mContext, DealSellActivity.class);
                break;
            // Clear reuses the refresh path, which empties the game name and reloads from page 1.
            case R.id.iv_clear:
                getDealList_refresh();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code. With this code the filter screen
        // must return data carrying gameName, because data is read without a null check.
        if (resultCode == DealGameFilterActivity.RESULT_CODE) {
            mBinding.setGameName(data.getStringExtra("gameName"));
            page = 1;
            getDealList();
        }
    }
}
