/*
 * Shows a paged game ranking with the top three entries in a header and the rest in a load-more
 * list. A tab chooses the edition code and a switch toggles the hot list on or off. Each of these,
 * like pull-to-refresh, sets page back to 1 and calls getData again. getData records the tab, list
 * and page it asked for, and its callback drops any response whose recorded values no longer
 * match. An accepted response fills the header on page 1 or appends on later pages, then advances
 * page, the cursor shared by all these handlers.
 */
package com.telrozo.gamebox.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentRankBinding;
import com.telrozo.gamebox.databinding.LayoutRankTopBinding;
import com.telrozo.gamebox.domain.AllGameResult;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.Util;

/**
 * 排行榜
 */
public class RankFragment extends BaseFragment<FragmentRankBinding> {

    private RankAdapter gameAdapter;
    private LayoutRankTopBinding topBinding;
    /**
     * Next page to request; it starts at 1, and the value 1 also tells the callback to rebuild the
     * header.
     */
    private int page = 1;

    public static RankFragment newInstance(boolean isHot, int edition) {

        Bundle args = new Bundle();
        args.putBoolean("isHot", isHot);
        args.putInt("edition", edition);
        RankFragment fragment = new RankFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rank;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(getAttachActivity());
        // With no argument the hot list is shown.
        mBinding.setIsHot(getArguments().getBoolean("isHot", true));
        initTab();
        initRv();
        getData();
        // 切换 isHot 榜单并重新加载
        mBinding.tvSwitch.setOnClickListener(view -> {
            mBinding.setIsHot(!mBinding.getIsHot());
            page = 1;
            gameAdapter.setNewInstance(null);
            getData();
        });
    }

