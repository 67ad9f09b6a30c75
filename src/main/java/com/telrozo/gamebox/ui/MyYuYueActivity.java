/*
 * Shows the games a user has reserved, paged with the adapter's load-more, and opens a game on tap
 * through Util.skipGame. The "id" extra chooses whose reservations are fetched and, when it
 * matches the signed-in id, the first-person title. getplaygame requests the current page,
 * replaces the list on page 1 or appends otherwise, then advances page. It ends load-more once the
 * reply's now_page reaches total_page.
 */
package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityMyYuyueBinding;
import com.telrozo.gamebox.databinding.ItemMyYuyueBinding;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.domain.MyPlayGameResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.Navigation;

public class MyYuYueActivity extends BaseDataBindingActivity<ActivityMyYuyueBinding> {

    /**
     * Next page to request; only a successful reply advances it, so load-more after a failure
     * retries that page.
     */
    private int page = 1;
    private BaseDataBindingAdapter<GameBean, ItemMyYuyueBinding> gameAdapter;

    @Override
    protected void init() {
        immersion(R.color.transparent, false);
        initView();
        getplaygame();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_yuyue;
    }

    private void initView() {
        ((Navigation)findViewById(R.id.navigation)).setFinish(this);

        mBinding.navigation.setTitle(getIntent().getStringExtra("id").equals(MyApplication.id) ? "我预约的游戏" : "TA预约的游戏");

        initRV();
    }

    private void initRV() {
        gameAdapter = new BaseDataBindingAdapter<>(R.layout.item_my_yuyue);
        mBinding.rv.setAdapter(gameAdapter);
        // Each load-more call reuses the page number already advanced by the previous successful
        // reply.
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getplaygame);
        gameAdapter.setOnItemClickListener((adapter, view, i) -> {
            Util.skipGame(mContext, gameAdapter.getData().get(i));
        });
        gameAdapter.setEmptyView(R.layout.layout_empty);
    }

    void getplaygame() {
        NetWork.getInstance().UserPageYuyue("" + page, getIntent().getStringExtra("id"), new ResultCallback<MyPlayGameResult>() {

            @Override
            public void onError(Exception e) {
                gameAdapter.getLoadMoreModule().loadMoreFail();
            }


            @Override
            public void onResponse(MyPlayGameResult response) {

                // The first page replaces whatever the adapter holds; later pages are appended.
                if (page == 1) {
                    gameAdapter.setNewInstance(response.getC().getLists());
                } else {
                    gameAdapter.addData(response.getC().getLists());
                }

                page = page + 1;
                // For example, now_page 1 of total_page 1 ends loading right after the first page.
                if (response.getC().getNow_page() >= response.getC().getTotal_page())
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                else
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
            }
        });


    }
}
