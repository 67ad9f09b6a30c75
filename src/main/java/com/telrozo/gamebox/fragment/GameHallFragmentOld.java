/*
 * Game hall variant that adds edition and sort filters on top of category tabs. init reads the
 * preselected category and edition index from its arguments and shows the edition label. It then
 * sets up the adapters and issues the category request and the first game request. Each game
 * request shows a WaitDialog that either callback dismisses, and it sends the editionCode entry at
 * editionPosition as its first argument. The sort and edition popups change order or
 * editionPosition, then reload the categories and restart paging at page 1.
 */
package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.HallTypeAdapter;
import com.telrozo.gamebox.adapter.HallVideoGameAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentGameHallOldBinding;
import com.telrozo.gamebox.dialog.WaitDialog;
import com.telrozo.gamebox.domain.AllGameResult;
import com.telrozo.gamebox.domain.GameTypeResult;
import com.telrozo.gamebox.domain.TabBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.MainActivity;
import com.telrozo.gamebox.ui.RankActivity;
import com.telrozo.gamebox.ui.SearchActivity;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.HallGameSelectPopup;

public class GameHallFragmentOld extends BaseFragment<FragmentGameHallOldBinding> implements View.OnClickListener {
    private HallVideoGameAdapter gameAdapter;
    private HallTypeAdapter typeAdapter;
    private String typeName;
    private int page = 1;
    private WaitDialog waitDialog;
    /**
     * Display labels for the three editions, indexed by editionPosition.
     */
    private String[] editionText;
    /**
     * Sort order as a 1-based string. The sort popup's 0-based row index maps to it by adding 1.
     */
    private String order = "1";
    /**
     * Index shared by editionText and editionCode, so it must stay within editionText's three
     * entries.
     */
    private int editionPosition = 0;

    public static GameHallFragmentOld newInstance(String type, int position) {
        Bundle args = new Bundle();
        args.putString("gameType", type);
        args.putInt("position", position);
        GameHallFragmentOld fragment = new GameHallFragmentOld();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_hall_old;
    }

    @Override
    protected void init() {
        // The search bar is fitted to the system windows only when the host is MainActivity.
        if (getAttachActivity() instanceof MainActivity) {
            setViewFitsSystemWindowsC(mBinding.tvSearch);
        }
        editionText = new String[]{getString(R.string.edition_0), getString(R.string.edition_1), getString(R.string.edition_2)};
        mBinding.setClickListener(this);
        typeName = getArguments().getString("gameType");
        // Defaults to edition 0 when the caller supplied no position; the value must be 0 to 2 to
        // index editionText.
        editionPosition = getArguments().getInt("position", 0);
        mBinding.tvEdition.setText(editionText[editionPosition]);
        initType();
        initGame();
        getType();
        getGame();
    }

