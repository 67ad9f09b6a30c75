/*
 * Lets the user pick a game and returns it to the caller. The caller's intent gets the gameName
 * and gameIcon extras, and the result is RESULT_CODE. The list comes from one of three sources:
 * played games (getMy, tab 0 and the initial load), deal games (getGames, other tabs), or a
 * keyword search (searchGame, triggered by onClick). Each source replaces the whole adapter
 * content, so whichever response arrives last is what the list shows.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityDealGameFilterBinding;
import com.telrozo.gamebox.databinding.ItemDaelSearchBinding;
import com.telrozo.gamebox.domain.AllGameResult;
import com.telrozo.gamebox.domain.FilterGameBean;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易游戏列表
 */
public class DealGameFilterActivity extends BaseDataBindingActivity<ActivityDealGameFilterBinding> implements View.OnClickListener {

    private BaseDataBindingAdapter<FilterGameBean.CBean, ItemDaelSearchBinding> filterAdapter;
    /**
     * Request and result codes shared with the launching screen for the startActivityForResult
     * round trip.
     */
    public static final int REQUEST_CODE = 1;
    public static final int RESULT_CODE = 2;

    @Override
    protected void init() {
        filterAdapter = new BaseDataBindingAdapter<>(R.layout.item_dael_search);
        filterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reuses the launching intent as the result intent, so any extras it already carried
            // are returned as well.
            Intent intent = getIntent();
            intent.putExtra("gameName", filterAdapter.getItem(position).getGamename());
            intent.putExtra("gameIcon", filterAdapter.getItem(position).getPic());
            setResult(RESULT_CODE, intent);
            finish();
        });
        mBinding.rv.setAdapter(filterAdapter);
        filterAdapter.setEmptyView(R.layout.layout_empty);
        getMy();
    }

    private void searchGame() {
        // Sets the layout's search flag before the request, so the UI switches to search mode even
        // if the request fails.
        mBinding.setSearch(true);
        NetWork.getInstance().requestGameList(mBinding.getText(), new ResultCallback<FilterGameBean>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(FilterGameBean response) {
                // "1" in field a counts as success. An empty result list still replaces the
                // adapter, which shows the empty view after the toast. Any other value shows the
                // server's message from field b.
                if (response.getA().equals("1")) {
                    if (response.getC().size() == 0) {
                        Toast.makeText(DealGameFilterActivity.this, "没有搜索到你想要的游戏", Toast.LENGTH_SHORT).show();
                    }
                    filterAdapter.setNewInstance(response.getC());
                } else {
                    Toast.makeText(DealGameFilterActivity.this, response.getB(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    void getGames() {
        NetWork.getInstance().getDealGames(new ResultCallback<FilterGameBean>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(FilterGameBean response) {
                filterAdapter.setNewInstance(response.getC());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_game_filter;
    }

    @Override
    public void onClick(View v) {
        // The soft keyboard is hidden before searching so it does not cover the results.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        searchGame();
    }

    /**
     * The tab index comes from the clicked view's tag, so every tab view needs a numeric tag or
     * parseInt throws. The list is cleared first so the previous tab's items are not shown while
     * the new request is pending.
     */
    public void change(View v) {
        int position = Integer.parseInt(v.getTag().toString());
        mBinding.setPosition(position);
        filterAdapter.setNewInstance(null);
        if (position == 0) {
            getMy();
        } else {
            getGames();
        }
    }

    void getMy() {
        // Converts played games into the same item type as the other sources. pic1 becomes pic,
        // and the string id is parsed into gid, which throws if the id is not numeric.
        NetWork.getInstance().getPlayedGame(1, new ResultCallback<AllGameResult>() {
            @Override
            public void onResponse(AllGameResult response) {
                List<FilterGameBean.CBean> data = new ArrayList<>();
                for (GameBean s : response.getLists()) {
                    FilterGameBean.CBean item = new FilterGameBean.CBean();
                    item.setPic(s.getPic1());
                    item.setGamename(s.getGamename());
                    item.setGid(Integer.parseInt(s.getId()));
                    data.add(item);
                }
                filterAdapter.setNewInstance(data);
            }

            @Override
            public void onError(Exception e) {
            }
        });
    }
}
