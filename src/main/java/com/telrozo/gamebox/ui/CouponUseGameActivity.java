/*
 * Lists the games a coupon can be used on, paged and optionally filtered by a game name. The
 * coupon key flb and the type, which defaults to 2, come from the launching intent, while page and
 * name are fields that getData reads on each request. init fetches page 1, load-more fetches later
 * pages, and the search button goes back to page 1 with the typed name.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityCouponUserGameBinding;
import com.telrozo.gamebox.databinding.ItemCouponUserGameBinding;
import com.telrozo.gamebox.domain.CouponGamesResult;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

/**
 * 显示优惠券可用的游戏
 */
public class CouponUseGameActivity extends BaseDataBindingActivity<ActivityCouponUserGameBinding> {

    BaseDataBindingAdapter<GameBean, ItemCouponUserGameBinding> adapter;
    /**
     * Stays null until the first search, so requests made before then pass no name filter.
     */
    String name;
    /**
     * Next page to request; a search sets it back to 1.
     */
    int page = 1;

    @Override
    protected void init() {
        adapter = new BaseDataBindingAdapter<>(R.layout.item_coupon_user_game);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();

        // A search clears the list before fetching, so the first page for the new name replaces
        // the rows rather than being appended to them.
        mBinding.tv.setOnClickListener(v -> {
            name = mBinding.et.getText().toString();
            page = 1;
            adapter.setNewInstance(null);
            getData();
        });
    }


    void getData() {
        NetWork.getInstance().getCouponGames(getIntent().getStringExtra("flb"), page, getIntent().getIntExtra("type", 2), name, new ResultCallback<CouponGamesResult>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
                netFailed(e);
            }

            @Override
            public void onResponse(CouponGamesResult response) {
                // Page 1 replaces the data and later pages append. The page counter advances after
                // every response that carries data.
                if (response.getC() == null) {
                    // A response without c marks load-more as failed and leaves page unchanged, so
                    // a retry asks for the same page.
                    adapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_user_game;
    }

}