    private void initTab() {
        // The starting tab is selected before the listener is added, so it does not fire
        // onTabSelected; initTab also runs before initRv, while gameAdapter is still null.
        mBinding.tab.getTabAt(getArguments().getInt("edition", 0)).select();
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                page = 1;
                gameAdapter.setNewInstance(null);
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

    private void initRv() {
        topBinding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.layout_rank_top, (ViewGroup) mBinding.rv.getParent(), false));
        // editionCode maps the tab position to the code sent with the request; code 2 is treated
        // as H5 here and in the response handling.
        topBinding.setIsH5(editionCode[mBinding.tab.getSelectedTabPosition()] == 2);
        gameAdapter = new RankAdapter();
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            LogUtils.e("load more");
            getData();
        });
        gameAdapter.setOnItemClickListener((adapter, view, position) -> {
            Util.skipGame(getAttachActivity(),gameAdapter.getItem(position).getId());
        });
        mBinding.refresh.setOnRefreshListener(() -> {
            page = 1;
            // Load-more is turned off while page 1 reloads so a scroll can't ask for the next page
            // meanwhile; the response or error turns it back on.
            gameAdapter.getLoadMoreModule().setEnableLoadMore(false);
            getData();
        });
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        mBinding.rv.setAdapter(gameAdapter);
    }

    private void getData() {
        final int tab = mBinding.tab.getSelectedTabPosition();
        final boolean hot = mBinding.getIsHot();
        // tab, hot and requested hold what this call asked for, for the check in onResponse.
        final int requested = page;
        NetWork.getInstance().getRankData(editionCode[tab], hot, page, new ResultCallback<AllGameResult>() {
            @Override
            public void onResponse(AllGameResult response) {
                // A response for another tab, list or page than the one now asked for is dropped.
                if (tab != mBinding.tab.getSelectedTabPosition() || hot != mBinding.getIsHot() || requested != page) return;
                gameAdapter.getLoadMoreModule().setEnableLoadMore(true);
                mBinding.refresh.setRefreshing(false);
                if (response == null) {
                    gameAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // Each game is flagged H5 from the current tab, which RankAdapter.convert uses to
                // pick the button text and tag.
                for (GameBean bean : response.getLists()) {
                    bean.setH5(editionCode[mBinding.tab.getSelectedTabPosition()] == 2 ? 1 : 0);
                }
                if (page == 1) {
                    topBinding.setIsH5(editionCode[mBinding.tab.getSelectedTabPosition()] == 2);
                    // More than three games: the first three go to the header and the rest, from
                    // index 3, go to the list.
                    if (response.getLists().size() > 3) {
                        topBinding.setGameList(response.getLists());
                        gameAdapter.setNewInstance(response.getLists().subList(3, response.getLists().size()));
                    } else {
                        // Three or fewer: the list is padded with blank GameBean entries up to
                        // three, so the header always gets three. With 2 games one blank is
                        // appended, with 3 none, and the list below is emptied.
                        for (int i = response.getLists().size(); i < 3; i++) {
                            response.getLists().add(new GameBean());
                        }
                        topBinding.setGameList(response.getLists());
                        gameAdapter.setNewInstance(null);
                    }
                    gameAdapter.setHeaderView(topBinding.getRoot());
                } else {
                    if (response.getLists() != null && response.getLists().size() != 0)
                        gameAdapter.addData(response.getLists());
                }
                // page advances after every accepted response, including page 1, so the next
                // load-more asks for page 2.
                page++;
                // When the server's current page reaches its total, for example 5 of 5, load-more
                // ends; otherwise the list may ask again.
                if (response.getNow_page() >= response.getTotal_page()) {
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
                }

            }

            @Override
            public void onError(Exception e) {
                // On error page is left unchanged, so the next load-more or refresh asks for the
                // same page again.
                mBinding.refresh.setRefreshing(false);
                gameAdapter.getLoadMoreModule().loadMoreFail();
                LogUtils.e(e.getLocalizedMessage());
                gameAdapter.getLoadMoreModule().setEnableLoadMore(true);
            }
        });
    }

    /**
     * Binds the ranked games below the header; it implements LoadMoreModule so that
     * getLoadMoreModule supplies the paging footer.
     */
    class RankAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> implements LoadMoreModule {

        public RankAdapter() {
            super(R.layout.item_rank);
        }

        @Override
        protected void convert(BaseViewHolder helper, GameBean item) {
            // The header occupies adapter position 0, so the first list item, at position 1, shows
            // rank 4, following the three header games.
            helper.setText(R.id.tv_game_name, item.getGamename()).setText(R.id.tv_rank, String.valueOf(helper.getAdapterPosition() + 3));
            ImageView image = helper.getView(R.id.game_item_sdv);
            RequestOptions options = new RequestOptions().placeholder(getContext().getResources().getDrawable(R.drawable.ic_placeholder)).error(getContext().getResources().getDrawable(R.drawable.ic_placeholder));
            Glide.with(getContext()).load(item.getPic1()).apply(options).into(image);
            if (item.getBox_discount() == null || "".equals(item.getBox_discount())) {
                helper.setGone(R.id.game_item_discount, true);
            } else {
                helper.setText(R.id.game_item_discount, item.getBox_discount()).setGone(R.id.game_item_discount, false);
            }
            if (item.getTypeword() != null) {
                helper.setText(R.id.game_intro, item.getTypeword());
            } else {
                helper.setText(R.id.game_intro, "");
            }
            // For H5 games the button reads start, and the discount view shows the game tag
            // instead, hidden when the tag is empty.
            if (item.getH5() == 1) {
                helper.setText(R.id.tv_download, R.string.start);
                helper.setGone(R.id.game_item_discount, TextUtils.isEmpty(item.getGame_tag())).setText(R.id.game_item_discount, item.getGame_tag());
            } else {
                helper.setText(R.id.tv_download, R.string.download);
            }
            LinearLayout fuLi = helper.getView(R.id.ll_benefit);
            // Rows are recycled, so the previous game's benefit words are removed before this
            // game's are added.
            fuLi.removeAllViews();

            if (item.getFuli() != null && item.getFuli().size() > 0) {
                for (int index = 0; index < item.getFuli().size(); index++) {
                    Util.addBenefitWord(getContext(), index, (String) item.getFuli().get(index), fuLi);
                }
            }
        }
    }

}
