/*
 * Shows the games a user has played, paging through them with the adapter's load-more. The "id"
 * intent extra picks whose games are fetched and, compared with the signed-in user's id, whether
 * the title is first or third person. getplaygame sends the current page; on success it replaces
 * the list for page 1 or appends, advances page, and ends or completes load-more from the reply's
 * page counters. Setup runs from onCreate, while init is left empty.
 */
package com.telrozo.gamebox.ui;

import android.os.Bundle;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityMyGameBinding;
import com.telrozo.gamebox.databinding.ItemMyGameBinding;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.domain.MyPlayGameResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.Navigation;

public class MyGameActivity extends BaseDataBindingActivity<ActivityMyGameBinding> {

    /**
     * Next page to request; it advances only after a successful reply, so load-more after a
     * failure retries the same page.
     */
    private int page = 1;
    private BaseDataBindingAdapter<GameBean, ItemMyGameBinding> gameAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        immersion(R.color.transparent, false);
        initView();
        getplaygame();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_game;
    }

    @Override
    protected void init() {

    }

    private void initView() {
        ((Navigation)findViewById(R.id.navigation)).setFinish(this);
        // The "id" extra is compared with MyApplication.id to choose the own-list title or the
        // other-user title.
        mBinding.navigation.setTitle(getIntent().getStringExtra("id").equals(MyApplication.id) ? "我玩过的游戏" : "TA玩过的游戏");
        initRV();
    }

    private void initRV() {
        gameAdapter = new BaseDataBindingAdapter<>(R.layout.item_my_game);
        mBinding.rv.setAdapter(gameAdapter);
        // Load-more calls getplaygame, which reads whatever page the last successful reply left.
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getplaygame);
        gameAdapter.setOnItemClickListener((adapter, view, i) -> {
            Util.skipGame(mContext, gameAdapter.getData().get(i));
        });
        gameAdapter.setEmptyView(R.layout.layout_empty);
    }

    void getplaygame() {
        NetWork.getInstance().UserPageplay("" + page, getIntent().getStringExtra("id"), new ResultCallback<MyPlayGameResult>() {

            @Override
            public void onError(Exception e) {
                gameAdapter.getLoadMoreModule().loadMoreFail();
            }


            @Override
            public void onResponse(MyPlayGameResult response) {

                // Page 1 replaces the adapter's list with the reply's list; later pages are
                // appended.
                if (page == 1) {
                    gameAdapter.setNewInstance(response.getC().getLists());
                } else {
                    gameAdapter.addData(response.getC().getLists());
                }

                page = page + 1;
                // For example, now_page 2 of total_page 2 ends loading, while 1 of 3 keeps
                // load-more open for page 2.
                if (response.getC().getNow_page() >= response.getC().getTotal_page())
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                else
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
            }
        });


    }
}
