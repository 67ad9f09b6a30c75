/*
 * Shows two paged deal lists through data-binding. rv holds all deals, filtered by a chosen game
 * name and sorted by one of three sort codes, and rv2 holds the deals the user follows. Each list
 * has its own adapter and page counter: getData serves rv and getData2 serves rv2, and each fetch
 * advances its counter after a response. Pull-to-refresh, the filter result, the sort popup and
 * the tabs reset a counter to 1 before fetching. Unfollowing a deal from rv2's popup goes through
 * collect.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityDaelListBinding;
import com.telrozo.gamebox.databinding.ItemDael1Binding;
import com.telrozo.gamebox.databinding.ItemDael3Binding;
import com.telrozo.gamebox.dialog.ShareDialog;
import com.telrozo.gamebox.domain.DealBean;
import com.telrozo.gamebox.domain.InvateMessageResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.BasePopupWindow;

/**
 * 交易所
 */
public class DaelListActivity extends BaseDataBindingActivity<ActivityDaelListBinding> implements View.OnClickListener {

    /**
     * Adapter for the all-deals list rv, paged by page.
     */
    BaseDataBindingAdapter<DealBean.CBean.ListsBean, ItemDael1Binding> adapter;
    BaseDataBindingAdapter<DealBean.CBean.ListsBean, ItemDael3Binding> adapter2;
    /**
     * Next page of rv to request; page 1 replaces its data and later pages are appended.
     */
    int page = 1;
    /**
     * Plays the same role as page, but for rv2 and getData2.
     */
    int page2 = 1;

