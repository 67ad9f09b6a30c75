/*
 * Game hall screen: a horizontal row of category tabs filters a paged, pull-to-refresh list of
 * games loaded through NetWork.getAllGameData. init sets up both adapters before the first
 * category and game requests, so those network callbacks find the adapters already assigned.
 * typeName, page and order are state shared by all requests. Any category change resets page to 1
 * and clears the list through getNewGames, while load-more calls getGame directly. Header buttons
 * open the ranking screen, a category picker dialog and the search screen.
 */
package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.adapter.HomeGameAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentGameHallBinding;
import com.telrozo.gamebox.databinding.LayoutHomeShapeTabBinding;
import com.telrozo.gamebox.dialog.HallTypeDialog;
import com.telrozo.gamebox.domain.AllGameResult;
import com.telrozo.gamebox.domain.GameTypeResult;
import com.telrozo.gamebox.domain.TabBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.RankActivity;
import com.telrozo.gamebox.ui.SearchActivity;
import com.telrozo.gamebox.util.Util;

/**
 * 游戏大厅
 */
public class GameHallFragment extends BaseFragment<FragmentGameHallBinding> implements View.OnClickListener {
    private HomeGameAdapter gameAdapter;
    private BaseDataBindingAdapter<TabBean, LayoutHomeShapeTabBinding> typeAdapter;
    private String typeName;
    /**
     * Next page to request. It starts at 1, advances only after a successful response, and
     * getNewGames resets it to 1.
     */
    private int page = 1;
    /**
     * Sort order sent with every request; nothing in this class changes it after this initial
     * value.
     */
    private String order = "1";

    public static GameHallFragment newInstance(String type, int position) {
        Bundle args = new Bundle();
        args.putString("gameType", type);
        args.putInt("position", position);
        GameHallFragment fragment = new GameHallFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_hall;
    }

    @Override
    protected void init() {
        mBinding.setClickListener(this);

        // Category preselected by the caller. It may be null, and initType then replaces it with
        // the default category name.
        typeName = getArguments().getString("gameType");
        // Both adapters must exist before getType and getGame run, because their callbacks write
        // into them.
        initType();
        initGame();
        getType();
        getGame();
    }

    private void initGame() {
        mBinding.refresh.setOnRefreshListener(() -> {
            getNewGames();
        });
        gameAdapter = new HomeGameAdapter();
        mBinding.rvGame.setAdapter(gameAdapter);
        // Load-more calls getGame with the page counter already advanced by the last response, so
        // the next page is appended.
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getGame);
        gameAdapter.setEmptyView(R.layout.layout_empty);
        gameAdapter.setOnItemClickListener((adapter, view, i) -> {
            // Games in the category named by this literal open through skipGameCloud with only the
            // game id; every other category passes the whole item to skipGame.
            if ("云游戏".equals(typeName)) {
                Util.skipGameCloud(getAttachActivity(), gameAdapter.getItem(i).getId());
            } else {
                Util.skipGame(getAttachActivity(), gameAdapter.getItem(i));
            }
        });
    }

    private void initType() {
        if (typeName == null) typeName = "全部游戏";
        typeAdapter = new BaseDataBindingAdapter<>(R.layout.layout_home_shape_tab);
        mBinding.rvType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, i) -> {
            selectType(i);
        });
    }

    /**
     * Marks only the tapped tab as selected, switches the filter to its name, scrolls it into view
     * and reloads from page 1. For example, tapping index 2 of 5 tabs clears 0, 1, 3 and 4 and
     * sets 2.
     */
    void selectType(int position) {
        for (int i = 0; i < typeAdapter.getData().size(); i++) {
            typeAdapter.getItem(i).setSelected(position == i);
        }
        typeName = typeAdapter.getItem(position).getName();
        mBinding.rvType.scrollToPosition(position);
        getNewGames();
    }

    private void getGame() {
        NetWork.getInstance().getAllGameData("", page, order, typeName, new ResultCallback<AllGameResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
                mBinding.refresh.setRefreshing(false);
                gameAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(AllGameResult response) {
                mBinding.refresh.setRefreshing(false);
                // Page 1 replaces the list, whether it comes from the first load, a refresh or a
                // category change; later pages are appended.
                if (page == 1) {
                    gameAdapter.setNewInstance(response.getLists());
                } else {
                    gameAdapter.addData(response.getLists());
                }
                page++;
                // Paging stops once the server reports its current page at or past the total. For
                // example, now_page 3 of total_page 3 ends load-more, while 2 of 3 keeps it
                // enabled.
                if (response.getNow_page() >= response.getTotal_page()) {
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
                }

            }
        });
    }

    private void getType() {
        NetWork.getInstance().getGameTypeAll(new ResultCallback<GameTypeResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(GameTypeResult response) {
                // Highlights the tab whose name matches typeName and falls back to index 0 when no
                // tab matches. If no name is set, it also stores the default category name.
                if (response != null) {
                    typeAdapter.setNewInstance(response.getC());
                    int index = 0;
                    if (!TextUtils.isEmpty(typeName)) {
                        for (int i = 0; i < typeAdapter.getData().size(); i++) {
                            if (typeAdapter.getItem(i).getName().equals(typeName)) {
                                index = i;
                                break;
                            }
                        }
                    } else {
                        typeName = "全部游戏";
                    }
                    typeAdapter.getItem(index).setSelected(true);
                    mBinding.rvType.scrollToPosition(index);
                }
            }
        });
    }

    private void getNewGames() {
        page = 1;
        // Clearing first means games from the previous category are not shown while page 1 is
        // loading.
        gameAdapter.setNewInstance(null);
        getGame();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_rank://排行
                Intent intent1 = new Intent(getAttachActivity(), RankActivity.class);
                // The ranking screen opens at position 0 here.
                intent1.putExtra("position", 0);
                startActivity(intent1);
                break;
            case R.id.iv_select://筛选
                // The dialog gets the adapter's own tab list and reports the chosen bean and its
                // index; selectType then moves the highlight and reloads.
                new HallTypeDialog(getAttachActivity(), typeAdapter.getData()).setListener((bean, i) -> {
                    typeName = bean.getName();
                    selectType(i);
                }).show();
                break;
            case R.id.tv_search://搜索
                Util.skip(mContext, SearchActivity.class);
                break;
        }
    }
}