    private void initGame() {
        mBinding.refresh.setOnRefreshListener(() -> {
            getNewGames();
        });
        gameAdapter = new HallVideoGameAdapter();
        mBinding.rvGame.setAdapter(gameAdapter);
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getGame);
        gameAdapter.setEmptyView(R.layout.layout_empty);
        gameAdapter.setOnItemClickListener((adapter, view, i) -> {
            // The third argument is true only when the current edition's code equals 3.
            Util.skipGame(getAttachActivity(), gameAdapter.getItem(i).getId(), editionCode[editionPosition] == 3);
        });
    }

    private void initType() {
        if (typeName == null) typeName = "全部游戏";
        typeAdapter = new HallTypeAdapter(1111);
        mBinding.rvType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, i) -> {
            // select(i) moves the highlight inside the adapter; the new filter name and the reload
            // follow.
            typeAdapter.select(i);
            typeName = typeAdapter.getItem(i).getName();
            getNewGames();
        });
    }

    private void getGame() {
        // Creates a new wait dialog for each request; both callbacks dismiss it if it is still
        // showing.
        waitDialog = new WaitDialog(getAttachActivity());
        waitDialog.show();
        // The edition code is sent as a string, so a code of 3 is sent as "3".
        NetWork.getInstance().getAllGameData(editionCode[editionPosition] + "", page, order, typeName, new ResultCallback<AllGameResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
                mBinding.refresh.setRefreshing(false);
                gameAdapter.getLoadMoreModule().loadMoreFail();
                if (waitDialog != null && waitDialog.isShowing()) {
                    waitDialog.dismiss();
                }
            }

            @Override
            public void onResponse(AllGameResult response) {
                mBinding.refresh.setRefreshing(false);
                if (waitDialog != null && waitDialog.isShowing()) {
                    waitDialog.dismiss();
                }
                // A null response still stops the spinner and closes the dialog, but page and the
                // load-more state stay unchanged.
                if (response == null) {
                    return;
                }
                if (page == 1) {
                    // On the first page only the leading game is given item type 1; the rest keep
                    // the type they arrived with.
                    if (response.getLists().size() > 0) {
                        response.getLists().get(0).setItemType(1);
                    }
                    gameAdapter.setNewInstance(response.getLists());
                } else {
                    // An empty later page adds nothing, but page still advances below.
                    if (response.getLists().size() > 0) {
                        gameAdapter.addData(response.getLists());
                    }
                }
                page++;
                // Load-more ends once now_page reaches total_page; for example, 2 of 2 ends it,
                // while 1 of 2 allows another page.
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
                // Selection flags from the server are reset so that select(index) below starts
                // with no tab selected.
                for (TabBean bean : response.getC()) {
                    bean.setSelected(false);
                }
                typeAdapter.setNewInstance(response.getC());
                int index = 0;
                // Highlights the tab matching typeName, or index 0 if none matches. An empty name
                // is replaced by the default category name.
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
                typeAdapter.select(index);
            }
        });
    }

    private void getNewGames() {
        page = 1;
        gameAdapter.setNewInstance(null);
        getGame();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sort:
                // Toggles the sort label's pressed state and clears the edition label, so only one
                // filter appears active while its popup is open.
                mBinding.tvSort.setSelected(!mBinding.tvSort.isSelected());
                mBinding.tvEdition.setSelected(false);
                new HallGameSelectPopup(getAttachActivity(), HallGameSelectPopup.POPUP_SORT,
                        Integer.parseInt(order) - 1).setListener((index, item) -> {
                    order = String.valueOf(index + 1);
                    mBinding.tvSort.setText(item);
                    mBinding.tvSort.setSelected(false);
                    // After a choice, categories are fetched again and paging restarts from page 1
                    // under the new filter.
                    getType();
                    getNewGames();
                }).addOnDismissListener(basePopupWindow -> mBinding.tvSort.setSelected(false))
                        .setWidth(mBinding.bgType.getWidth())
                        .showAsDropDown(mBinding.tvSort);
                break;
            case R.id.tv_edition:
                mBinding.tvEdition.setSelected(!mBinding.tvEdition.isSelected());
                mBinding.tvSort.setSelected(false);
                // Opened with mode 0 and the current edition index preselected. The chosen row
                // index becomes editionPosition.
                new HallGameSelectPopup(getAttachActivity(), 0,
                        editionPosition).setListener((index, item) -> {
                    editionPosition = index;
                    mBinding.tvEdition.setText(editionText[editionPosition]);
                    mBinding.tvEdition.setSelected(false);
                    getType();
                    getNewGames();
                }).addOnDismissListener(basePopupWindow -> mBinding.tvEdition.setSelected(false))
                        .setWidth(mBinding.bgType.getWidth())
                        .showAsDropDown(mBinding.tvEdition);
                break;
            case R.id.iv_rank:
                Intent intent1 = new Intent(getAttachActivity(), RankActivity.class);
                // Ranking opens at the current edition index rather than a fixed position.
                intent1.putExtra("position", editionPosition);
                startActivity(intent1);
                break;
            case R.id.tv_search:
                Util.skip(getAttachActivity(), SearchActivity.class);
                break;
        }
    }
}