    @Override
    protected void init() {
        mBinding.navigation.setMoreClickListener(v -> {
            startActivity(new Intent(this, DealRecordActivity.class).putExtra("position", 0));
        });

        adapter = new BaseDataBindingAdapter<>(R.layout.item_dael1);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        // The lambda parameter named adapter shadows the field, so the field is reached through
        // this.adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, DealDetailActivity2.class);
            intent.putExtra("id", this.adapter.getItem(position).getId());
            startActivity(intent);
        });
        // Taps on the game name or icon open the game page instead of the deal detail.
        adapter.addChildClickViewIds(R.id.tv_game, R.id.iv_game);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            Util.skipGame(mContext, this.adapter.getItem(position).getGid());
        });
        adapter.setEmptyView(R.layout.layout_empty);
        // Pull-to-refresh drops the game filter name and reloads page 1. Both getData callbacks
        // stop the refresh spinner.
        mBinding.srl.setOnRefreshListener(() -> {
            mBinding.setName(null);
            page = 1;
            adapter.setNewInstance(null);
            getData();
        });


        adapter2 = new BaseDataBindingAdapter<>(R.layout.item_dael3);
        mBinding.rv2.setAdapter(adapter2);
        adapter2.getLoadMoreModule().setOnLoadMoreListener(this::getData2);
        adapter2.setOnItemClickListener((adapter1, view, position) -> {
            //交易详情
            Intent intent = new Intent(mContext, DealDetailActivity2.class);
            intent.putExtra("id", adapter2.getItem(position).getId());
            startActivity(intent);
        });
        // iv_more opens a popup menu, while tv_game and iv_game open the game page.
        adapter2.addChildClickViewIds(R.id.tv_game, R.id.iv_game, R.id.iv_more);
        adapter2.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.iv_more) {
                // The popup reuses the sort layout with its third entry hidden and its first two
                // relabeled as unfollow and share. Closing it by any route calls getData2 with the
                // current page2.
                new BasePopupWindow.Builder<>(mContext)
                        .setContentView(R.layout.pop_deal_sort)
                        .setVisibility(R.id.tv3, View.GONE)
                        .setText(R.id.tv1, "取消关注")
                        .setText(R.id.tv2, "分享小号")
                        .setOnClickListener(R.id.tv1, (window1, v) -> {
                            //取消收藏
                            collect(position);
                            window1.dismiss();
                        })
                        .setOnClickListener(R.id.tv2, (window1, v) -> {
                            //分享
                            window1.dismiss();
                            // Sharing fetches the invite title, excerpt and image, and links to
                            // the welcome page carrying the user's id.
                            NetWork.getInstance().getInvateMessage(new ResultCallback<InvateMessageResult>() {
                                @Override
                                public void onError(Exception e) {
                                    log(e.getLocalizedMessage());
                                }

                                @Override
                                public void onResponse(InvateMessageResult response) {
                                    if (response.getA() == 1) {
                                        String url = HttpUrl.URL_RELEASE + "welcome/index?uid=" + MyApplication.id;
                                        new ShareDialog(mContext)
                                                .setTitle(response.getC().getTitle())
                                                .setDescribe(response.getC().getExcerpt())
                                                .setImgUrl(response.getC().getImg())
                                                .setUrl(url)
                                                .show();
                                    } else {
                                        toast(R.string.invite_text4);
                                    }
                                }
                            });
                        })
                        .addOnDismissListener(window1 -> {
                            //获取关注列表
                            getData2();
                        })
                        .showAsDropDown(view);
            } else {
                Util.skipGame(mContext, adapter2.getItem(position).getGid());
            }
        });
        adapter2.setEmptyView(R.layout.layout_empty);

        // Only the all-deals list loads at start; rv2 is loaded when tab tv1 is chosen.
        getData();

    }

    void getData() {
        // The filter name comes from the binding and the sort code from sortWay[index], and the
        // fourth argument is always "0".
        NetWork.getInstance().requestDealList(mBinding.getName(), MyApplication.id, sortWay[index], String.valueOf(0), page + "", new ResultCallback<DealBean>() {
            @Override
            public void onError(Exception e) {
                mBinding.srl.setRefreshing(false);
                adapter.getLoadMoreModule().loadMoreFail();
                netFailed(e);
            }

            @Override
            public void onResponse(DealBean response) {
                mBinding.srl.setRefreshing(false);
                // Page 1 replaces rv's rows and later pages are appended. For example, now_page 2
                // of total_page 2 then ends paging.
                if (page == 1) {
                    adapter.setNewInstance(response.getC().getLists());
                } else {
                    adapter.addData(response.getC().getLists());
                }
                page++;
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    void getData2() {
        // Requests page page2 of the followed deals. Unlike getData, it does not touch the refresh
        // spinner.
        NetWork.getInstance().getCollectDeal(page2, new ResultCallback<DealBean>() {
            @Override
            public void onError(Exception e) {
                adapter2.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(DealBean response) {
                if (page2 == 1) {
                    adapter2.setNewInstance(response.getC().getLists());
                } else {
                    adapter2.addData(response.getC().getLists());
                }
                page2++;
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter2.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter2.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dispatches view clicks by id. tv0 only switches the tab to 0 without reloading, while
        // tv1 resets page2, clears rv2 and reloads it.
        switch (v.getId()) {
            // Clears the game filter's icon and name, then reloads rv from page 1.
            case R.id.iv:
                mBinding.setIcon(null);
                mBinding.setName(null);
                page = 1;
                adapter.setNewInstance(null);
                getData();
                break;

            case R.id.tv0:
                mBinding.setPosition(0);
                break;

            case R.id.tv1:
                page2 = 1;
                mBinding.setPosition(1);
                adapter2.setNewInstance(null);
                getData2();
                break;

            case R.id.tv_other:
                startActivity(DealDynamicActivity.class);
                break;

            case R.id.tv_search:
                // Request code 2; onActivityResult acts on the result only when the result code is
                // also 2.
                startActivityForResult(new Intent(this, DealGameFilterActivity.class), 2);
                break;

            case R.id.tv_sort:
                changeOrder();
                break;

        }
    }

    /**
     * Sort codes sent as the third argument of requestDealList; index picks one of them and starts
     * at 0.
     */
    private final String[] sortWay = {"0", "1", "2"};
    private int index = 0;

    /**
     * tvSort stays selected while the popup is open, and each entry sets index and the label. On
     * dismiss, whether or not an entry was chosen, page goes back to 1 and getData runs, and its
     * page-1 response replaces rv's rows.
     */
    private void changeOrder() {
        mBinding.tvSort.setSelected(true);
        new BasePopupWindow.Builder<>(mContext)
                .setContentView(R.layout.pop_deal_sort)
                .setOnClickListener(R.id.tv1, (window1, v) -> {
                    index = 0;
                    mBinding.tvSort.setText(getResources().getString(R.string.trade_sort1));
                    window1.dismiss();
                })
                .setOnClickListener(R.id.tv2, (window1, v) -> {
                    index = 1;
                    mBinding.tvSort.setText(getResources().getString(R.string.trade_sort2));
                    window1.dismiss();
                })
                .setOnClickListener(R.id.tv3, (window1, v) -> {
                    index = 2;
                    mBinding.tvSort.setText(getResources().getString(R.string.trade_sort3));
                    window1.dismiss();
                })
                .addOnDismissListener(window1 -> {
                    mBinding.tvSort.setSelected(false);
                    page = 1;
                    getData();
                })
                .showAsDropDown(mBinding.tvSort);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The filter screen returns the chosen game's name and icon. They are bound to the layout
        // and used for a fresh page-1 load.
        if (requestCode == 2 && resultCode == 2) {
            mBinding.setName(data.getStringExtra("gameName"));
            mBinding.setIcon(data.getStringExtra("gameIcon"));
            page = 1;
            adapter.setNewInstance(null);
            getData();
        }
    }

    /**
     * Unfollows the deal at position in rv2 by calling collectDeal with 0. The deal object is
     * taken before the request, so on an a of 1 the removal goes by that object rather than by a
     * position that may have shifted in the meantime.
     */
    private void collect(int position) {
        DealBean.CBean.ListsBean deal = adapter2.getItem(position);
        NetWork.getInstance().collectDeal(deal.getId(), 0, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                if (response.getA() == 1) {
                    adapter2.remove(deal);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dael_list;
    }
}
